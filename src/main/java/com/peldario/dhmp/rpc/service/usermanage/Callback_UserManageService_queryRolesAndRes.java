/*
 * Async callback for queryRolesAndRes: the final __completed passes the AsyncResult to
 * UserManageServicePrxHelper; subclasses supply the handlers its callback interface declares.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.AsyncResult;

import IceInternal.TwowayCallback;

public abstract class Callback_UserManageService_queryRolesAndRes extends TwowayCallback implements _Callback_UserManageService_queryRolesAndRes
{
    public final void __completed(AsyncResult __result)
    {
        UserManageServicePrxHelper.__queryRolesAndRes_completed(this, __result);
    }
}
