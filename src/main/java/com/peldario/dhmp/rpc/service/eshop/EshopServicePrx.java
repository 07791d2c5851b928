package com.peldario.dhmp.rpc.service.eshop;

import com.peldario.dhmp.rpc.service.common.boolMessage;

public interface EshopServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocking call that returns the server's boolMessage. Failures surface as Ice exceptions.
     */
    public boolMessage getJson();
    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    public boolMessage getJson(java.util.Map<String, String> __ctx);

    /**
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getJson();
    /**
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getJson(Ice.Callback __cb);
    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getJson(Callback_EshopService_getJson __cb);
    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx, Callback_EshopService_getJson __cb);

    /**
     * @param __responseCb The asynchronous response function
     * @param __exceptionCb The asynchronous exception function.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getJson(IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * @param __responseCb The asynchronous response function
     * @param __exceptionCb The asynchronous exception function.
     * @param __sentCb The asynchronous sent function.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getJson(IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous response function
     * @param __exceptionCb The asynchronous exception function.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The asynchronous response function
     * @param __exceptionCb The asynchronous exception function.
     * @param __sentCb The asynchronous sent function.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @param __result The asynchronous result object.
     **/
    public boolMessage end_getJson(Ice.AsyncResult __result);
}
