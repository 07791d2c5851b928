/*
 * Gives client code a typed handle on one remote object and turns each of its eight operations
 * into an Ice request, then turns the reply back into Java values. Five operations take ids or a
 * single record and return a boolMessage; three take a Page, a sort key and a filter record and
 * return an array plus an updated Page. Every public overload of an operation, blocking or not,
 * funnels into one private begin_ method that marshals the arguments into an OutgoingAsync and
 * sends it. The matching end_ method waits, wraps any user exception in UnknownUserException and
 * unmarshals the result; blocking calls are begin_ with the synchronous flag followed at once by
 * end_. Callback-style calls reach end_ through a static completion method that routes the value
 * or the exception to the callback, and static cast and stream helpers at the end produce
 * instances of this type.
 */
package com.peldario.dhmp.rpc.service.mat;

import com.peldario.dhmp.rpc.service.common.Audit;
import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.common.longSeqHelper;

/**
 * Each instance stands for one remote object. The base class supplies the reference, the default
 * context, the two-way checks and getOutgoingAsync used below, so this class only adds
 * per-operation marshalling. Being final, it cannot be subclassed to change how an operation is
 * sent.
 */
public final class MatServicePrxHelper extends Ice.ObjectPrxHelperBase implements MatServicePrx
{
    /**
     * Operation name sent with the request and reused by both two-way checks and by
     * OutgoingAsync.check in end_checkMat. All these uses must agree, and the name must match what
     * the server dispatches on, or the server will not find the operation.
     */
    private static final String __checkMat_name = "checkMat";

    /**
     * Blocking call that uses the proxy's default context. A null map with explicitCtx false tells
     * prepare to fall back to that context.
     */
    public boolMessage
    checkMat(Audit audit, long[] matoids)
    {
        return checkMat(audit, matoids, null, false);
    }

