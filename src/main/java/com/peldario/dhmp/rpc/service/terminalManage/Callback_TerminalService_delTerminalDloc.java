/*
 * Asynchronous callback base for delTerminalDloc, typed for a single boolMessage result.
 * Completion is delegated to TerminalServicePrxHelper together with the AsyncResult.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.peldario.dhmp.rpc.service.common.boolMessage;

public abstract class Callback_TerminalService_delTerminalDloc extends TwowayCallback implements TwowayCallbackArg1<boolMessage>
{
    public final void __completed(AsyncResult __result)
    {
        TerminalServicePrxHelper.__delTerminalDloc_completed(this, __result);
    }
}
