/*
 * Asynchronous callback base for getTerSysInfoById, typed for one TerminalSysInfo result.
 * Completion is delegated to TerminalServicePrxHelper with the AsyncResult.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_TerminalService_getTerSysInfoById extends TwowayCallback implements TwowayCallbackArg1<TerminalSysInfo>
{
    public final void __completed(AsyncResult __result)
    {
        TerminalServicePrxHelper.__getTerSysInfoById_completed(this, __result);
    }
}
