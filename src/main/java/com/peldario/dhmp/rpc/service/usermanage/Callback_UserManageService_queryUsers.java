/*
 * Async callback for queryUsers: the final __completed passes the AsyncResult to
 * UserManageServicePrxHelper; subclasses supply the handlers
 * _Callback_UserManageService_queryUsers declares.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.AsyncResult;

import IceInternal.TwowayCallback;

public abstract class Callback_UserManageService_queryUsers extends TwowayCallback implements _Callback_UserManageService_queryUsers
{
    public final void __completed(AsyncResult __result)
    {
        UserManageServicePrxHelper.__queryUsers_completed(this, __result);
    }
}
