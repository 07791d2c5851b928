/*
 * Routes a finished asynchronous findDesign call to LayServicePrxHelper; subclasses handle the
 * Design response or failure.
 */
package com.peldario.dhmp.rpc.service.lay;

public abstract class Callback_LayService_findDesign extends IceInternal.TwowayCallback
            implements Ice.TwowayCallbackArg1<Design>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LayServicePrxHelper.__findDesign_completed(this, __result);
    }
}
