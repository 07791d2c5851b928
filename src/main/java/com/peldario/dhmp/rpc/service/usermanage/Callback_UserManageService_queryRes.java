/*
 * Async callback for queryRes: the final __completed passes the AsyncResult to
 * UserManageServicePrxHelper; subclasses supply the handlers _Callback_UserManageService_queryRes
 * declares.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.AsyncResult;

import IceInternal.TwowayCallback;

public abstract class Callback_UserManageService_queryRes extends TwowayCallback implements _Callback_UserManageService_queryRes
{
    public final void __completed(AsyncResult __result)
    {
        UserManageServicePrxHelper.__queryRes_completed(this, __result);
    }
}
