/*
 * Receives a finished asynchronous findLayoutSch call and hands it to ScheServicePrxHelper;
 * subclasses handle the LayoutSch array or the exception.
 */
package com.peldario.dhmp.rpc.service.sche;

public abstract class Callback_ScheService_findLayoutSch extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<LayoutSch[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScheServicePrxHelper.__findLayoutSch_completed(this, __result);
    }
}
