package com.peldario.dhmp.rpc.service.eshop;

import com.peldario.dhmp.rpc.service.common.boolMessage;

/**
 * Base class for asynchronous callback wrapper classes used for calls to
 * EshopService#begin_getJson.
 **/
public abstract class Callback_EshopService_getJson extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<boolMessage>
{
    /**
     * Completion hook. It decodes the reply and then calls response or exception on this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EshopServicePrxHelper.__getJson_completed(this, __result);
    }
}
