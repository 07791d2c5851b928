/*
 * Receives a finished asynchronous saveSche call and hands it to ScheServicePrxHelper; subclasses
 * implement the boolMessage response and exception handlers.
 */
package com.peldario.dhmp.rpc.service.sche;

import com.peldario.dhmp.rpc.service.common.boolMessage;

public abstract class Callback_ScheService_saveSche extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<boolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScheServicePrxHelper.__saveSche_completed(this, __result);
    }
}
