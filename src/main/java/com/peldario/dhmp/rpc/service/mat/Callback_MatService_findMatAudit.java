/*
 * Abstract callback for asynchronous findMatAudit calls; its final __completed passes the finished
 * AsyncResult to MatServicePrxHelper.__findMatAudit_completed.
 */
package com.peldario.dhmp.rpc.service.mat;

abstract public class Callback_MatService_findMatAudit extends IceInternal.TwowayCallback implements _Callback_MatService_findMatAudit
{
    final public void __completed(Ice.AsyncResult __result)
    {
        MatServicePrxHelper.__findMatAudit_completed(this, __result);
    }
}
