/*
 * Async callback for queryRoles: the final __completed passes the AsyncResult to
 * UserManageServicePrxHelper; subclasses supply the handlers
 * _Callback_UserManageService_queryRoles declares.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.AsyncResult;

import IceInternal.TwowayCallback;

public abstract class Callback_UserManageService_queryRoles extends TwowayCallback implements _Callback_UserManageService_queryRoles
{
    public final void __completed(AsyncResult __result)
    {
        UserManageServicePrxHelper.__queryRoles_completed(this, __result);
    }
}
