/*
 * Asynchronous callback base for findTerminalByType; the final completion hook hands itself and
 * the AsyncResult to TerminalServicePrxHelper for decoding the reply.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;

import IceInternal.TwowayCallback;

public abstract class Callback_TerminalService_findTerminalByType extends TwowayCallback implements _Callback_TerminalService_findTerminalByType
{
    public final void __completed(AsyncResult __result)
    {
        TerminalServicePrxHelper.__findTerminalByType_completed(this, __result);
    }
}
