/*
 * Receives the finished asynchronous saveMaterialSch call and passes it to ScheServicePrxHelper;
 * subclasses supply the boolMessage response and exception handlers.
 */
package com.peldario.dhmp.rpc.service.sche;

import com.peldario.dhmp.rpc.service.common.boolMessage;

public abstract class Callback_ScheService_saveMaterialSch extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<boolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScheServicePrxHelper.__saveMaterialSch_completed(this, __result);
    }
}
