/*
 * Asynchronous callback base for findTerminalBhd; the final completion hook hands itself and the
 * AsyncResult to TerminalServicePrxHelper for decoding.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;

import IceInternal.TwowayCallback;

public abstract class Callback_TerminalService_findTerminalBhd extends TwowayCallback implements _Callback_TerminalService_findTerminalBhd
{
    public final void __completed(AsyncResult __result)
    {
        TerminalServicePrxHelper.__findTerminalBhd_completed(this, __result);
    }
}
