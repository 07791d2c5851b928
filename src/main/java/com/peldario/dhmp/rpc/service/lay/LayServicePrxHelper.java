/*
 * Client-side proxy for the remote lay service, built on the Ice runtime. Each of the eleven
 * remote operations comes in three forms: a blocking call, a family of begin_ overloads that start
 * the request without waiting, and an end_ method that waits for the reply and decodes it. All
 * begin_ overloads of one operation end in a single private method, which checks two-way mode,
 * gets an OutgoingAsync for the operation name, writes the arguments in a fixed order and invokes.
 * A blocking call is just that begin_ followed at once by end_ on the same thread. Completion
 * callbacks reach a static __X_completed method, which runs end_ through the proxy stored on the
 * result and hands on either the decoded value or the local or system exception. The static cast,
 * id and stream helpers at the end turn plain Ice proxies into this type and move them through a
 * BasicStream.
 */
package com.peldario.dhmp.rpc.service.lay;

import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;

import com.peldario.dhmp.rpc.service.common.Audit;
import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.common.longSeqHelper;

/**
 * Final proxy type that declares no instance fields of its own. Connection, context and
 * asynchronous plumbing come from ObjectPrxHelperBase, so this class only adds argument marshaling
 * and reply decoding for the service's operations. Instances come from the cast helpers or __read
 * below, which copy an existing proxy's state into a new helper.
 */
public final class LayServicePrxHelper extends ObjectPrxHelperBase implements LayServicePrx
{
    /**
     * Operation names carried in each request. Within one call the same constant feeds the two-way
     * checks, getOutgoingAsync, prepare and OutgoingAsync.check in end_, so all four must agree.
     * Changing a value changes which operation the server is asked to run, and end_ rejects any
     * result begun under a different name.
     */
    private static final String __checkLay_name = "checkLay";

    private static final String __delLayAreas_name = "delLayAreas";

    private static final String __delLayouts_name = "delLayouts";

    /**
     * The three find-style single-item lookups (findDesign, findLayArea) and lockLayout each send
     * one long, while the paged queries send a Page, a sort string and a filter struct; the names
     * below are paired with those shapes.
     */
    private static final String __findDesign_name = "findDesign";

    private static final String __findLayArea_name = "findLayArea";

    private static final String __findLayAudit_name = "findLayAudit";

    private static final String __findLayout_name = "findLayout";

    private static final String __lockLayout_name = "lockLayout";

    private static final String __saveDesign_name = "saveDesign";

    private static final String __saveLayArea_name = "saveLayArea";

    private static final String __saveLayout_name = "saveLayout";

    /**
     * Blocking checkLay with no explicit context. It passes explicitCtx false, so the proxy's own
     * default context travels with the request.
     */
    public boolMessage checkLay(Audit audit, long[] layids)
    {
        return checkLay(audit, layids, null, false);
    }

    /**
     * Blocking checkLay with a caller-supplied context map. explicitCtx is true even when the map
     * is null, which tells prepare to use the argument instead of falling back to the proxy's
     * context.
     */
    public boolMessage checkLay(Audit audit, long[] layids, java.util.Map<String, String> __ctx)
    {
        return checkLay(audit, layids, __ctx, true);
    }

