/*
 * Receives a finished asynchronous findSche call and hands it to ScheServicePrxHelper; subclasses
 * implement the handlers declared by _Callback_ScheService_findSche.
 */
package com.peldario.dhmp.rpc.service.sche;

public abstract class Callback_ScheService_findSche extends IceInternal.TwowayCallback implements _Callback_ScheService_findSche
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScheServicePrxHelper.__findSche_completed(this, __result);
    }
}
