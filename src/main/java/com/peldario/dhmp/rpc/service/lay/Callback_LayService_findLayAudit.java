/*
 * Routes a finished asynchronous findLayAudit call to LayServicePrxHelper; subclasses implement
 * the handlers that _Callback_LayService_findLayAudit declares.
 */
package com.peldario.dhmp.rpc.service.lay;

public abstract class Callback_LayService_findLayAudit extends IceInternal.TwowayCallback
    implements _Callback_LayService_findLayAudit
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LayServicePrxHelper.__findLayAudit_completed(this, __result);
    }
}
