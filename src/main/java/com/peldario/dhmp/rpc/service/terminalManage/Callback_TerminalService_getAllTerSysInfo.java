/*
 * Asynchronous callback base for getAllTerSysInfo; the final completion hook hands itself and the
 * AsyncResult to TerminalServicePrxHelper for decoding.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;

import IceInternal.TwowayCallback;

public abstract class Callback_TerminalService_getAllTerSysInfo extends TwowayCallback implements _Callback_TerminalService_getAllTerSysInfo
{
    public final void __completed(AsyncResult __result)
    {
        TerminalServicePrxHelper.__getAllTerSysInfo_completed(this, __result);
    }
}
