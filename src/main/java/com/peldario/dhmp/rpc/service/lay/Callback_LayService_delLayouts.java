/*
 * Routes a finished asynchronous delLayouts call to LayServicePrxHelper; subclasses supply
 * handlers for a boolMessage response and for failures.
 */
package com.peldario.dhmp.rpc.service.lay;

import com.peldario.dhmp.rpc.service.common.boolMessage;

public abstract class Callback_LayService_delLayouts extends IceInternal.TwowayCallback
            implements Ice.TwowayCallbackArg1<boolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LayServicePrxHelper.__delLayouts_completed(this, __result);
    }
}
