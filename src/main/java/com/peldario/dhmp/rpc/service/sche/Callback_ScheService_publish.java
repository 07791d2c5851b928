/*
 * Receives the finished asynchronous publish call and hands it to ScheServicePrxHelper; subclasses
 * implement the boolMessage response and exception handlers.
 */
package com.peldario.dhmp.rpc.service.sche;

import com.peldario.dhmp.rpc.service.common.boolMessage;

public abstract class Callback_ScheService_publish extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<boolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScheServicePrxHelper.__publish_completed(this, __result);
    }
}
