/*
 * Receives a finished asynchronous findMaterialSch call and passes it to ScheServicePrxHelper;
 * subclasses handle the MaterialSch array or the exception.
 */
package com.peldario.dhmp.rpc.service.sche;

public abstract class Callback_ScheService_findMaterialSch extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MaterialSch[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScheServicePrxHelper.__findMaterialSch_completed(this, __result);
    }
}
