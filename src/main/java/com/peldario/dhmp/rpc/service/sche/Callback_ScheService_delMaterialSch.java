/*
 * Receives the finished asynchronous delMaterialSch call and passes it to ScheServicePrxHelper;
 * subclasses supply the boolMessage response and exception handlers.
 */
package com.peldario.dhmp.rpc.service.sche;

import com.peldario.dhmp.rpc.service.common.boolMessage;

public abstract class Callback_ScheService_delMaterialSch extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<boolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScheServicePrxHelper.__delMaterialSch_completed(this, __result);
    }
}
