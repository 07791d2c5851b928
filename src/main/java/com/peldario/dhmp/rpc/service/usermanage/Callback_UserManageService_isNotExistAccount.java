/*
 * Async callback for isNotExistAccount with a boolean result: the final __completed passes the
 * AsyncResult to UserManageServicePrxHelper; subclasses supply the TwowayCallbackBool handlers.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.AsyncResult;
import Ice.TwowayCallbackBool;

import IceInternal.TwowayCallback;

public abstract class Callback_UserManageService_isNotExistAccount extends TwowayCallback implements TwowayCallbackBool
{
    public final void __completed(AsyncResult __result)
    {
        UserManageServicePrxHelper.__isNotExistAccount_completed(this, __result);
    }
}
