/*
 * Abstract callback for asynchronous findMaterial calls; its final __completed passes the finished
 * AsyncResult to MatServicePrxHelper.__findMaterial_completed.
 */
package com.peldario.dhmp.rpc.service.mat;

abstract public class Callback_MatService_findMaterial extends IceInternal.TwowayCallback implements _Callback_MatService_findMaterial
{
    final public void __completed(Ice.AsyncResult __result)
    {
        MatServicePrxHelper.__findMaterial_completed(this, __result);
    }
}
