/*
 * Routes a finished asynchronous findLayArea call to LayServicePrxHelper; subclasses handle the
 * LayArea response or failure.
 */
package com.peldario.dhmp.rpc.service.lay;

public abstract class Callback_LayService_findLayArea extends IceInternal.TwowayCallback
            implements Ice.TwowayCallbackArg1<LayArea>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LayServicePrxHelper.__findLayArea_completed(this, __result);
    }
}
