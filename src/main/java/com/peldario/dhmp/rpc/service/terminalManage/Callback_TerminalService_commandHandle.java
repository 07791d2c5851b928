/*
 * Asynchronous callback base for commandHandle, whose single String result arrives through
 * TwowayCallbackArg1; on completion, TerminalServicePrxHelper unpacks the AsyncResult.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_TerminalService_commandHandle extends TwowayCallback implements TwowayCallbackArg1<String>
{
    public final void __completed(AsyncResult __result)
    {
        TerminalServicePrxHelper.__commandHandle_completed(this, __result);
    }
}