    /**
     * Shared body of both blocking checkLay forms. It runs the asynchronous machinery but waits on
     * the calling thread for the reply.
     */
    @SuppressWarnings("unchecked")
    private boolMessage checkLay(Audit audit, long[] layids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply to return. A proxy configured for one-way or datagram
        // delivery is therefore refused with an exception here, before any argument is written.
        __checkTwowayOnly(__checkLay_name);
        // __synchronous is true and the callback is null, so no completion handler fires.
        // end_checkLay then blocks until the reply arrives, and any failure it raises, including
        // one recorded during sending, propagates straight to the caller.
        return end_checkLay(begin_checkLay(audit, layids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts checkLay and returns at once. The caller must later pass the returned AsyncResult to
     * end_checkLay to get the boolMessage or the stored exception; nothing else collects it.
     */
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layids)
    {
        return begin_checkLay(audit, layids, null, false, false, null);
    }

    /**
     * Same as the plain begin_ but with an explicit context map; explicitCtx true overrides the
     * proxy's default context.
     */
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layids, java.util.Map<String, String> __ctx)
    {
        return begin_checkLay(audit, layids, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback form. Its completion handler is handed the AsyncResult and is expected
     * to call end_checkLay on it to obtain the value.
     */
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layids, Callback __cb)
    {
        return begin_checkLay(audit, layids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_checkLay(audit, layids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_LayService_checkLay is a CallbackBase, so it goes straight to
     * the core sender without the functional adapter.
     */
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layids, Callback_LayService_checkLay __cb)
    {
        return begin_checkLay(audit, layids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layids, java.util.Map<String, String> __ctx, Callback_LayService_checkLay __cb)
    {
        return begin_checkLay(audit, layids, __ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response and exception handlers. No sent handler is given, so
     * null is forwarded in its place.
     */
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkLay(audit, layids, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which is told when the request has been handed to the transport. This
     * may happen before the reply and before the response handler runs.
     */
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkLay(audit, layids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkLay(audit, layids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkLay(audit, layids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the functional forms. It wraps the three handlers in a
     * Functional_TwowayCallbackArg1 whose __completed routes back into __checkLay_completed, so
     * lambda callers get the same decoding and exception split as the typed callback.
     */
    private Ice.AsyncResult begin_checkLay(Audit audit, long[] layids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkLay(audit, layids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                LayServicePrxHelper.__checkLay_completed(this, __result);
            }
        });
    }

    /**
     * Core sender that every checkLay path reaches. It returns the OutgoingAsync that later
     * identifies this call to end_checkLay. Failures are stored on that object rather than thrown,
     * apart from what the two-way check or getOutgoingAsync raise before the try.
     */
    private Ice.AsyncResult begin_checkLay(Audit audit, long[] layids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form also needs a reply to decode, so a one-way proxy is rejected here
        // as well, before a result object exists.
        __checkAsyncTwowayOnly(__checkLay_name);
        // The callback may be null (blocking calls and plain begin_ overloads); completion is then
        // observed only through end_checkLay.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkLay_name, __cb);
        try
        {
            // Normal mode declares checkLay non-idempotent to the runtime. __synchronous records
            // whether a thread is about to block in end_ on this result.
            __result.prepare(__checkLay_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; everything up to endWriteParams forms the request
            // body.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, Audit first and then the id sequence,
            // and the server reads them back in that order. For layids {5, 9} the stream gets the
            // Audit fields, then a sequence size of 2 followed by 5 and 9. Swapping the two writes
            // would make the server misread both.
            Audit.__write(__os, audit);
            longSeqHelper.write(__os, layids);
            // Closing the encapsulation fixes its size, so it must precede invoke.
            __result.endWriteParams();
            // invoke sends the request; for asynchronous calls it returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception from preparing, marshaling or sending is recorded on the result
            // instead of thrown. The caller then sees it from end_checkLay or through the
            // exception callback, and the result is still returned below.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the checkLay reply. It is called by the blocking form, directly by
     * callers holding an AsyncResult, and from __checkLay_completed.
     */
    public boolMessage end_checkLay(Ice.AsyncResult __iresult)
    {
        // check confirms the AsyncResult was created by this proxy for checkLay and returns it as
        // an OutgoingAsync. A result from another proxy or operation causes an exception here,
        // before anything is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __checkLay_name);
        try
        {
            // __wait blocks until the call has completed. It rethrows local failures recorded by
            // abort or by the transport, and returns false when the reply carries a user exception
            // instead of a value.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes and throws the user exception carried in the reply.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // checkLay declares no user exceptions in this interface, so whatever arrives
                    // is wrapped in UnknownUserException. Its Ice type name is kept as the message
                    // and the original exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a successful reply; the return value is the single item in the reply
            // body.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // boolMessage.__read decodes into a fresh value because null is passed as the instance
            // to fill.
            __ret = boolMessage.__read(__is, __ret);
            // Ending the read checks that the encapsulation was consumed as expected before the
            // value is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, returning the message buffers to
                // the runtime for reuse once decoding is finished or abandoned.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path shared by every callback-based checkLay call. It is static so the anonymous
     * functional adapter and the typed callback classes can all reach one decoding routine.
     */
    static public void __checkLay_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy recorded on the result is the one that began the call. The cast depends on the
        // call having been started through a LayServicePrx.
        LayServicePrx __proxy = (LayServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // Decoding goes through the same end_checkLay as the blocking path, so wrapping of
            // user exceptions and buffer caching behave identically.
            __ret = __proxy.end_checkLay(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, such as a lost connection, a timeout or the UnknownUserException
            // built in end_checkLay, go to the exception handler. The return keeps response from
            // running with a null value.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are forwarded the same way; the callback receives exactly one of
            // exception or response.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode; the callback gets the boolMessage read from the
        // reply.
        __cb.response(__ret);
    }

    /**
     * Blocking delLayAreas without an explicit context; it waits for the server's boolMessage
     * verdict on the given ids.
     */
    public boolMessage delLayAreas(long[] ids)
    {
        return delLayAreas(ids, null, false);
    }

    public boolMessage delLayAreas(long[] ids, java.util.Map<String, String> __ctx)
    {
        return delLayAreas(ids, __ctx, true);
    }

    /**
     * Shared blocking body of delLayAreas: a two-way check, then begin_ with __synchronous true
     * and an immediate end_ on the same thread.
     */
    @SuppressWarnings("unchecked")
    private boolMessage delLayAreas(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delLayAreas_name);
        return end_delLayAreas(begin_delLayAreas(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts delLayAreas without waiting; the returned AsyncResult must be passed to
     * end_delLayAreas to learn the outcome.
     */
    public Ice.AsyncResult begin_delLayAreas(long[] ids)
    {
        return begin_delLayAreas(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_delLayAreas(long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_delLayAreas(ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delLayAreas(long[] ids, Callback __cb)
    {
        return begin_delLayAreas(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delLayAreas(long[] ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delLayAreas(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delLayAreas(long[] ids, Callback_LayService_delLayAreas __cb)
    {
        return begin_delLayAreas(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delLayAreas(long[] ids, java.util.Map<String, String> __ctx, Callback_LayService_delLayAreas __cb)
    {
        return begin_delLayAreas(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional form for delLayAreas. The response handler gets the boolMessage and the exception
     * handler any Ice.Exception raised while sending or decoding.
     */
    public Ice.AsyncResult begin_delLayAreas(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delLayAreas(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delLayAreas(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delLayAreas(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delLayAreas(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delLayAreas(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delLayAreas(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delLayAreas(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so completion lands in __delLayAreas_completed, like the typed
     * callback forms.
     */
    private Ice.AsyncResult begin_delLayAreas(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delLayAreas(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                LayServicePrxHelper.__delLayAreas_completed(this, __result);
            }
        });
    }

    /**
     * Core sender for delLayAreas. The only argument is one sequence of longs, so the request body
     * holds just its size and elements.
     */
    private Ice.AsyncResult begin_delLayAreas(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delLayAreas_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delLayAreas_name, __cb);
        try
        {
            __result.prepare(__delLayAreas_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ids is written as a single sequence; for {3, 4, 7} that is a size of 3 followed by
            // the three values.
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
     * Decodes the delLayAreas reply into a boolMessage after confirming the result belongs to this
     * proxy and operation.
     */
    public boolMessage end_delLayAreas(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delLayAreas_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception in the reply is rethrown here and then wrapped below,
                    // since none is declared for this operation.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            __ret = boolMessage.__read(__is, __ret);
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
     * Callback completion for delLayAreas. Local and system exceptions reach the exception
     * handler, and a decoded boolMessage reaches the response handler.
     */
    static public void __delLayAreas_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        LayServicePrx __proxy = (LayServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delLayAreas(__result);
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
     * Blocking delLayouts. Its request shape matches delLayAreas, one long sequence in and a
     * boolMessage out, but under a different operation name.
     */
    public boolMessage delLayouts(long[] ids)
    {
        return delLayouts(ids, null, false);
    }

    public boolMessage delLayouts(long[] ids, java.util.Map<String, String> __ctx)
    {
        return delLayouts(ids, __ctx, true);
    }

    /**
     * Waits on the calling thread; a one-way proxy is refused by the two-way check before anything
     * is sent.
     */
    @SuppressWarnings("unchecked")
    private boolMessage delLayouts(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delLayouts_name);
        return end_delLayouts(begin_delLayouts(ids, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_delLayouts(long[] ids)
    {
        return begin_delLayouts(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_delLayouts(long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_delLayouts(ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delLayouts(long[] ids, Callback __cb)
    {
        return begin_delLayouts(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delLayouts(long[] ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delLayouts(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delLayouts(long[] ids, Callback_LayService_delLayouts __cb)
    {
        return begin_delLayouts(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delLayouts(long[] ids, java.util.Map<String, String> __ctx, Callback_LayService_delLayouts __cb)
    {
        return begin_delLayouts(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delLayouts(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delLayouts(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delLayouts(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delLayouts(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delLayouts(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delLayouts(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delLayouts(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delLayouts(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for functional delLayouts callers; the anonymous subclass forwards completion to
     * __delLayouts_completed.
     */
    private Ice.AsyncResult begin_delLayouts(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delLayouts(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                LayServicePrxHelper.__delLayouts_completed(this, __result);
            }
        });
    }

    /**
     * Core sender for delLayouts. Send-time exceptions are stored on the result by abort rather
     * than thrown.
     */
    private Ice.AsyncResult begin_delLayouts(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delLayouts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delLayouts_name, __cb);
        try
        {
            __result.prepare(__delLayouts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id sequence is the whole request body.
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
     * Reads back the delLayouts boolMessage. A reply carrying a user exception becomes
     * UnknownUserException.
     */
    public boolMessage end_delLayouts(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delLayouts_name);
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
            __ret = boolMessage.__read(__is, __ret);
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
     * Completion hook for delLayouts callbacks. It splits the outcome into exactly one response or
     * exception call.
     */
    static public void __delLayouts_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        LayServicePrx __proxy = (LayServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delLayouts(__result);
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
     * Blocking lookup by a single long id, returning the Design decoded from the reply.
     */
    public Design findDesign(long layid)
    {
        return findDesign(layid, null, false);
    }

    public Design findDesign(long layid, java.util.Map<String, String> __ctx)
    {
        return findDesign(layid, __ctx, true);
    }

    /**
     * Runs findDesign synchronously through begin_ and end_, so exceptions from the call surface
     * directly here.
     */
    @SuppressWarnings("unchecked")
    private Design findDesign(long layid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findDesign_name);
        return end_findDesign(begin_findDesign(layid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts findDesign; end_findDesign with the returned result yields the Design.
     */
    public Ice.AsyncResult begin_findDesign(long layid)
    {
        return begin_findDesign(layid, null, false, false, null);
    }

    public Ice.AsyncResult begin_findDesign(long layid, java.util.Map<String, String> __ctx)
    {
        return begin_findDesign(layid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findDesign(long layid, Callback __cb)
    {
        return begin_findDesign(layid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDesign(long layid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findDesign(layid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findDesign(long layid, Callback_LayService_findDesign __cb)
    {
        return begin_findDesign(layid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDesign(long layid, java.util.Map<String, String> __ctx, Callback_LayService_findDesign __cb)
    {
        return begin_findDesign(layid, __ctx, true, false, __cb);
    }

    /**
     * Functional form for findDesign; the response handler is typed to Design instead of
     * boolMessage.
     */
    public Ice.AsyncResult begin_findDesign(long layid, IceInternal.Functional_GenericCallback1<Design> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findDesign(layid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDesign(long layid, IceInternal.Functional_GenericCallback1<Design> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findDesign(layid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findDesign(long layid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Design> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findDesign(layid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDesign(long layid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Design> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findDesign(layid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps findDesign's handlers in a Functional_TwowayCallbackArg1 of Design, routed to
     * __findDesign_completed.
     */
    private Ice.AsyncResult begin_findDesign(long layid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<Design> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findDesign(layid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Design>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                LayServicePrxHelper.__findDesign_completed(this, __result);
            }
        });
    }

    /**
     * Core sender for findDesign. A single long makes up the request body.
     */
    private Ice.AsyncResult begin_findDesign(long layid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findDesign_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findDesign_name, __cb);
        try
        {
            __result.prepare(__findDesign_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeLong puts the id directly into the stream; no helper class is involved for a
            // plain long.
            __os.writeLong(layid);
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
     * Decodes the reply into a Design, after the same ownership check, wait and user-exception
     * wrapping as the other operations.
     */
    public Design end_findDesign(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findDesign_name);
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
            Design __ret = null;
            // Design.__read builds a new Design from the stream because null is passed as the
            // instance to fill.
            __ret = Design.__read(__is, __ret);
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
     * Completion for findDesign callbacks. The Design is delivered only when end_findDesign
     * returns without throwing.
     */
    static public void __findDesign_completed(Ice.TwowayCallbackArg1<Design> __cb, Ice.AsyncResult __result)
    {
        LayServicePrx __proxy = (LayServicePrx)__result.getProxy();
        Design __ret = null;
        try
        {
            __ret = __proxy.end_findDesign(__result);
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
     * Blocking lookup of one LayArea by its long id.
     */
    public LayArea findLayArea(long layAreaId)
    {
        return findLayArea(layAreaId, null, false);
    }

    public LayArea findLayArea(long layAreaId, java.util.Map<String, String> __ctx)
    {
        return findLayArea(layAreaId, __ctx, true);
    }

    /**
     * Synchronous body of findLayArea: it refuses one-way proxies, then sends and waits in one
     * step.
     */
    @SuppressWarnings("unchecked")
    private LayArea findLayArea(long layAreaId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findLayArea_name);
        return end_findLayArea(begin_findLayArea(layAreaId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts findLayArea; the LayArea comes from end_findLayArea on the returned result.
     */
    public Ice.AsyncResult begin_findLayArea(long layAreaId)
    {
        return begin_findLayArea(layAreaId, null, false, false, null);
    }

    public Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx)
    {
        return begin_findLayArea(layAreaId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findLayArea(long layAreaId, Callback __cb)
    {
        return begin_findLayArea(layAreaId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findLayArea(layAreaId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLayArea(long layAreaId, Callback_LayService_findLayArea __cb)
    {
        return begin_findLayArea(layAreaId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx, Callback_LayService_findLayArea __cb)
    {
        return begin_findLayArea(layAreaId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLayArea(long layAreaId, IceInternal.Functional_GenericCallback1<LayArea> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLayArea(layAreaId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLayArea(long layAreaId, IceInternal.Functional_GenericCallback1<LayArea> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLayArea(layAreaId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LayArea> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLayArea(layAreaId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LayArea> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLayArea(layAreaId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter for findLayArea, typed to LayArea and routed to __findLayArea_completed.
     */
    private Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<LayArea> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLayArea(layAreaId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<LayArea>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                LayServicePrxHelper.__findLayArea_completed(this, __result);
            }
        });
    }

    /**
     * Core sender for findLayArea, writing just the id.
     */
    private Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findLayArea_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findLayArea_name, __cb);
        try
        {
            __result.prepare(__findLayArea_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(layAreaId);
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
     * Decodes the findLayArea reply; buffers are cached in the finally block whether decoding
     * succeeds or throws.
     */
    public LayArea end_findLayArea(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findLayArea_name);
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
            LayArea __ret = null;
            // LayArea.__read constructs the result from the reply body.
            __ret = LayArea.__read(__is, __ret);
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
     * Completion for findLayArea callbacks, sharing the same exception split as every other
     * operation here.
     */
    static public void __findLayArea_completed(Ice.TwowayCallbackArg1<LayArea> __cb, Ice.AsyncResult __result)
    {
        LayServicePrx __proxy = (LayServicePrx)__result.getProxy();
        LayArea __ret = null;
        try
        {
            __ret = __proxy.end_findLayArea(__result);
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
     * Blocking paged audit query. The matching LayAuditInfo array is returned, and the Page sent
     * back by the server is stored into pageOut.value. pageOut must be non-null because
     * end_findLayAudit assigns into it.
     */
    public LayAuditInfo[] findLayAudit(Page page, String sortBy, LayAuditInfo audit, PageHolder pageOut)
    {
        return findLayAudit(page, sortBy, audit, pageOut, null, false);
    }

    public LayAuditInfo[] findLayAudit(Page page, String sortBy, LayAuditInfo audit, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return findLayAudit(page, sortBy, audit, pageOut, __ctx, true);
    }

    /**
     * Synchronous body of findLayAudit. pageOut is not sent; it is handed only to
     * end_findLayAudit, which fills it from the reply.
     */
    @SuppressWarnings("unchecked")
    private LayAuditInfo[] findLayAudit(Page page, String sortBy, LayAuditInfo audit, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findLayAudit_name);
        return end_findLayAudit(pageOut, begin_findLayAudit(page, sortBy, audit, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the audit query. The caller supplies a PageHolder later, to end_findLayAudit, to
     * receive the returned Page.
     */
    public Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit)
    {
        return begin_findLayAudit(page, sortBy, audit, null, false, false, null);
    }

    public Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit, java.util.Map<String, String> __ctx)
    {
        return begin_findLayAudit(page, sortBy, audit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit, Callback __cb)
    {
        return begin_findLayAudit(page, sortBy, audit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findLayAudit(page, sortBy, audit, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findLayAudit. Its response carries both the array and the returned
     * Page.
     */
    public Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit, Callback_LayService_findLayAudit __cb)
    {
        return begin_findLayAudit(page, sortBy, audit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit, java.util.Map<String, String> __ctx, Callback_LayService_findLayAudit __cb)
    {
        return begin_findLayAudit(page, sortBy, audit, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a two-argument response handler, because the reply yields both the
     * LayAuditInfo array and a Page.
     */
    public Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit, FunctionalCallback_LayService_findLayAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLayAudit(page, sortBy, audit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit, FunctionalCallback_LayService_findLayAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLayAudit(page, sortBy, audit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit, java.util.Map<String, String> __ctx, FunctionalCallback_LayService_findLayAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLayAudit(page, sortBy, audit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit, java.util.Map<String, String> __ctx, FunctionalCallback_LayService_findLayAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLayAudit(page, sortBy, audit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a local callback class because the reply has two outputs and the single-value
     * Functional_TwowayCallbackArg1 cannot carry both.
     */
    private Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final FunctionalCallback_LayService_findLayAudit_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // CB joins the functional base with the typed _Callback_LayService_findLayAudit interface,
        // so the shared __findLayAudit_completed can call its two-argument response.
        class CB extends Functional_TwowayCallback implements _Callback_LayService_findLayAudit
        {
            public CB(FunctionalCallback_LayService_findLayAudit_Response responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
            {
                // The base is told only whether a response handler exists; the exception and sent
                // handlers are passed through for the base to invoke.
                super(responseCb != null, exceptionCb, sentCb);
                // The response handler is stored here because the base class knows only that one
                // exists, not its two-argument type.
                __responseCb = responseCb;
            }

            final private FunctionalCallback_LayService_findLayAudit_Response __responseCb;

            /**
             * Receives the decoded array and Page. With no response handler supplied, the result
             * is dropped silently.
             */
            public void response(LayAuditInfo[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            /**
             * Completion entry called by the runtime. It defers to the static completion method so
             * decoding stays in one place.
             */
            public final void __completed(Ice.AsyncResult __result)
            {
                LayServicePrxHelper.__findLayAudit_completed(this, __result);
            }
        };
        // A new CB is made per call, so handlers of concurrent queries never mix.
        return begin_findLayAudit(page, sortBy, audit, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core sender for findLayAudit. It writes three arguments in a fixed order before invoking.
     */
    private Ice.AsyncResult begin_findLayAudit(Page page, String sortBy, LayAuditInfo audit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findLayAudit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findLayAudit_name, __cb);
        try
        {
            __result.prepare(__findLayAudit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is the Page, then the sort string, then the LayAuditInfo filter, and the
            // server reads them in that order. For example, page, "name" and a filter are sent as
            // the Page fields, the string, then the filter fields.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            LayAuditInfo.__write(__os, audit);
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
     * Decodes the findLayAudit reply. The out-parameter is read before the return value because
     * the reply body carries them in that order.
     */
    public LayAuditInfo[] end_findLayAudit(PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findLayAudit_name);
        try
        {
            // As elsewhere, false from __wait means the reply holds a user exception, which is
            // then rethrown and wrapped.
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
            // The holder's current value is passed to Page.__read and the decoded Page is stored
            // back into the holder. This must come before the array read, or both values would be
            // misread.
            pageOut.value = Page.__read(__is, pageOut.value);
            LayAuditInfo[] __ret;
            // The LayAuditInfo sequence is read last, via its sequence helper.
            __ret = LayAuditInfoSeqHelper.read(__is);
            // Ending the read confirms the whole reply body has been consumed.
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
     * Completion for findLayAudit callbacks. Its callback parameter is the two-output interface
     * rather than TwowayCallbackArg1.
     */
    static public void __findLayAudit_completed(_Callback_LayService_findLayAudit __cb, Ice.AsyncResult __result)
    {
        LayServicePrx __proxy = (LayServicePrx)__result.getProxy();
        LayAuditInfo[] __ret = null;
        // A fresh PageHolder is created because callback callers never supply one; its value is
        // filled by end_findLayAudit.
        PageHolder pageOut = new PageHolder();
        try
        {
            // On failure the holder stays unused and only the exception is delivered below.
            __ret = __proxy.end_findLayAudit(pageOut, __result);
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
        // The callback receives the array and the decoded Page together, once both have been read.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Blocking paged layout query. It mirrors findLayAudit but uses Layout as both the filter and
     * the element type of the result.
     */
    public Layout[] findLayout(Page page, String sortBy, Layout layout, PageHolder pageOut)
    {
        return findLayout(page, sortBy, layout, pageOut, null, false);
    }

    public Layout[] findLayout(Page page, String sortBy, Layout layout, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return findLayout(page, sortBy, layout, pageOut, __ctx, true);
    }

    /**
     * Sends through begin_ and waits in end_findLayout, which fills the caller's pageOut with the
     * returned Page.
     */
    @SuppressWarnings("unchecked")
    private Layout[] findLayout(Page page, String sortBy, Layout layout, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findLayout_name);
        return end_findLayout(pageOut, begin_findLayout(page, sortBy, layout, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the layout query. The returned Page is recovered by passing a PageHolder to
     * end_findLayout.
     */
    public Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout)
    {
        return begin_findLayout(page, sortBy, layout, null, false, false, null);
    }

    public Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout, java.util.Map<String, String> __ctx)
    {
        return begin_findLayout(page, sortBy, layout, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout, Callback __cb)
    {
        return begin_findLayout(page, sortBy, layout, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findLayout(page, sortBy, layout, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout, Callback_LayService_findLayout __cb)
    {
        return begin_findLayout(page, sortBy, layout, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout, java.util.Map<String, String> __ctx, Callback_LayService_findLayout __cb)
    {
        return begin_findLayout(page, sortBy, layout, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler takes the Layout array and the returned Page.
     */
    public Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout, FunctionalCallback_LayService_findLayout_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLayout(page, sortBy, layout, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout, FunctionalCallback_LayService_findLayout_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLayout(page, sortBy, layout, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout, java.util.Map<String, String> __ctx, FunctionalCallback_LayService_findLayout_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLayout(page, sortBy, layout, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout, java.util.Map<String, String> __ctx, FunctionalCallback_LayService_findLayout_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLayout(page, sortBy, layout, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * A local callback class is needed here too because the reply carries two outputs.
     */
    private Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final FunctionalCallback_LayService_findLayout_Response __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // CB implements _Callback_LayService_findLayout so __findLayout_completed can deliver both
        // outputs through one response call.
        class CB extends Functional_TwowayCallback implements _Callback_LayService_findLayout
        {
            public CB(FunctionalCallback_LayService_findLayout_Response responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
            {
                // The base gets a flag for whether a response handler was given, together with the
                // exception and sent handlers.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            final private FunctionalCallback_LayService_findLayout_Response __responseCb;

            /**
             * Forwards both outputs to the stored handler, or does nothing if none was provided.
             */
            public void response(Layout[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                LayServicePrxHelper.__findLayout_completed(this, __result);
            }
        };
        // One CB instance is created per call, so each call keeps its own handler.
        return begin_findLayout(page, sortBy, layout, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core sender for findLayout, writing the Page, the sort string and the Layout filter in that
     * order.
     */
    private Ice.AsyncResult begin_findLayout(Page page, String sortBy, Layout layout, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findLayout_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findLayout_name, __cb);
        try
        {
            __result.prepare(__findLayout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Page.__write(__os, page);
            __os.writeString(sortBy);
            // The Layout filter goes last; reordering these writes would break decoding on the
            // server.
            Layout.__write(__os, layout);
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
     * Decodes the Page into pageOut first, then the Layout sequence, following the order of the
     * reply body.
     */
    public Layout[] end_findLayout(PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findLayout_name);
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
            // The Page decoded from the reply replaces whatever the holder held before.
            pageOut.value = Page.__read(__is, pageOut.value);
            Layout[] __ret;
            // The Layout array is read after the Page, using LayoutSeqHelper.
            __ret = LayoutSeqHelper.read(__is);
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
     * Completion for findLayout callbacks. A local PageHolder collects the Page because the
     * callback path has no caller-owned holder.
     */
    static public void __findLayout_completed(_Callback_LayService_findLayout __cb, Ice.AsyncResult __result)
    {
        LayServicePrx __proxy = (LayServicePrx)__result.getProxy();
        Layout[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_findLayout(pageOut, __result);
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
        // Both decoded outputs are delivered together once end_findLayout has returned.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Blocking call that sends one layout id and returns the server's boolMessage.
     */
    public boolMessage lockLayout(long id)
    {
        return lockLayout(id, null, false);
    }

    public boolMessage lockLayout(long id, java.util.Map<String, String> __ctx)
    {
        return lockLayout(id, __ctx, true);
    }

    /**
     * Synchronous body of lockLayout; it is rejected before sending if the proxy is not two-way.
     */
    @SuppressWarnings("unchecked")
    private boolMessage lockLayout(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__lockLayout_name);
        return end_lockLayout(begin_lockLayout(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts lockLayout without waiting; end_lockLayout on the returned result gives the
     * boolMessage.
     */
    public Ice.AsyncResult begin_lockLayout(long id)
    {
        return begin_lockLayout(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_lockLayout(long id, java.util.Map<String, String> __ctx)
    {
        return begin_lockLayout(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lockLayout(long id, Callback __cb)
    {
        return begin_lockLayout(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lockLayout(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_lockLayout(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lockLayout(long id, Callback_LayService_lockLayout __cb)
    {
        return begin_lockLayout(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lockLayout(long id, java.util.Map<String, String> __ctx, Callback_LayService_lockLayout __cb)
    {
        return begin_lockLayout(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lockLayout(long id, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lockLayout(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lockLayout(long id, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lockLayout(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_lockLayout(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lockLayout(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lockLayout(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lockLayout(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter for lockLayout, routing completion to __lockLayout_completed.
     */
    private Ice.AsyncResult begin_lockLayout(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lockLayout(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                LayServicePrxHelper.__lockLayout_completed(this, __result);
            }
        });
    }

    /**
     * Core sender for lockLayout; the request body is a single long.
     */
    private Ice.AsyncResult begin_lockLayout(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__lockLayout_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__lockLayout_name, __cb);
        try
        {
            __result.prepare(__lockLayout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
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
     * Decodes the lockLayout reply, turning any user exception in it into UnknownUserException.
     */
    public boolMessage end_lockLayout(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lockLayout_name);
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
            __ret = boolMessage.__read(__is, __ret);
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
     * Completion for lockLayout callbacks. The proxy from the result decodes the reply, and the
     * outcome goes to exactly one handler.
     */
    static public void __lockLayout_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        LayServicePrx __proxy = (LayServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_lockLayout(__result);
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
     * Blocking save of a Design; the whole struct is sent and a boolMessage comes back.
     */
    public boolMessage saveDesign(Design design)
    {
        return saveDesign(design, null, false);
    }

    public boolMessage saveDesign(Design design, java.util.Map<String, String> __ctx)
    {
        return saveDesign(design, __ctx, true);
    }

    /**
     * Synchronous body of saveDesign: a two-way check, then begin_ and end_ back to back on this
     * thread.
     */
    @SuppressWarnings("unchecked")
    private boolMessage saveDesign(Design design, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveDesign_name);
        return end_saveDesign(begin_saveDesign(design, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts saveDesign; the outcome must be collected with end_saveDesign.
     */
    public Ice.AsyncResult begin_saveDesign(Design design)
    {
        return begin_saveDesign(design, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx)
    {
        return begin_saveDesign(design, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveDesign(Design design, Callback __cb)
    {
        return begin_saveDesign(design, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveDesign(design, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveDesign(Design design, Callback_LayService_saveDesign __cb)
    {
        return begin_saveDesign(design, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx, Callback_LayService_saveDesign __cb)
    {
        return begin_saveDesign(design, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveDesign(Design design, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveDesign(design, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveDesign(Design design, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveDesign(design, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveDesign(design, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveDesign(design, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter for saveDesign callers.
     */
    private Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveDesign(design, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                LayServicePrxHelper.__saveDesign_completed(this, __result);
            }
        });
    }

    /**
     * Core sender for saveDesign; the Design is marshaled field by field by its own __write.
     */
    private Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveDesign_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveDesign_name, __cb);
        try
        {
            __result.prepare(__saveDesign_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument, so the request body is exactly the encoded Design.
            Design.__write(__os, design);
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
     * Reads the boolMessage answer to saveDesign after the usual wait and user-exception handling.
     */
    public boolMessage end_saveDesign(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveDesign_name);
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
            __ret = boolMessage.__read(__is, __ret);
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
     * Completion for saveDesign callbacks, delivering the boolMessage or the exception.
     */
    static public void __saveDesign_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        LayServicePrx __proxy = (LayServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_saveDesign(__result);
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
     * Blocking save of one LayArea; the whole struct is sent and a boolMessage comes back.
     */
    public boolMessage saveLayArea(LayArea layArea)
    {
        return saveLayArea(layArea, null, false);
    }

    public boolMessage saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx)
    {
        return saveLayArea(layArea, __ctx, true);
    }

    /**
     * Synchronous body of saveLayArea, built on the asynchronous path with __synchronous true.
     */
    @SuppressWarnings("unchecked")
    private boolMessage saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveLayArea_name);
        return end_saveLayArea(begin_saveLayArea(layArea, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts saveLayArea without waiting; pair it with end_saveLayArea.
     */
    public Ice.AsyncResult begin_saveLayArea(LayArea layArea)
    {
        return begin_saveLayArea(layArea, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx)
    {
        return begin_saveLayArea(layArea, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, Callback __cb)
    {
        return begin_saveLayArea(layArea, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveLayArea(layArea, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, Callback_LayService_saveLayArea __cb)
    {
        return begin_saveLayArea(layArea, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx, Callback_LayService_saveLayArea __cb)
    {
        return begin_saveLayArea(layArea, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveLayArea(layArea, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveLayArea(layArea, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveLayArea(layArea, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveLayArea(layArea, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter for saveLayArea, routed to __saveLayArea_completed.
     */
    private Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveLayArea(layArea, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                LayServicePrxHelper.__saveLayArea_completed(this, __result);
            }
        });
    }

    /**
     * Core sender for saveLayArea, writing only the LayArea struct.
     */
    private Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveLayArea_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveLayArea_name, __cb);
        try
        {
            __result.prepare(__saveLayArea_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            LayArea.__write(__os, layArea);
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
     * Decodes the saveLayArea reply into a boolMessage.
     */
    public boolMessage end_saveLayArea(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveLayArea_name);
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
            __ret = boolMessage.__read(__is, __ret);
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
     * Completion for saveLayArea callbacks.
     */
    static public void __saveLayArea_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        LayServicePrx __proxy = (LayServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_saveLayArea(__result);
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
     * Blocking save of a Layout. It is the counterpart of findLayout for writing, returning the
     * server's boolMessage.
     */
    public boolMessage saveLayout(Layout layout)
    {
        return saveLayout(layout, null, false);
    }

    public boolMessage saveLayout(Layout layout, java.util.Map<String, String> __ctx)
    {
        return saveLayout(layout, __ctx, true);
    }

    /**
     * Synchronous body of saveLayout. A one-way proxy is refused before the layout is marshaled.
     */
    @SuppressWarnings("unchecked")
    private boolMessage saveLayout(Layout layout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveLayout_name);
        return end_saveLayout(begin_saveLayout(layout, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts saveLayout; its result must be passed to end_saveLayout to read the verdict.
     */
    public Ice.AsyncResult begin_saveLayout(Layout layout)
    {
        return begin_saveLayout(layout, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx)
    {
        return begin_saveLayout(layout, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveLayout(Layout layout, Callback __cb)
    {
        return begin_saveLayout(layout, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveLayout(layout, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveLayout(Layout layout, Callback_LayService_saveLayout __cb)
    {
        return begin_saveLayout(layout, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx, Callback_LayService_saveLayout __cb)
    {
        return begin_saveLayout(layout, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveLayout(Layout layout, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveLayout(layout, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveLayout(Layout layout, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveLayout(layout, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveLayout(layout, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveLayout(layout, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter for saveLayout callers.
     */
    private Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveLayout(layout, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                LayServicePrxHelper.__saveLayout_completed(this, __result);
            }
        });
    }

    /**
     * Core sender for saveLayout, writing only the Layout struct with Layout.__write.
     */
    private Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveLayout_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveLayout_name, __cb);
        try
        {
            __result.prepare(__saveLayout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Layout.__write(__os, layout);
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
     * Decodes the saveLayout boolMessage after the usual ownership check and wait.
     */
    public boolMessage end_saveLayout(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveLayout_name);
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
            __ret = boolMessage.__read(__is, __ret);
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
     * Completion for saveLayout callbacks, the last of the per-operation completion routines.
     */
    static public void __saveLayout_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        LayServicePrx __proxy = (LayServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_saveLayout(__result);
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
     * Narrows a generic proxy after asking the remote object whether it supports this service's
     * type id. The result is null if it does not, and also null for a null input.
     */
    public static LayServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LayServicePrx.class, LayServicePrxHelper.class);
    }

    /**
     * As above, but the type query carries the given context.
     */
    public static LayServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LayServicePrx.class, LayServicePrxHelper.class);
    }

    /**
     * Checks and narrows a proxy for the named facet of the same object.
     */
    public static LayServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LayServicePrx.class, LayServicePrxHelper.class);
    }

    public static LayServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LayServicePrx.class, LayServicePrxHelper.class);
    }

    /**
     * Narrows without contacting the server. A wrong target is discovered only when an operation
     * is first invoked.
     */
    public static LayServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LayServicePrx.class, LayServicePrxHelper.class);
    }

    /**
     * Unchecked narrowing to the named facet.
     */
    public static LayServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LayServicePrx.class, LayServicePrxHelper.class);
    }

    /**
     * Type ids this proxy answers to. Index 1 must remain the service's own id, because
     * ice_staticId reads it by position.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::lay::LayService"
    };

    public final static long serialVersionUID = 0L;

    /**
     * Returns "::lay::LayService", the id that checkedCast sends to the server for verification.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals a proxy reference into a stream, for example as an argument or member of another
     * request.
     */
    public static void __write(IceInternal.BasicStream __os, LayServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference back out of a stream. A null reference yields null; otherwise a
     * fresh helper takes over the decoded proxy's state through __copyFrom, so it needs no remote
     * check.
     */
    public static LayServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LayServicePrxHelper result = new LayServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
