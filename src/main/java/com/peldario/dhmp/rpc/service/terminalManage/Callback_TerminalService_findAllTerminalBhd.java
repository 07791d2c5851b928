/*
 * Asynchronous callback base for findAllTerminalBhd; its final completion hook forwards itself and
 * the AsyncResult to TerminalServicePrxHelper's matching routine.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;

import IceInternal.TwowayCallback;

public abstract class Callback_TerminalService_findAllTerminalBhd extends TwowayCallback implements _Callback_TerminalService_findAllTerminalBhd
{
    public final void __completed(AsyncResult __result)
    {
        TerminalServicePrxHelper.__findAllTerminalBhd_completed(this, __result);
    }
}