    /**
     * Blocking call with a caller-supplied context. explicitCtx true makes this map go out instead
     * of the proxy's default context.
     */
    public boolMessage
    checkMat(Audit audit, long[] matoids, java.util.Map<String, String> __ctx)
    {
        return checkMat(audit, matoids, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It starts the request with synchronous set to true
     * and no callback, then calls end_checkMat on the same thread. That call blocks until a reply
     * or a failure arrives, so the caller gets either the decoded boolMessage or an exception.
     */
    private boolMessage
    checkMat(Audit audit, long[] matoids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The check runs before anything is marshalled. A oneway or datagram proxy therefore fails
        // at once, instead of sending a request whose reply this method would wait for and never
        // receive.
        __checkTwowayOnly(__checkMat_name);
        return end_checkMat(begin_checkMat(audit, matoids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no callback. The caller keeps the returned AsyncResult and must pass
     * it to end_checkMat on this same proxy to obtain the value or the error.
     */
    public Ice.AsyncResult
    begin_checkMat(Audit audit, long[] matoids)
    {
        return begin_checkMat(audit, matoids, null, false, false, null);
    }

    /**
     * Same as above, but the given map replaces the proxy's default context for this one request.
     */
    public Ice.AsyncResult
    begin_checkMat(Audit audit, long[] matoids, java.util.Map<String, String> __ctx)
    {
        return begin_checkMat(audit, matoids, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback's completion handler is expected to call
     * end_checkMat itself with the AsyncResult it receives.
     */
    public Ice.AsyncResult
    begin_checkMat(Audit audit, long[] matoids, Ice.Callback __cb)
    {
        return begin_checkMat(audit, matoids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_checkMat(Audit audit, long[] matoids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkMat(audit, matoids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Callback_MatService_checkMat is passed down as the CallbackBase and
     * is told the outcome when the request completes.
     */
    public Ice.AsyncResult
    begin_checkMat(Audit audit, long[] matoids, Callback_MatService_checkMat __cb)
    {
        return begin_checkMat(audit, matoids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_checkMat(Audit audit, long[] matoids, java.util.Map<String, String> __ctx, Callback_MatService_checkMat __cb)
    {
        return begin_checkMat(audit, matoids, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with separate handlers for the decoded value and for an exception. No
     * sent handler is registered, hence the trailing null.
     */
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] matoids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkMat(audit, matoids, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which Ice calls once the request has been written out, before any reply
     * arrives.
     */
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] matoids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkMat(audit, matoids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkMat(Audit audit, long[] matoids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkMat(audit, matoids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkMat(Audit audit, long[] matoids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkMat(audit, matoids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate lambda handlers to the single CallbackBase that the core begin_checkMat
     * expects. The anonymous Functional_TwowayCallbackArg1 stores the three handlers. On
     * completion it delegates to __checkMat_completed, which calls end_checkMat and forwards
     * either the boolMessage or the exception.
     */
    private Ice.AsyncResult begin_checkMat(Audit audit, long[] matoids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkMat(audit, matoids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passing this lets the static helper call response or exception on the same
                    // object that holds the caller's handlers.
                    MatServicePrxHelper.__checkMat_completed(this, __result);
                }
            });
    }

    /**
     * Core of every checkMat call, blocking or not. It gets an OutgoingAsync tied to this
     * operation and callback, and sets it up with the context rule and Normal mode, which marks
     * the operation as not idempotent and limits Ice's automatic retries. It then writes the
     * parameters into the request stream and sends it. The same object is returned, and
     * end_checkMat later waits on it.
     */
    private Ice.AsyncResult begin_checkMat(Audit audit, long[] matoids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated here because the public begin_ overloads can be called directly, and that path
        // skips the check made on the blocking path.
        __checkAsyncTwowayOnly(__checkMat_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkMat_name, __cb);
        try
        {
            __result.prepare(__checkMat_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, audit and then matoids. The server
            // reads them back in the same order, so changing one side without the other corrupts
            // the request.
            Audit.__write(__os, audit);
            longSeqHelper.write(__os, matoids);
            // endWriteParams closes the parameter encapsulation opened by startWriteParams; the
            // request may be sent only after that.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while marshalling or sending is not thrown here but stored in the
            // result. The caller therefore sees it the same way as a remote failure, from
            // end_checkMat or through the exception callback, and a result is returned on every
            // path.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a checkMat call. It first confirms that the AsyncResult belongs to this proxy and
     * this operation, then blocks until the request finishes. A local or system failure comes out
     * of the wait as an Ice exception. A false return means the server replied with a user
     * exception; this operation declares none, so it is rethrown wrapped in UnknownUserException
     * with its type id. On success the reply is decoded as one boolMessage.
     */
    public boolMessage
    end_checkMat(Ice.AsyncResult __iresult)
    {
        // A result from another proxy or another operation is rejected here, before any waiting
        // happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __checkMat_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException decodes and throws the server's user exception. It is
                    // caught straight away only to be wrapped, which keeps checked exceptions out
                    // of this method's signature.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoding mirrors the server's write order: a single boolMessage and nothing else.
            // endReadParams then closes the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // The null passed in fills the parameter for an existing instance; the decoded struct
            // is what comes back.
            __ret = com.peldario.dhmp.rpc.service.common.boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including thrown exceptions, so the result's message buffers are
            // cached for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style checkMat calls. It recovers the proxy from the
     * AsyncResult and calls end_checkMat, which no longer blocks because the request is done. It
     * then gives the callback at most one of exception or response. UnknownUserException is a
     * LocalException, so it takes the exception path too. Exceptions outside these two Ice
     * families propagate to whoever called this method.
     */
    public static void
    __checkMat_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        MatServicePrx __proxy = (MatServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_checkMat(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for the delAssy operation, used in the same three places as the checkMat name.
     */
    private static final String __delAssy_name = "delAssy";

    /**
     * Blocking delAssy with the proxy's default context. The flow is the same as checkMat, with a
     * single long-array argument.
     */
    public boolMessage
    delAssy(long[] ids)
    {
        return delAssy(ids, null, false);
    }

    /**
     * Blocking delAssy whose given map replaces the default context.
     */
    public boolMessage
    delAssy(long[] ids, java.util.Map<String, String> __ctx)
    {
        return delAssy(ids, __ctx, true);
    }

    /**
     * Shared blocking body. The two-way check comes first, then a synchronous begin_delAssy is
     * followed immediately by end_delAssy on the same thread.
     */
    private boolMessage
    delAssy(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delAssy_name);
        return end_delAssy(begin_delAssy(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no callback; the result must later go to end_delAssy on this proxy.
     */
    public Ice.AsyncResult
    begin_delAssy(long[] ids)
    {
        return begin_delAssy(ids, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_delAssy(long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_delAssy(ids, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; its handler is expected to call end_delAssy with the completed
     * result.
     */
    public Ice.AsyncResult
    begin_delAssy(long[] ids, Ice.Callback __cb)
    {
        return begin_delAssy(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_delAssy(long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delAssy(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; Callback_MatService_delAssy receives the outcome on completion.
     */
    public Ice.AsyncResult
    begin_delAssy(long[] ids, Callback_MatService_delAssy __cb)
    {
        return begin_delAssy(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_delAssy(long[] ids, java.util.Map<String, String> __ctx, Callback_MatService_delAssy __cb)
    {
        return begin_delAssy(ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with separate value and exception handlers and no sent handler.
     */
    public Ice.AsyncResult begin_delAssy(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAssy(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler that fires once the request leaves the client.
     */
    public Ice.AsyncResult begin_delAssy(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delAssy(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delAssy(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAssy(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delAssy(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delAssy(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda handlers in one Functional_TwowayCallbackArg1. Its completion step goes
     * through __delAssy_completed, so the handlers receive the decoded boolMessage or the
     * exception.
     */
    private Ice.AsyncResult begin_delAssy(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delAssy(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MatServicePrxHelper.__delAssy_completed(this, __result);
                }
            });
    }

    /**
     * Core delAssy request: two-way check, an OutgoingAsync bound to the callback, Normal mode,
     * then the id array as the only parameter. Failures are stored in the result by abort rather
     * than thrown.
     */
    private Ice.AsyncResult begin_delAssy(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delAssy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delAssy_name, __cb);
        try
        {
            __result.prepare(__delAssy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sole parameter, so the server must expect exactly one long sequence for this
            // operation.
            longSeqHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send and marshal errors reach the caller through end_delAssy or the exception
            // callback, never from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes delAssy. It checks that the result belongs to this proxy and operation, waits,
     * wraps any user exception in UnknownUserException, then decodes one boolMessage.
     */
    public boolMessage
    end_delAssy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delAssy_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The server's user exception keeps its type id inside the wrapper, so the
                    // cause is not lost.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // A null in the existing-instance parameter; the decoded value is what gets returned.
            __ret = com.peldario.dhmp.rpc.service.common.boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on success and failure alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for delAssy callbacks. It decodes through end_delAssy and hands either the
     * exception or the boolMessage to the callback, never both.
     */
    public static void
    __delAssy_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        MatServicePrx __proxy = (MatServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delAssy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for the delMaterial operation, shared by the checks, the request and end_delMaterial.
     */
    private static final String __delMaterial_name = "delMaterial";

    /**
     * Blocking delMaterial with the default context; same shape as delAssy.
     */
    public boolMessage
    delMaterial(long[] ids)
    {
        return delMaterial(ids, null, false);
    }

    /**
     * Blocking delMaterial with an explicit context map.
     */
    public boolMessage
    delMaterial(long[] ids, java.util.Map<String, String> __ctx)
    {
        return delMaterial(ids, __ctx, true);
    }

    /**
     * Shared blocking body: two-way check, synchronous begin, then immediate end_delMaterial.
     */
    private boolMessage
    delMaterial(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delMaterial_name);
        return end_delMaterial(begin_delMaterial(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair the returned result with end_delMaterial on this proxy.
     */
    public Ice.AsyncResult
    begin_delMaterial(long[] ids)
    {
        return begin_delMaterial(ids, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_delMaterial(ids, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the callback calls end_delMaterial itself.
     */
    public Ice.AsyncResult
    begin_delMaterial(long[] ids, Ice.Callback __cb)
    {
        return begin_delMaterial(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delMaterial(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for delMaterial.
     */
    public Ice.AsyncResult
    begin_delMaterial(long[] ids, Callback_MatService_delMaterial __cb)
    {
        return begin_delMaterial(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx, Callback_MatService_delMaterial __cb)
    {
        return begin_delMaterial(ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the value handler gets the boolMessage and the exception handler gets
     * any Ice exception.
     */
    public Ice.AsyncResult begin_delMaterial(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delMaterial(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delMaterial(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delMaterial(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delMaterial(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delMaterial(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from the lambda handlers to a CallbackBase whose completion runs
     * __delMaterial_completed.
     */
    private Ice.AsyncResult begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delMaterial(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MatServicePrxHelper.__delMaterial_completed(this, __result);
                }
            });
    }

    /**
     * Core delMaterial request. It writes only the id array and sends it in Normal mode; any Ice
     * exception is recorded in the result by abort.
     */
    private Ice.AsyncResult begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delMaterial_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delMaterial_name, __cb);
        try
        {
            __result.prepare(__delMaterial_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One long sequence is the whole parameter list; the server reads exactly this.
            longSeqHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes delMaterial: it verifies the result, waits, wraps user exceptions and decodes one
     * boolMessage.
     */
    public boolMessage
    end_delMaterial(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delMaterial_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, a local exception,
                    // so callers need no checked handler.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Decoded into a new value, since the existing-instance argument is null.
            __ret = com.peldario.dhmp.rpc.service.common.boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for delMaterial callbacks. A local or system exception goes to exception and
     * returns early; otherwise response gets the decoded value.
     */
    public static void
    __delMaterial_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        MatServicePrx __proxy = (MatServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delMaterial(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for the findAssy operation.
     */
    private static final String __findAssy_name = "findAssy";

    /**
     * Blocking paged query. The server's Page comes back through pageOut, which must be non-null
     * because end_findAssy assigns to pageOut.value. The Assy array is the return value.
     */
    public Assy[]
    findAssy(Page page, String sortBy, int type, Assy assy, PageHolder pageOut)
    {
        return findAssy(page, sortBy, type, assy, pageOut, null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    public Assy[]
    findAssy(Page page, String sortBy, int type, Assy assy, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return findAssy(page, sortBy, type, assy, pageOut, __ctx, true);
    }

    /**
     * pageOut is not sent; it goes only to end_findAssy, which fills it from the reply once the
     * request started by begin_findAssy completes.
     */
    private Assy[]
    findAssy(Page page, String sortBy, int type, Assy assy, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findAssy_name);
        return end_findAssy(pageOut, begin_findAssy(page, sortBy, type, assy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The output page is not a parameter here, so the caller supplies a
     * PageHolder when calling end_findAssy.
     */
    public Ice.AsyncResult
    begin_findAssy(Page page, String sortBy, int type, Assy assy)
    {
        return begin_findAssy(page, sortBy, type, assy, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_findAssy(Page page, String sortBy, int type, Assy assy, java.util.Map<String, String> __ctx)
    {
        return begin_findAssy(page, sortBy, type, assy, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the handler must call end_findAssy with its own PageHolder to
     * get the page.
     */
    public Ice.AsyncResult
    begin_findAssy(Page page, String sortBy, int type, Assy assy, Ice.Callback __cb)
    {
        return begin_findAssy(page, sortBy, type, assy, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findAssy(Page page, String sortBy, int type, Assy assy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAssy(page, sortBy, type, assy, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; Callback_MatService_findAssy receives the array and the page.
     */
    public Ice.AsyncResult
    begin_findAssy(Page page, String sortBy, int type, Assy assy, Callback_MatService_findAssy __cb)
    {
        return begin_findAssy(page, sortBy, type, assy, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findAssy(Page page, String sortBy, int type, Assy assy, java.util.Map<String, String> __ctx, Callback_MatService_findAssy __cb)
    {
        return begin_findAssy(page, sortBy, type, assy, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant whose response handler receives both the array and the returned Page.
     */
    public Ice.AsyncResult begin_findAssy(Page page, String sortBy, int type, Assy assy, MatServicePrx.FunctionalCallback_MatService_findAssy_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAssy(page, sortBy, type, assy, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler to the lambda-style call.
     */
    public Ice.AsyncResult begin_findAssy(Page page, String sortBy, int type, Assy assy, MatServicePrx.FunctionalCallback_MatService_findAssy_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAssy(page, sortBy, type, assy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findAssy(Page page, String sortBy, int type, Assy assy, java.util.Map<String, String> __ctx, MatServicePrx.FunctionalCallback_MatService_findAssy_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAssy(page, sortBy, type, assy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAssy(Page page, String sortBy, int type, Assy assy, java.util.Map<String, String> __ctx, MatServicePrx.FunctionalCallback_MatService_findAssy_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAssy(page, sortBy, type, assy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * findAssy has two results, which a single-value Functional_TwowayCallbackArg1 cannot carry.
     * Local class CB therefore implements _Callback_MatService_findAssy, so __findAssy_completed
     * can pass it the array and the Page together.
     */
    private Ice.AsyncResult begin_findAssy(Page page, String sortBy, int type, Assy assy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final MatServicePrx.FunctionalCallback_MatService_findAssy_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_MatService_findAssy
        {
            private final MatServicePrx.FunctionalCallback_MatService_findAssy_Response __responseCb;
    
            public CB(final MatServicePrx.FunctionalCallback_MatService_findAssy_Response responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
            {
                // The flag tells the base class whether a response handler exists. With a null
                // handler, a successful reply is still decoded, but response does nothing.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
    
            public void response(Assy[] __ret, Page pageOut)
            {
                // The guard matters because callers may pass only an exception handler.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
    
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion is routed through the static helper, which supplies the PageHolder
                // the callback side never has.
                MatServicePrxHelper.__findAssy_completed(this, __result);
            }
        }
        return begin_findAssy(page, sortBy, type, assy, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core findAssy request: four parameters written in order, Normal mode, and failures stored in
     * the result by abort.
     */
    private Ice.AsyncResult begin_findAssy(Page page, String sortBy, int type, Assy assy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAssy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAssy_name, __cb);
        try
        {
            __result.prepare(__findAssy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is the Page struct, the sort string, the int, then the Assy filter
            // struct. The server reads them in this same sequence, so any reordering must change
            // both sides.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeInt(type);
            Assy.__write(__os, assy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes findAssy. After the usual ownership check, wait and user-exception wrapping, it
     * decodes the reply as a Page and then an Assy array.
     */
    public Assy[]
    end_findAssy(PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAssy_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Page is read before the array to follow the reply layout. The previous
            // pageOut.value is offered to Page.__read as the instance to fill, and the returned
            // value replaces it. A null pageOut throws NullPointerException here, after the reply
            // has already arrived.
            pageOut.value = Page.__read(__is, pageOut.value);
            Assy[] __ret;
            // AssySeqHelper reads the remaining sequence of Assy structs, which becomes the return
            // value.
            __ret = AssySeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for findAssy callbacks. It creates a fresh PageHolder, because callback
     * users never supply one, then forwards either the exception or both results.
     */
    public static void
    __findAssy_completed(_Callback_MatService_findAssy __cb, Ice.AsyncResult __result)
    {
        MatServicePrx __proxy = (MatServicePrx)__result.getProxy();
        Assy[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_findAssy(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The page comes from the holder that end_findAssy just filled.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Name for the findMatAudit operation.
     */
    private static final String __findMatAudit_name = "findMatAudit";

    /**
     * Blocking paged audit query. pageOut must be non-null, since end_findMatAudit writes the
     * server's Page into it.
     */
    public MatAuditInfo[]
    findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, PageHolder pageOut)
    {
        return findMatAudit(page, sortBy, matAuditInfo, pageOut, null, false);
    }

    public MatAuditInfo[]
    findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return findMatAudit(page, sortBy, matAuditInfo, pageOut, __ctx, true);
    }

    /**
     * The output holder bypasses the request and is handed only to end_findMatAudit after the
     * synchronous begin.
     */
    private MatAuditInfo[]
    findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findMatAudit_name);
        return end_findMatAudit(pageOut, begin_findMatAudit(page, sortBy, matAuditInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the PageHolder is supplied later, to end_findMatAudit.
     */
    public Ice.AsyncResult
    begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo)
    {
        return begin_findMatAudit(page, sortBy, matAuditInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, java.util.Map<String, String> __ctx)
    {
        return begin_findMatAudit(page, sortBy, matAuditInfo, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; its handler calls end_findMatAudit with a holder of its own.
     */
    public Ice.AsyncResult
    begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, Ice.Callback __cb)
    {
        return begin_findMatAudit(page, sortBy, matAuditInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findMatAudit(page, sortBy, matAuditInfo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for findMatAudit.
     */
    public Ice.AsyncResult
    begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, Callback_MatService_findMatAudit __cb)
    {
        return begin_findMatAudit(page, sortBy, matAuditInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, java.util.Map<String, String> __ctx, Callback_MatService_findMatAudit __cb)
    {
        return begin_findMatAudit(page, sortBy, matAuditInfo, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response handler gets the MatAuditInfo array and the Page.
     */
    public Ice.AsyncResult begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, MatServicePrx.FunctionalCallback_MatService_findMatAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMatAudit(page, sortBy, matAuditInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, MatServicePrx.FunctionalCallback_MatService_findMatAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findMatAudit(page, sortBy, matAuditInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, java.util.Map<String, String> __ctx, MatServicePrx.FunctionalCallback_MatService_findMatAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMatAudit(page, sortBy, matAuditInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, java.util.Map<String, String> __ctx, MatServicePrx.FunctionalCallback_MatService_findMatAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findMatAudit(page, sortBy, matAuditInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two results again call for a dedicated CB that implements _Callback_MatService_findMatAudit
     * and passes both to the caller's handler.
     */
    private Ice.AsyncResult begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final MatServicePrx.FunctionalCallback_MatService_findMatAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_MatService_findMatAudit
        {
            private final MatServicePrx.FunctionalCallback_MatService_findMatAudit_Response __responseCb;
    
            public CB(final MatServicePrx.FunctionalCallback_MatService_findMatAudit_Response responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
            {
                // Tells the base class whether a response handler was given; a null handler makes
                // a successful reply a no-op.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
    
            public void response(MatAuditInfo[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
    
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static helper that decodes the reply and chooses exception or
                // response.
                MatServicePrxHelper.__findMatAudit_completed(this, __result);
            }
        }
        return begin_findMatAudit(page, sortBy, matAuditInfo, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core findMatAudit request. It writes three parameters, with no int unlike findAssy, and
     * sends them in Normal mode.
     */
    private Ice.AsyncResult begin_findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findMatAudit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findMatAudit_name, __cb);
        try
        {
            __result.prepare(__findMatAudit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is the Page, the sort string, then the MatAuditInfo filter; the server reads
            // them in the same order.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            MatAuditInfo.__write(__os, matAuditInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes findMatAudit: ownership check, wait, user-exception wrapping, then the Page
     * followed by the MatAuditInfo sequence.
     */
    public MatAuditInfo[]
    end_findMatAudit(PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findMatAudit_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded first because the reply puts the Page ahead of the array; a null pageOut
            // fails here.
            pageOut.value = Page.__read(__is, pageOut.value);
            MatAuditInfo[] __ret;
            // MatAuditInfoSeqHelper decodes the rest of the reply into the return value.
            __ret = MatAuditInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for findMatAudit callbacks. It supplies its own PageHolder and forwards the
     * array and page, or the exception.
     */
    public static void
    __findMatAudit_completed(_Callback_MatService_findMatAudit __cb, Ice.AsyncResult __result)
    {
        MatServicePrx __proxy = (MatServicePrx)__result.getProxy();
        MatAuditInfo[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_findMatAudit(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Name for the findMaterial operation.
     */
    private static final String __findMaterial_name = "findMaterial";

    /**
     * Blocking paged material query; the returned Page lands in pageOut, which must be non-null.
     */
    public Material[]
    findMaterial(Page page, String sortBy, Material material, PageHolder pageOut)
    {
        return findMaterial(page, sortBy, material, pageOut, null, false);
    }

    public Material[]
    findMaterial(Page page, String sortBy, Material material, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return findMaterial(page, sortBy, material, pageOut, __ctx, true);
    }

    /**
     * Synchronous begin followed by end_findMaterial, which fills pageOut and returns the array.
     */
    private Material[]
    findMaterial(Page page, String sortBy, Material material, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findMaterial_name);
        return end_findMaterial(pageOut, begin_findMaterial(page, sortBy, material, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pass a PageHolder to end_findMaterial when collecting the result.
     */
    public Ice.AsyncResult
    begin_findMaterial(Page page, String sortBy, Material material)
    {
        return begin_findMaterial(page, sortBy, material, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_findMaterial(Page page, String sortBy, Material material, java.util.Map<String, String> __ctx)
    {
        return begin_findMaterial(page, sortBy, material, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the handler must call end_findMaterial.
     */
    public Ice.AsyncResult
    begin_findMaterial(Page page, String sortBy, Material material, Ice.Callback __cb)
    {
        return begin_findMaterial(page, sortBy, material, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findMaterial(Page page, String sortBy, Material material, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findMaterial(page, sortBy, material, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for findMaterial.
     */
    public Ice.AsyncResult
    begin_findMaterial(Page page, String sortBy, Material material, Callback_MatService_findMaterial __cb)
    {
        return begin_findMaterial(page, sortBy, material, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findMaterial(Page page, String sortBy, Material material, java.util.Map<String, String> __ctx, Callback_MatService_findMaterial __cb)
    {
        return begin_findMaterial(page, sortBy, material, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant receiving the Material array and the Page together.
     */
    public Ice.AsyncResult begin_findMaterial(Page page, String sortBy, Material material, MatServicePrx.FunctionalCallback_MatService_findMaterial_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMaterial(page, sortBy, material, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findMaterial(Page page, String sortBy, Material material, MatServicePrx.FunctionalCallback_MatService_findMaterial_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findMaterial(page, sortBy, material, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findMaterial(Page page, String sortBy, Material material, java.util.Map<String, String> __ctx, MatServicePrx.FunctionalCallback_MatService_findMaterial_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMaterial(page, sortBy, material, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findMaterial(Page page, String sortBy, Material material, java.util.Map<String, String> __ctx, MatServicePrx.FunctionalCallback_MatService_findMaterial_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findMaterial(page, sortBy, material, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Local CB implements _Callback_MatService_findMaterial so the two results reach the caller's
     * handler in one response call.
     */
    private Ice.AsyncResult begin_findMaterial(Page page, String sortBy, Material material, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final MatServicePrx.FunctionalCallback_MatService_findMaterial_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_MatService_findMaterial
        {
            private final MatServicePrx.FunctionalCallback_MatService_findMaterial_Response __responseCb;
    
            public CB(final MatServicePrx.FunctionalCallback_MatService_findMaterial_Response responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
            {
                // Passing whether a response handler exists lets the base class handle a call
                // registered with only an exception handler.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
    
            public void response(Material[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
    
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Routes completion through __findMaterial_completed.
                MatServicePrxHelper.__findMaterial_completed(this, __result);
            }
        }
        return begin_findMaterial(page, sortBy, material, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core findMaterial request, writing the Page, the sort string and the Material filter in that
     * order.
     */
    private Ice.AsyncResult begin_findMaterial(Page page, String sortBy, Material material, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findMaterial_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findMaterial_name, __cb);
        try
        {
            __result.prepare(__findMaterial_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server decodes these three values in exactly this order.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            Material.__write(__os, material);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes findMaterial: it verifies the result, waits, wraps user exceptions, then reads the
     * Page and the Material sequence.
     */
    public Material[]
    end_findMaterial(PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findMaterial_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Page precedes the array in the reply; the existing holder value is reused as the
            // instance to fill.
            pageOut.value = Page.__read(__is, pageOut.value);
            Material[] __ret;
            // MaterialSeqHelper decodes the remaining sequence of Material structs.
            __ret = MaterialSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for findMaterial callbacks. It creates a holder for the page and forwards
     * either the exception or both results.
     */
    public static void
    __findMaterial_completed(_Callback_MatService_findMaterial __cb, Ice.AsyncResult __result)
    {
        MatServicePrx __proxy = (MatServicePrx)__result.getProxy();
        Material[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_findMaterial(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Name for the saveAssy operation.
     */
    private static final String __saveAssy_name = "saveAssy";

    /**
     * Blocking saveAssy with the default context; it sends one Assy and returns the server's
     * boolMessage.
     */
    public boolMessage
    saveAssy(Assy assy)
    {
        return saveAssy(assy, null, false);
    }

    /**
     * Blocking saveAssy with an explicit context map.
     */
    public boolMessage
    saveAssy(Assy assy, java.util.Map<String, String> __ctx)
    {
        return saveAssy(assy, __ctx, true);
    }

    /**
     * Shared blocking body: two-way check, synchronous begin, then end_saveAssy on the same
     * thread.
     */
    private boolMessage
    saveAssy(Assy assy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveAssy_name);
        return end_saveAssy(begin_saveAssy(assy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_saveAssy on this proxy.
     */
    public Ice.AsyncResult
    begin_saveAssy(Assy assy)
    {
        return begin_saveAssy(assy, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx)
    {
        return begin_saveAssy(assy, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the callback calls end_saveAssy.
     */
    public Ice.AsyncResult
    begin_saveAssy(Assy assy, Ice.Callback __cb)
    {
        return begin_saveAssy(assy, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAssy(assy, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for saveAssy.
     */
    public Ice.AsyncResult
    begin_saveAssy(Assy assy, Callback_MatService_saveAssy __cb)
    {
        return begin_saveAssy(assy, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx, Callback_MatService_saveAssy __cb)
    {
        return begin_saveAssy(assy, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with value and exception handlers.
     */
    public Ice.AsyncResult begin_saveAssy(Assy assy, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAssy(assy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveAssy(Assy assy, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAssy(assy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAssy(assy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAssy(assy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda handlers so that completion runs __saveAssy_completed.
     */
    private Ice.AsyncResult begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAssy(assy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MatServicePrxHelper.__saveAssy_completed(this, __result);
                }
            });
    }

    /**
     * Core saveAssy request; the whole Assy struct is the only parameter.
     */
    private Ice.AsyncResult begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveAssy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveAssy_name, __cb);
        try
        {
            __result.prepare(__saveAssy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct writes its own fields; the server must decode the same Assy layout.
            Assy.__write(__os, assy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes saveAssy: ownership check, wait, user-exception wrapping, and one boolMessage
     * read.
     */
    public boolMessage
    end_saveAssy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveAssy_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // The null existing instance means the decoded struct is the new value returned.
            __ret = com.peldario.dhmp.rpc.service.common.boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for saveAssy callbacks; an exception goes to exception and returns early,
     * and otherwise response gets the value.
     */
    public static void
    __saveAssy_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        MatServicePrx __proxy = (MatServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_saveAssy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for the saveMaterial operation.
     */
    private static final String __saveMaterial_name = "saveMaterial";

    /**
     * Blocking saveMaterial with the default context; it sends one Material and returns a
     * boolMessage.
     */
    public boolMessage
    saveMaterial(Material material)
    {
        return saveMaterial(material, null, false);
    }

    /**
     * Blocking saveMaterial with an explicit context.
     */
    public boolMessage
    saveMaterial(Material material, java.util.Map<String, String> __ctx)
    {
        return saveMaterial(material, __ctx, true);
    }

    /**
     * Shared blocking body: two-way check, synchronous begin, then immediate end_saveMaterial.
     */
    private boolMessage
    saveMaterial(Material material, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveMaterial_name);
        return end_saveMaterial(begin_saveMaterial(material, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair it with end_saveMaterial.
     */
    public Ice.AsyncResult
    begin_saveMaterial(Material material)
    {
        return begin_saveMaterial(material, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_saveMaterial(Material material, java.util.Map<String, String> __ctx)
    {
        return begin_saveMaterial(material, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the callback calls end_saveMaterial.
     */
    public Ice.AsyncResult
    begin_saveMaterial(Material material, Ice.Callback __cb)
    {
        return begin_saveMaterial(material, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveMaterial(Material material, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveMaterial(material, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for saveMaterial.
     */
    public Ice.AsyncResult
    begin_saveMaterial(Material material, Callback_MatService_saveMaterial __cb)
    {
        return begin_saveMaterial(material, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveMaterial(Material material, java.util.Map<String, String> __ctx, Callback_MatService_saveMaterial __cb)
    {
        return begin_saveMaterial(material, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with value and exception handlers.
     */
    public Ice.AsyncResult begin_saveMaterial(Material material, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveMaterial(material, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveMaterial(Material material, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveMaterial(material, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveMaterial(Material material, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveMaterial(material, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveMaterial(Material material, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveMaterial(material, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion step runs __saveMaterial_completed.
     */
    private Ice.AsyncResult begin_saveMaterial(Material material, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveMaterial(material, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MatServicePrxHelper.__saveMaterial_completed(this, __result);
                }
            });
    }

    /**
     * Core saveMaterial request, with the Material struct as its only parameter.
     */
    private Ice.AsyncResult begin_saveMaterial(Material material, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveMaterial_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveMaterial_name, __cb);
        try
        {
            __result.prepare(__saveMaterial_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Must match the Material layout that the server decodes.
            Material.__write(__os, material);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes saveMaterial: it verifies the result, waits, wraps user exceptions and decodes one
     * boolMessage.
     */
    public boolMessage
    end_saveMaterial(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveMaterial_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            __ret = com.peldario.dhmp.rpc.service.common.boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for saveMaterial callbacks; it delivers either the exception or the decoded
     * boolMessage.
     */
    public static void
    __saveMaterial_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        MatServicePrx __proxy = (MatServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_saveMaterial(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Turns a generic proxy into this type after checking the type id from ice_staticId, which may
     * require a remote call. It returns null when the object does not support that type or when
     * the input is null.
     */
    public static MatServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MatServicePrx.class, MatServicePrxHelper.class);
    }

    /**
     * Same check, with the given context sent along with any remote type query.
     */
    public static MatServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MatServicePrx.class, MatServicePrxHelper.class);
    }

    /**
     * Checks and casts the named facet of the same object instead of its default facet.
     */
    public static MatServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MatServicePrx.class, MatServicePrxHelper.class);
    }

    /**
     * Facet check with an explicit context for the remote query.
     */
    public static MatServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MatServicePrx.class, MatServicePrxHelper.class);
    }

    /**
     * Casts without contacting the object. A wrong type shows up only later, when an operation
     * fails on the server.
     */
    public static MatServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MatServicePrx.class, MatServicePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet of the object.
     */
    public static MatServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MatServicePrx.class, MatServicePrxHelper.class);
    }

    /**
     * Type ids with the base Object first and this interface second. The cast helpers rely on
     * index 1 through ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mat::MatService"
    };

    /**
     * Returns index 1, the id for this interface; reordering __ids would change which type the
     * checked casts ask about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy's reference into the stream so the peer can rebuild a proxy; a null proxy
     * is written as a null reference.
     */
    public static void
    __write(IceInternal.BasicStream __os, MatServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy yields null for a null reference. Otherwise a new helper copies the decoded
     * proxy's reference through __copyFrom, with no remote type check, much like an unchecked
     * cast.
     */
    public static MatServicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MatServicePrxHelper result = new MatServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for instances of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
