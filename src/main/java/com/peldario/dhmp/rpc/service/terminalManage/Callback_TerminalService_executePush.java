/*
 * Asynchronous callback base for executePush, whose result is a boolean via TwowayCallbackBool;
 * TerminalServicePrxHelper decodes the AsyncResult on completion.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.TwowayCallbackBool;

import IceInternal.TwowayCallback;

public abstract class Callback_TerminalService_executePush extends TwowayCallback implements TwowayCallbackBool
{
    public final void __completed(AsyncResult __result)
    {
        TerminalServicePrxHelper.__executePush_completed(this, __result);
    }
}
