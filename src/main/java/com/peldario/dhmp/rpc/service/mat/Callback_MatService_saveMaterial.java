/*
 * Abstract callback for asynchronous saveMaterial calls with a boolMessage result; its final
 * __completed hands the AsyncResult to MatServicePrxHelper.__saveMaterial_completed.
 */
package com.peldario.dhmp.rpc.service.mat;

abstract public class Callback_MatService_saveMaterial extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.peldario.dhmp.rpc.service.common.boolMessage>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        MatServicePrxHelper.__saveMaterial_completed(this, __result);
    }
}
