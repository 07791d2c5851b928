/*
 * Asynchronous callback base for getFinData, whose single String result arrives through
 * TwowayCallbackArg1; TerminalServicePrxHelper decodes it on completion.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_TerminalService_getFinData extends TwowayCallback implements TwowayCallbackArg1<String>
{
    public final void __completed(AsyncResult __result)
    {
        TerminalServicePrxHelper.__getFinData_completed(this, __result);
    }
}
