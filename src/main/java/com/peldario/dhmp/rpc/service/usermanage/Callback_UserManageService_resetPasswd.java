/*
 * Async callback for resetPasswd with a boolMessage result: the final __completed just passes the
 * AsyncResult to UserManageServicePrxHelper, and subclasses supply the TwowayCallbackArg1
 * handlers.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.peldario.dhmp.rpc.service.common.boolMessage;

public abstract class Callback_UserManageService_resetPasswd extends TwowayCallback implements TwowayCallbackArg1<boolMessage>
{
    public final void __completed(AsyncResult __result)
    {
        UserManageServicePrxHelper.__resetPasswd_completed(this, __result);
    }
}
