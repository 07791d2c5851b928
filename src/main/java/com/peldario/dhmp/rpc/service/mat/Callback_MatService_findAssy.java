/*
 * Abstract callback for asynchronous findAssy calls; its final __completed passes the AsyncResult
 * to MatServicePrxHelper.__findAssy_completed.
 */
package com.peldario.dhmp.rpc.service.mat;

abstract public class Callback_MatService_findAssy extends IceInternal.TwowayCallback implements _Callback_MatService_findAssy
{
    final public void __completed(Ice.AsyncResult __result)
    {
        MatServicePrxHelper.__findAssy_completed(this, __result);
    }
}
