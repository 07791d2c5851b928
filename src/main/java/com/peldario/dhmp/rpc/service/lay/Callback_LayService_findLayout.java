/*
 * Routes a finished asynchronous findLayout call to LayServicePrxHelper; subclasses implement the
 * handlers that _Callback_LayService_findLayout declares.
 */
package com.peldario.dhmp.rpc.service.lay;

public abstract class Callback_LayService_findLayout extends IceInternal.TwowayCallback
    implements _Callback_LayService_findLayout
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LayServicePrxHelper.__findLayout_completed(this, __result);
    }
}
