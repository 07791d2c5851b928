/*
 * Client-side proxy for a remote schedule service built on the Ice runtime, turning Java calls
 * into request messages and reply messages back into Java values for eight remote operations. Each
 * operation follows the same route: public overloads fill in defaults for the request context and
 * callbacks, a private begin method writes the arguments into an outgoing request and sends it,
 * the matching end method waits for the reply and reads the result, and a static completion method
 * hands that result or failure to an asynchronous callback. Synchronous calls are just a begin
 * immediately followed by its end on the same thread. The class also supplies the checked and
 * unchecked casts that produce this proxy type, and static methods that write and read such
 * proxies on a stream.
 */
package com.peldario.dhmp.rpc.service.sche;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_TwowayCallbackArg1;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.common.longSeqHelper;

/**
 * Marshalling, connection handling, the two-way checks and the cast implementations all come from
 * ObjectPrxHelperBase. Every field declared here is static, so instances carry only the state the
 * base proxy keeps. Obtain instances through checkedCast, uncheckedCast or __read rather than the
 * bare constructor, because those copy a real proxy reference into the new object.
 */
public final class ScheServicePrxHelper extends ObjectPrxHelperBase
        implements ScheServicePrx {
    /**
     * The wire name of the operation. It is passed to the two-way checks, getOutgoingAsync,
     * prepare and OutgoingAsync.check, so all four agree. The server dispatches on this exact
     * string, so renaming it breaks the call even though the Java still compiles.
     */
    static private final String __delMaterialSch_name = "delMaterialSch";

    /**
     * Synchronous call with no per-call context: passing null with the explicit flag false makes
     * prepare fall back on the proxy's own default context.
     */
    public boolMessage delMaterialSch(long[] ids) {
        return delMaterialSch(ids, null, false);
    }

    /**
     * The true flag marks the supplied map as the context for this one call, so it replaces the
     * proxy's default context instead of being ignored.
     */
    public boolMessage delMaterialSch(long[] ids, java.util.Map<String, String> __ctx) {
        return delMaterialSch(ids, __ctx, true);
    }

    /**
     * Shared body of both synchronous overloads. The two-way check throws before anything is sent
     * if the proxy is oneway or datagram, since such a proxy can never deliver the boolMessage
     * reply this method has to return.
     */
    private boolMessage delMaterialSch(long[] ids, java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx) {
        __checkTwowayOnly(__delMaterialSch_name);
        // Begin runs with the synchronous flag true and no callback, then end blocks on the
        // returned result. A failure raised while the request is being prepared is stored in that
        // result and so surfaces here as a thrown exception.
        return end_delMaterialSch(begin_delMaterialSch(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form: returns at once. The caller must later pass the returned AsyncResult to
     * end_delMaterialSch on this same proxy to get the reply or the exception.
     */
    public Ice.AsyncResult begin_delMaterialSch(long[] ids) {
        return begin_delMaterialSch(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_delMaterialSch(long[] ids, java.util.Map<String, String> __ctx) {
        return begin_delMaterialSch(ids, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback's completion hook is expected to call
     * end_delMaterialSch itself to obtain the result.
     */
    public Ice.AsyncResult begin_delMaterialSch(long[] ids,
                                                Ice.Callback __cb) {
        return begin_delMaterialSch(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delMaterialSch(long[] ids, java.util.Map<String, String> __ctx,
                                                Ice.Callback __cb) {
        return begin_delMaterialSch(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Routing is the same as for the generic callback; only the callback
     * class differs.
     */
    public Ice.AsyncResult begin_delMaterialSch(long[] ids,
                                                Callback_ScheService_delMaterialSch __cb) {
        return begin_delMaterialSch(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delMaterialSch(long[] ids, java.util.Map<String, String> __ctx,
                                                Callback_ScheService_delMaterialSch __cb) {
        return begin_delMaterialSch(ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with separate response and exception handlers. No sent handler is
     * installed, so null is passed for it.
     */
    public Ice.AsyncResult begin_delMaterialSch(long[] ids,
                                                IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_delMaterialSch(ids, null, false, false, __responseCb, __exceptionCb, null);
    }


    /**
     * Adds a sent handler, which is notified once the request has been handed to the transport.
     * Its boolean argument tells whether sending happened synchronously inside the begin call.
     */
    public Ice.AsyncResult begin_delMaterialSch(long[] ids,
                                                IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_delMaterialSch(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delMaterialSch(long[] ids,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_delMaterialSch(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_delMaterialSch(long[] ids,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_delMaterialSch(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in one callback object. When the call finishes, its
     * __completed hook runs the static __delMaterialSch_completed, which calls end and picks
     * either the response handler or the exception handler.
     */
    private Ice.AsyncResult begin_delMaterialSch(long[] ids,
                                                 java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_delMaterialSch(ids, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        ScheServicePrxHelper.__delMaterialSch_completed(this, __result);
                    }
                });
    }


    /**
     * Core of every delMaterialSch invocation. It checks two-way support, builds the outgoing
     * request, writes the single ids argument and sends it. An Ice.Exception raised in these steps
     * does not escape begin: abort stores it in the result, and end or the callback reports it
     * later.
     */
    private Ice.AsyncResult begin_delMaterialSch(long[] ids,
                                                 java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__delMaterialSch_name);
        // The request object is bound to this proxy, the operation name and the callback, so the
        // later end call can verify it belongs here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delMaterialSch_name, __cb);
        try {
            // Normal mode marks the operation as not idempotent. The runtime therefore does not
            // silently resend it after a failure that may have happened once the server had
            // already received it.
            __result.prepare(__delMaterialSch_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. Every argument must be written between this call
            // and endWriteParams, in the order the server reads them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            longSeqHelper.write(__os, ids);
            // Closes the encapsulation by fixing its size. invoke must not run before this, or the
            // message would go out with an unfinished parameter block.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marks the result as completed with this exception. The same result object is
            // returned below either way, so callers never have to tell the two paths apart.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * check throws if the result came from another proxy or another operation. __wait blocks until
     * the reply arrives and returns false when the server answered with a user exception. The
     * reply's boolMessage is then read from the stream. The finally block runs on success and on
     * every exception path.
     */
    public boolMessage end_delMaterialSch(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delMaterialSch_name);
        try {
            if (!__result.__wait()) {
                try {
                    // Rethrows the server's user exception so it can be caught just below. This
                    // operation declares none, so every such exception is one this client cannot
                    // name as a type.
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Wraps it as UnknownUserException, carrying the Ice type name and the
                    // original as its cause. That is a local exception, so the completion method
                    // reports it as a failure too.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // The second argument of __read is an existing instance to fill; none exists yet, so
            // null is passed.
            __ret = boolMessage.__read(__is, __ret);
            // Closes the reply encapsulation opened by startReadParams. It must come after the
            // last value has been read.
            __result.endReadParams();
            return __ret;

        } finally {
            if (__result != null) {
                // Returns the request's message buffers to the runtime for reuse once the result
                // has been read or the read has failed.
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Static bridge from request completion to the user's callback. Local and system exceptions
     * thrown by end, including the UnknownUserException wrapper, go to exception() and stop there.
     * Any other kind of exception escapes this method instead.
     */
    public static void __delMaterialSch_completed(TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result) {
        // getProxy returns the proxy the call was started on. That is always this helper type,
        // because this method is only reached from callbacks built by this class's begin methods.
        ScheServicePrx __proxy = (ScheServicePrx) __result.getProxy();
        boolMessage __ret = null;
        try {
            __ret = __proxy.end_delMaterialSch(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end succeeded, so response and exception are mutually exclusive for
        // one call.
        __cb.response(__ret);
    }


    /**
     * Wire name for schedule deletion, used by the same four runtime calls as the other operation
     * names.
     */
    static private final String __delSche_name = "delSche";

    /**
     * Synchronous deletion with the proxy's default context, following the same begin-then-end
     * path as delMaterialSch.
     */
    public boolMessage delSche(long[] scheIds) {
        return delSche(scheIds, null, false);
    }

    public boolMessage delSche(long[] scheIds, java.util.Map<String, String> __ctx) {
        return delSche(scheIds, __ctx, true);
    }

    /**
     * Fails early through the two-way check if the proxy cannot receive a reply, then blocks in
     * end_delSche until the boolMessage is available.
     */
    private boolMessage delSche(long[] scheIds, java.util.Map<String, String> __ctx,
                                boolean __explicitCtx) {
        __checkTwowayOnly(__delSche_name);
        return end_delSche(begin_delSche(scheIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * The returned AsyncResult must later be passed to end_delSche on this proxy to collect the
     * outcome.
     */
    public Ice.AsyncResult begin_delSche(long[] scheIds) {
        return begin_delSche(scheIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_delSche(long[] scheIds, java.util.Map<String, String> __ctx) {
        return begin_delSche(scheIds, __ctx, true, false, null);
    }

    /**
     * Generic callback form: its completion hook is expected to call end_delSche to get the value.
     */
    public Ice.AsyncResult begin_delSche(long[] scheIds,
                                         Ice.Callback __cb) {
        return begin_delSche(scheIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delSche(long[] scheIds, java.util.Map<String, String> __ctx,
                                         Ice.Callback __cb) {
        return begin_delSche(scheIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delSche(long[] scheIds,
                                         Callback_ScheService_delSche __cb) {
        return begin_delSche(scheIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delSche(long[] scheIds, java.util.Map<String, String> __ctx,
                                         Callback_ScheService_delSche __cb) {
        return begin_delSche(scheIds, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler. A failure is delivered to __exceptionCb instead of being
     * thrown.
     */
    public Ice.AsyncResult begin_delSche(long[] scheIds,
                                         IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_delSche(scheIds, null, false, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_delSche(long[] scheIds,
                                         IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb) {
        return begin_delSche(scheIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delSche(long[] scheIds,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_delSche(scheIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_delSche(long[] scheIds,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb) {
        return begin_delSche(scheIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a single callback whose completion runs
     * __delSche_completed.
     */
    private Ice.AsyncResult begin_delSche(long[] scheIds,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb) {
        return begin_delSche(scheIds, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        ScheServicePrxHelper.__delSche_completed(this, __result);
                    }
                });
    }


    /**
     * Writes the scheIds sequence as the sole parameter. Preparation errors are stored in the
     * result through abort and are not thrown from here.
     */
    private Ice.AsyncResult begin_delSche(long[] scheIds,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__delSche_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delSche_name, __cb);
        try {
            // Not idempotent, as with every operation in this class, so the runtime does not retry
            // it automatically after an uncertain send.
            __result.prepare(__delSche_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            longSeqHelper.write(__os, scheIds);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. A server user exception becomes UnknownUserException, since
     * none is declared for this operation. Otherwise the boolMessage is read, and the buffers are
     * released in the finally block.
     */
    public boolMessage end_delSche(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delSche_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Keeps the original user exception as the cause, so its details stay
                    // available while the thrown type is a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;

        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Converts the completed call into exactly one of exception() or response() on the callback.
     */
    public static void __delSche_completed(TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result) {
        ScheServicePrx __proxy = (ScheServicePrx) __result.getProxy();
        boolMessage __ret = null;
        try {
            __ret = __proxy.end_delSche(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    /**
     * Wire name for the layout-schedule lookup, shared by its check, request creation, prepare and
     * end.
     */
    static private final String __findLayoutSch_name = "findLayoutSch";

    /**
     * Blocking lookup of the LayoutSch entries for one schedule id, using the proxy's default
     * context.
     */
    public LayoutSch[] findLayoutSch(long scheid) {
        return findLayoutSch(scheid, null, false);
    }

    public LayoutSch[] findLayoutSch(long scheid, java.util.Map<String, String> __ctx) {
        return findLayoutSch(scheid, __ctx, true);
    }

    /**
     * Runs the two-way check, then the begin-and-end pair, so the caller gets the decoded array or
     * a thrown exception.
     */
    private LayoutSch[] findLayoutSch(long scheid, java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx) {
        __checkTwowayOnly(__findLayoutSch_name);
        return end_findLayoutSch(begin_findLayoutSch(scheid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the lookup without waiting. end_findLayoutSch on this proxy produces the array.
     */
    public Ice.AsyncResult begin_findLayoutSch(long scheid) {
        return begin_findLayoutSch(scheid, null, false, false, null);
    }

    public Ice.AsyncResult begin_findLayoutSch(long scheid, java.util.Map<String, String> __ctx) {
        return begin_findLayoutSch(scheid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findLayoutSch(long scheid,
                                               Ice.Callback __cb) {
        return begin_findLayoutSch(scheid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLayoutSch(long scheid, java.util.Map<String, String> __ctx,
                                               Ice.Callback __cb) {
        return begin_findLayoutSch(scheid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLayoutSch(long scheid,
                                               Callback_ScheService_findLayoutSch __cb) {
        return begin_findLayoutSch(scheid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLayoutSch(long scheid, java.util.Map<String, String> __ctx,
                                               Callback_ScheService_findLayoutSch __cb) {
        return begin_findLayoutSch(scheid, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant: the response handler receives the decoded LayoutSch array, and failures go
     * to the exception handler.
     */
    public Ice.AsyncResult begin_findLayoutSch(long scheid,
                                               IceInternal.Functional_GenericCallback1<LayoutSch[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLayoutSch(scheid, null, false, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_findLayoutSch(long scheid,
                                               IceInternal.Functional_GenericCallback1<LayoutSch[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLayoutSch(scheid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findLayoutSch(long scheid,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<LayoutSch[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLayoutSch(scheid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_findLayoutSch(long scheid,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<LayoutSch[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLayoutSch(scheid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the array-typed handlers; the callback's __completed delegates to
     * __findLayoutSch_completed.
     */
    private Ice.AsyncResult begin_findLayoutSch(long scheid,
                                                java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<LayoutSch[]> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLayoutSch(scheid, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<LayoutSch[]>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        ScheServicePrxHelper.__findLayoutSch_completed(this, __result);
                    }
                });
    }


    /**
     * The only argument is one long. Unlike the sequence-based operations, it is written directly
     * on the stream with no helper.
     */
    private Ice.AsyncResult begin_findLayoutSch(long scheid,
                                                java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findLayoutSch_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findLayoutSch_name, __cb);
        try {
            __result.prepare(__findLayoutSch_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a fixed-size long, so the server must read a long at this position.
            __os.writeLong(scheid);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same wait-and-unwrap steps as the other end methods. The reply body is a LayoutSch sequence
     * decoded by its sequence helper.
     */
    public LayoutSch[] end_findLayoutSch(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findLayoutSch_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LayoutSch[] __ret;
            // The helper builds and returns a new array, so no starting value is needed; that is
            // why this local is not set to null first.
            __ret = LayoutSchSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;

        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Starts __ret at null so the variable is assigned before the try, but response() is only
     * reached with the value end returned.
     */
    public static void __findLayoutSch_completed(TwowayCallbackArg1<LayoutSch[]> __cb, Ice.AsyncResult __result) {
        ScheServicePrx __proxy = (ScheServicePrx) __result.getProxy();
        LayoutSch[] __ret = null;
        try {
            __ret = __proxy.end_findLayoutSch(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    /**
     * Wire name for the material-schedule lookup.
     */
    static private final String __findMaterialSch_name = "findMaterialSch";

    /**
     * Blocking lookup of MaterialSch entries selected by a long layoutScheid and an int layaid.
     */
    public MaterialSch[] findMaterialSch(long layoutScheid, int layaid) {
        return findMaterialSch(layoutScheid, layaid, null, false);
    }

    public MaterialSch[] findMaterialSch(long layoutScheid, int layaid, java.util.Map<String, String> __ctx) {
        return findMaterialSch(layoutScheid, layaid, __ctx, true);
    }

    /**
     * Two-way check, then begin with the synchronous flag set, then end to wait for and decode the
     * reply.
     */
    private MaterialSch[] findMaterialSch(long layoutScheid, int layaid, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx) {
        __checkTwowayOnly(__findMaterialSch_name);
        return end_findMaterialSch(begin_findMaterialSch(layoutScheid, layaid, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous form takes the same two arguments. The array is later obtained with
     * end_findMaterialSch.
     */
    public Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid) {
        return begin_findMaterialSch(layoutScheid, layaid, null, false, false, null);
    }

    public Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid, java.util.Map<String, String> __ctx) {
        return begin_findMaterialSch(layoutScheid, layaid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid,
                                                 Ice.Callback __cb) {
        return begin_findMaterialSch(layoutScheid, layaid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid, java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb) {
        return begin_findMaterialSch(layoutScheid, layaid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid,
                                                 Callback_ScheService_findMaterialSch __cb) {
        return begin_findMaterialSch(layoutScheid, layaid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid, java.util.Map<String, String> __ctx,
                                                 Callback_ScheService_findMaterialSch __cb) {
        return begin_findMaterialSch(layoutScheid, layaid, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response handler receives the MaterialSch array.
     */
    public Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid,
                                                 IceInternal.Functional_GenericCallback1<MaterialSch[]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findMaterialSch(layoutScheid, layaid, null, false, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid,
                                                 IceInternal.Functional_GenericCallback1<MaterialSch[]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findMaterialSch(layoutScheid, layaid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<MaterialSch[]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findMaterialSch(layoutScheid, layaid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<MaterialSch[]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findMaterialSch(layoutScheid, layaid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packages the handlers for __findMaterialSch_completed, which calls end and routes the
     * outcome.
     */
    private Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid,
                                                  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_GenericCallback1<MaterialSch[]> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findMaterialSch(layoutScheid, layaid, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<MaterialSch[]>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        ScheServicePrxHelper.__findMaterialSch_completed(this, __result);
                    }
                });
    }


    /**
     * Writes the two arguments in order: first the long, then the int.
     */
    private Ice.AsyncResult begin_findMaterialSch(long layoutScheid, int layaid,
                                                  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findMaterialSch_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findMaterialSch_name, __cb);
        try {
            __result.prepare(__findMaterialSch_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order long-then-int is part of the wire contract. Swapping these two writes
            // would make the server misread both values.
            __os.writeLong(layoutScheid);
            __os.writeInt(layaid);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, converts a server user exception into UnknownUserException, and
     * otherwise decodes the MaterialSch sequence.
     */
    public MaterialSch[] end_findMaterialSch(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findMaterialSch_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            MaterialSch[] __ret;
            // The helper returns a freshly built array read from the reply stream.
            __ret = MaterialSchSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;

        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * The null start value is only a placeholder; on success it is replaced by end's return before
     * response() is called.
     */
    public static void __findMaterialSch_completed(TwowayCallbackArg1<MaterialSch[]> __cb, Ice.AsyncResult __result) {
        ScheServicePrx __proxy = (ScheServicePrx) __result.getProxy();
        MaterialSch[] __ret = null;
        try {
            __ret = __proxy.end_findMaterialSch(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    /**
     * Wire name for the paged schedule search. It is the only operation here with an
     * out-parameter.
     */
    static private final String __findSche_name = "findSche";

    /**
     * Blocking search. The caller supplies a PageHolder whose value is overwritten with the page
     * data returned by the server, next to the Schedule array result.
     */
    public Schedule[] findSche(Page page, String sortBy, Schedule schedule, PageHolder pageOut) {
        return findSche(page, sortBy, schedule, pageOut, null, false);
    }

    public Schedule[] findSche(Page page, String sortBy, Schedule schedule, PageHolder pageOut, java.util.Map<String, String> __ctx) {
        return findSche(page, sortBy, schedule, pageOut, __ctx, true);
    }

    /**
     * The holder is passed to end, not begin, because it is only filled while the reply is being
     * read.
     */
    private Schedule[] findSche(Page page, String sortBy, Schedule schedule, PageHolder pageOut, java.util.Map<String, String> __ctx,
                                boolean __explicitCtx) {
        __checkTwowayOnly(__findSche_name);
        // The holder is not part of the request; only page, sortBy and schedule are sent.
        return end_findSche(pageOut, begin_findSche(page, sortBy, schedule, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous searches take no holder. The page comes back through the callback, or through a
     * PageHolder passed to end_findSche.
     */
    public Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule) {
        return begin_findSche(page, sortBy, schedule, null, false, false, null);
    }

    public Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule, java.util.Map<String, String> __ctx) {
        return begin_findSche(page, sortBy, schedule, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule, Ice.Callback __cb) {
        return begin_findSche(page, sortBy, schedule, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb) {
        return begin_findSche(page, sortBy, schedule, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule,
                                          Callback_ScheService_findSche __cb) {
        return begin_findSche(page, sortBy, schedule, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule, java.util.Map<String, String> __ctx,
                                          Callback_ScheService_findSche __cb) {
        return begin_findSche(page, sortBy, schedule, __ctx, true, false, __cb);
    }


    /**
     * Needs a dedicated functional response type because the response carries two values, the
     * Schedule array and the returned Page, which the single-value generic callback cannot
     * express.
     */
    public Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule,
                                          FunctionalCallback_ScheService_findSche_Response __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findSche(page, sortBy, schedule, null, false, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule,
                                          FunctionalCallback_ScheService_findSche_Response __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findSche(page, sortBy, schedule, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule,
                                          java.util.Map<String, String> __ctx,
                                          FunctionalCallback_ScheService_findSche_Response __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findSche(page, sortBy, schedule, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule,
                                          java.util.Map<String, String> __ctx,
                                          FunctionalCallback_ScheService_findSche_Response __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findSche(page, sortBy, schedule, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a local callback class because the stock single-value wrapper cannot pass both the
     * array and the page to the handler.
     */
    private Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule,
                                           java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           FunctionalCallback_ScheService_findSche_Response __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb) {
        // Implements the search callback interface, so __findSche_completed can call its
        // two-argument response.
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_ScheService_findSche {
            public CB(FunctionalCallback_ScheService_findSche_Response responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                      IceInternal.Functional_BoolCallback sentCb) {
                // The base receives only a flag saying whether a response handler exists. The
                // handler itself is kept in this class's own field, because the base's
                // single-value type cannot hold it.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            /**
             * With a null response handler the result is silently dropped; failures still reach
             * the exception handler held by the base.
             */
            public void response(Schedule[] __ret, Page pageOut) {
                if (__responseCb != null) {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            private final FunctionalCallback_ScheService_findSche_Response __responseCb;

            /**
             * Called by the runtime when the request finishes; delegates decoding and routing to
             * the shared static method.
             */
            public final void __completed(Ice.AsyncResult __result) {
                ScheServicePrxHelper.__findSche_completed(this, __result);
            }
        }
        ;
        // A new CB instance is created per call, so no handler state is shared between concurrent
        // searches.
        return begin_findSche(page, sortBy, schedule, __ctx, __explicitCtx, __synchronous,
                new CB(__responseCb, __exceptionCb, __sentCb));
    }


    /**
     * Writes the three inputs in the order the server expects: Page, then the sortBy string, then
     * the Schedule struct.
     */
    private Ice.AsyncResult begin_findSche(Page page, String sortBy, Schedule schedule,
                                           java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findSche_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findSche_name, __cb);
        try {
            __result.prepare(__findSche_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Page and Schedule are written with their own static struct writers, field by field,
            // not as object references.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            Schedule.__write(__os, schedule);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and unwraps user exceptions as the other end methods do, then reads the
     * out-parameter page before the return value, because the reply stores them in that order. The
     * caller must pass a non-null holder, since its value field is read and assigned.
     */
    public Schedule[] end_findSche(PageHolder pageOut, Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findSche_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder's current value is handed to Page.__read as the target, and whatever
            // instance comes back is stored back into the holder.
            pageOut.value = Page.__read(__is, pageOut.value);
            Schedule[] __ret;
            // Read after the page: reading the array first would decode page bytes as the
            // sequence.
            __ret = ScheduleSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;

        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Same routing as the other completion methods, but with two values to deliver.
     */
    public static void __findSche_completed(_Callback_ScheService_findSche __cb, Ice.AsyncResult __result) {
        ScheServicePrx __proxy = (ScheServicePrx) __result.getProxy();
        Schedule[] __ret = null;
        // A fresh holder for each completion keeps concurrent searches from writing into each
        // other's page result.
        PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_findSche(pageOut, __result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Passes the unwrapped Page, not the holder, to the two-argument response.
        __cb.response(__ret, pageOut.value);
    }


    /**
     * Wire name for publishing a schedule to a set of ids.
     */
    static private final String __publish_name = "publish";

    /**
     * Blocking publish of schedule scheid to the trmlids ids; returns the server's boolMessage.
     */
    public boolMessage publish(long scheid, long[] trmlids) {
        return publish(scheid, trmlids, null, false);
    }

    public boolMessage publish(long scheid, long[] trmlids, java.util.Map<String, String> __ctx) {
        return publish(scheid, trmlids, __ctx, true);
    }

    /**
     * Checks for two-way support, then begins synchronously and waits in end_publish.
     */
    private boolMessage publish(long scheid, long[] trmlids, java.util.Map<String, String> __ctx,
                                boolean __explicitCtx) {
        __checkTwowayOnly(__publish_name);
        return end_publish(begin_publish(scheid, trmlids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking publish; the result must be collected with end_publish on this proxy.
     */
    public Ice.AsyncResult begin_publish(long scheid, long[] trmlids) {
        return begin_publish(scheid, trmlids, null, false, false, null);
    }

    public Ice.AsyncResult begin_publish(long scheid, long[] trmlids, java.util.Map<String, String> __ctx) {
        return begin_publish(scheid, trmlids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_publish(long scheid, long[] trmlids,
                                         Ice.Callback __cb) {
        return begin_publish(scheid, trmlids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_publish(long scheid, long[] trmlids, java.util.Map<String, String> __ctx,
                                         Ice.Callback __cb) {
        return begin_publish(scheid, trmlids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_publish(long scheid, long[] trmlids,
                                         Callback_ScheService_publish __cb) {
        return begin_publish(scheid, trmlids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_publish(long scheid, long[] trmlids, java.util.Map<String, String> __ctx,
                                         Callback_ScheService_publish __cb) {
        return begin_publish(scheid, trmlids, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the boolMessage goes to the response handler and failures to the exception
     * handler.
     */
    public Ice.AsyncResult begin_publish(long scheid, long[] trmlids,
                                         IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_publish(scheid, trmlids, null, false, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_publish(long scheid, long[] trmlids,
                                         IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb) {
        return begin_publish(scheid, trmlids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_publish(long scheid, long[] trmlids,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_publish(scheid, trmlids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_publish(long scheid, long[] trmlids,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb) {
        return begin_publish(scheid, trmlids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion runs __publish_completed.
     */
    private Ice.AsyncResult begin_publish(long scheid, long[] trmlids,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb) {
        return begin_publish(scheid, trmlids, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        ScheServicePrxHelper.__publish_completed(this, __result);
                    }
                });
    }


    /**
     * Writes the schedule id followed by the id sequence. The server reads them in that same
     * order.
     */
    private Ice.AsyncResult begin_publish(long scheid, long[] trmlids,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__publish_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__publish_name, __cb);
        try {
            __result.prepare(__publish_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single long comes first and the sequence second; this order matches the
            // parameter order of publish.
            __os.writeLong(scheid);
            longSeqHelper.write(__os, trmlids);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply, converts user exceptions to UnknownUserException, reads the
     * boolMessage and releases buffers in the finally block.
     */
    public boolMessage end_publish(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __publish_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;

        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Exactly one of exception() or response() is invoked for each completed publish.
     */
    public static void __publish_completed(TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result) {
        ScheServicePrx __proxy = (ScheServicePrx) __result.getProxy();
        boolMessage __ret = null;
        try {
            __ret = __proxy.end_publish(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    /**
     * Wire name for saving material schedules, which also carries ids to delete.
     */
    static private final String __saveMaterialSch_name = "saveMaterialSch";

    /**
     * Blocking save: sends the schedule id, the MaterialSch entries to store and the delIds list
     * in one request.
     */
    public boolMessage saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds) {
        return saveMaterialSch(scheid, materialSchs, delIds, null, false);
    }

    public boolMessage saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds, java.util.Map<String, String> __ctx) {
        return saveMaterialSch(scheid, materialSchs, delIds, __ctx, true);
    }

    /**
     * Two-way check, then the synchronous begin-and-end pair, so one round trip carries both the
     * saved entries and the deletions.
     */
    private boolMessage saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx) {
        __checkTwowayOnly(__saveMaterialSch_name);
        return end_saveMaterialSch(begin_saveMaterialSch(scheid, materialSchs, delIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking save; end_saveMaterialSch on this proxy yields the boolMessage.
     */
    public Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds) {
        return begin_saveMaterialSch(scheid, materialSchs, delIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds, java.util.Map<String, String> __ctx) {
        return begin_saveMaterialSch(scheid, materialSchs, delIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds,
                                                 Ice.Callback __cb) {
        return begin_saveMaterialSch(scheid, materialSchs, delIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds, java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb) {
        return begin_saveMaterialSch(scheid, materialSchs, delIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds,
                                                 Callback_ScheService_saveMaterialSch __cb) {
        return begin_saveMaterialSch(scheid, materialSchs, delIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds, java.util.Map<String, String> __ctx,
                                                 Callback_ScheService_saveMaterialSch __cb) {
        return begin_saveMaterialSch(scheid, materialSchs, delIds, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with response and exception handlers, and no sent handler.
     */
    public Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds,
                                                 IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_saveMaterialSch(scheid, materialSchs, delIds, null, false, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds,
                                                 IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_saveMaterialSch(scheid, materialSchs, delIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_saveMaterialSch(scheid, materialSchs, delIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_saveMaterialSch(scheid, materialSchs, delIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packages the handlers into a callback whose completion runs __saveMaterialSch_completed.
     */
    private Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds,
                                                  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb) {
        return begin_saveMaterialSch(scheid, materialSchs, delIds, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        ScheServicePrxHelper.__saveMaterialSch_completed(this, __result);
                    }
                });
    }


    /**
     * Writes three parameters in order: the long id, the MaterialSch sequence and the long
     * sequence of ids to delete.
     */
    private Ice.AsyncResult begin_saveMaterialSch(long scheid, MaterialSch[] materialSchs, long[] delIds,
                                                  java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__saveMaterialSch_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveMaterialSch_name, __cb);
        try {
            __result.prepare(__saveMaterialSch_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(scheid);
            // The struct sequence is written through its helper, between the id and delIds; the
            // server reads these positions in the same order.
            MaterialSchSeqHelper.write(__os, materialSchs);
            longSeqHelper.write(__os, delIds);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same wait, exception conversion and boolMessage decoding as the other boolMessage
     * operations.
     */
    public boolMessage end_saveMaterialSch(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveMaterialSch_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;

        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Turns the finished save into one callback invocation, either exception() or response().
     */
    public static void __saveMaterialSch_completed(TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result) {
        ScheServicePrx __proxy = (ScheServicePrx) __result.getProxy();
        boolMessage __ret = null;
        try {
            __ret = __proxy.end_saveMaterialSch(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    /**
     * Wire name for saving a single schedule.
     */
    static private final String __saveSche_name = "saveSche";

    /**
     * Blocking save of one Schedule struct with the proxy's default context.
     */
    public boolMessage saveSche(Schedule schedule) {
        return saveSche(schedule, null, false);
    }

    public boolMessage saveSche(Schedule schedule, java.util.Map<String, String> __ctx) {
        return saveSche(schedule, __ctx, true);
    }

    /**
     * The two-way check runs before any data is written, so a oneway proxy fails here without
     * sending anything.
     */
    private boolMessage saveSche(Schedule schedule, java.util.Map<String, String> __ctx,
                                 boolean __explicitCtx) {
        __checkTwowayOnly(__saveSche_name);
        return end_saveSche(begin_saveSche(schedule, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking save; pair it with end_saveSche on this proxy.
     */
    public Ice.AsyncResult begin_saveSche(Schedule schedule) {
        return begin_saveSche(schedule, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveSche(Schedule schedule, java.util.Map<String, String> __ctx) {
        return begin_saveSche(schedule, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveSche(Schedule schedule,
                                          Ice.Callback __cb) {
        return begin_saveSche(schedule, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveSche(Schedule schedule, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb) {
        return begin_saveSche(schedule, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveSche(Schedule schedule,
                                          Callback_ScheService_saveSche __cb) {
        return begin_saveSche(schedule, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveSche(Schedule schedule, java.util.Map<String, String> __ctx,
                                          Callback_ScheService_saveSche __cb) {
        return begin_saveSche(schedule, __ctx, true, false, __cb);
    }

    /**
     * Functional variant: the boolMessage reply goes to the response handler.
     */
    public Ice.AsyncResult begin_saveSche(Schedule schedule,
                                          IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_saveSche(schedule, null, false, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_saveSche(Schedule schedule,
                                          IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb) {
        return begin_saveSche(schedule, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveSche(Schedule schedule,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_saveSche(schedule, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    public Ice.AsyncResult begin_saveSche(Schedule schedule,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb) {
        return begin_saveSche(schedule, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion runs __saveSche_completed.
     */
    private Ice.AsyncResult begin_saveSche(Schedule schedule,
                                           java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<boolMessage> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb) {
        return begin_saveSche(schedule, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        ScheServicePrxHelper.__saveSche_completed(this, __result);
                    }
                });
    }


    /**
     * The Schedule struct is the only parameter, written with its own static writer.
     */
    private Ice.AsyncResult begin_saveSche(Schedule schedule,
                                           java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__saveSche_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveSche_name, __cb);
        try {
            __result.prepare(__saveSche_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Schedule.__write(__os, schedule);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply, wraps any user exception as UnknownUserException, then reads and
     * returns the boolMessage.
     */
    public boolMessage end_saveSche(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveSche_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;

        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Delivers either the failure or the boolMessage to the callback, never both.
     */
    public static void __saveSche_completed(TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result) {
        ScheServicePrx __proxy = (ScheServicePrx) __result.getProxy();
        boolMessage __ret = null;
        try {
            __ret = __proxy.end_saveSche(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Checked cast: checkedCastImpl asks the target object whether it implements the type id from
     * ice_staticId, which costs a remote call. It returns null when the answer is no.
     */
    public static ScheServicePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(),
                ScheServicePrx.class, ScheServicePrxHelper.class);
    }

    /**
     * Same remote type check, with the given context sent along on that check call.
     */
    public static ScheServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                ScheServicePrx.class, ScheServicePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static ScheServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                ScheServicePrx.class, ScheServicePrxHelper.class);
    }

    /**
     * Facet check with an explicit context for the remote type query.
     */
    public static ScheServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                             java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                ScheServicePrx.class, ScheServicePrxHelper.class);
    }

    /**
     * No remote call and no type check: the reference is simply wrapped as this proxy type. A
     * wrong type only shows up when an operation is invoked.
     */
    public static ScheServicePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ScheServicePrx.class, ScheServicePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet; as above, nothing is verified remotely.
     */
    public static ScheServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ScheServicePrx.class, ScheServicePrxHelper.class);
    }

    /**
     * Type ids this interface answers to, the base object id first. ice_staticId depends on this
     * order.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::sche::ScheService"
    };

    /**
     * Index 1 selects this interface's own id, the value the checked casts ask the server about.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes the proxy reference onto a stream, for use where this proxy type is itself a
     * parameter or member.
     */
    public static void __write(IceInternal.BasicStream __os, ScheServicePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and rebinds it as this type without a remote type check. A null
     * proxy on the stream stays null.
     */
    public static ScheServicePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ScheServicePrxHelper result = new ScheServicePrxHelper();
            // Copies the reference of the proxy just read into the new helper, so it addresses the
            // same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;
}
