/*
 * Async callback for login with a UserInfo result: the final __completed passes the AsyncResult to
 * UserManageServicePrxHelper; subclasses supply the TwowayCallbackArg1 handlers.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_UserManageService_login extends TwowayCallback implements TwowayCallbackArg1<UserInfo>
{
    public final void __completed(AsyncResult __result)
    {
        UserManageServicePrxHelper.__login_completed(this, __result);
    }
}
