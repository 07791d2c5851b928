/*
 * Async callback for getRoles with a long result: the final __completed passes the AsyncResult to
 * UserManageServicePrxHelper; subclasses supply the TwowayCallbackLong handlers.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.AsyncResult;
import Ice.TwowayCallbackLong;

import IceInternal.TwowayCallback;

public abstract class Callback_UserManageService_getRoles extends TwowayCallback implements TwowayCallbackLong
{
    public final void __completed(AsyncResult __result)
    {
        UserManageServicePrxHelper.__getRoles_completed(this, __result);
    }
}
