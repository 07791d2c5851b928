package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;

import java.util.Map;

public final class TerminalServicePrxHelper extends Ice.ObjectPrxHelperBase implements TerminalServicePrx {

    /**
     * Completion hook for the typed findAllTerminalType callback. Failures from end_ go to
     * exception() and return early, so response() runs only after a full successful read. On
     * success it gets the decoded array and the Page filled into pageOut.
     */
    public static void __findAllTerminalType_completed(_Callback_TerminalService_findAllTerminalType __cb,
            Ice.AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx) __result.getProxy();
        // Stays null only on the failure paths, which return before response() is called.
        TerminalType[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_findAllTerminalType(pageOut, __result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, (Page) pageOut.value);
    }

    /**
     * Completion hook for findAllTerminalDloc. It has the same contract as the findAllTerminalType
     * hook: exception() and response() are mutually exclusive, and exactly one of them is called.
     */
    public static void __findAllTerminalDloc_completed(_Callback_TerminalService_findAllTerminalDloc __cb,
            Ice.AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx) __result.getProxy();
        TerminalDloc[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_findAllTerminalDloc(pageOut, __result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, (Page) pageOut.value);
    }

    /**
     * Completion hook for findAllTerminalBhd. It has the same contract as the findAllTerminalType
     * hook: exception() on failure, response() with the array and out Page on success.
     */
    public static void __findAllTerminalBhd_completed(_Callback_TerminalService_findAllTerminalBhd __cb,
            Ice.AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx) __result.getProxy();
        TerminalBhd[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_findAllTerminalBhd(pageOut, __result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, (Page) pageOut.value);
    }

    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, Map<String, String> __ctx, Callback __cb) {
        // Passing a map always counts as an explicit context, even when the map is null.
        return begin_findAllTerminalBhd(page, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, Callback_TerminalService_findAllTerminalBhd __cb) {
        return begin_findAllTerminalBhd(page, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, Map<String, String> __ctx, Callback_TerminalService_findAllTerminalBhd __cb) {
        return begin_findAllTerminalBhd(page, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // With no context map, null is passed with __explicitCtx false, so the proxy's own context
        // applies.
        return begin_findAllTerminalBhd(page, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findAllTerminalBhd(page, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findAllTerminalBhd(page, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findAllTerminalBhd(page, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findAllTerminalBhd(
        Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {

        // Adapts the lambda-style callbacks to the typed callback interface, so they can share the
        // CallbackBase-based begin path.
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_TerminalService_findAllTerminalBhd
        {
            public CB(TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The base class is told whether a response handler exists. With a null
                // responseCb, a successful reply is accepted but nothing is delivered. Exceptions
                // still reach exceptionCb, and the sent notification still reaches sentCb if
                // given.
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }
            @Override
            public void response(TerminalBhd [] __ret, Page pageOut)
            {
                // A null response handler is allowed, so a successful reply is then silently
                // dropped.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            /**
             * Routing through the shared static hook keeps the functional callbacks on the same
             * decode and error path as the typed callback overloads.
             */
            public final void __completed(Ice.AsyncResult __result)
            {
                TerminalServicePrxHelper.__findAllTerminalBhd_completed(this, __result);
            }

            private final TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb;
        };
        return begin_findAllTerminalBhd(page, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_findAllTerminalBhd(Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation returns data, so a oneway or datagram proxy cannot carry it. This check
        // rejects such proxies before anything is marshaled.
        __checkAsyncTwowayOnly("findAllTerminalBhd");
        // The callback may be null, as for the synchronous and plain begin overloads. The result
        // object then serves only for polling or end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllTerminalBhd", __cb);
        try {
            // __explicitCtx tells the runtime whether __ctx came from the caller. Overloads that
            // take a map always pass true, even if that map is null. Overloads that take no map
            // pass null with false.
            __result.prepare("findAllTerminalBhd", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only the input Page is sent. The out Page arrives in the reply.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Page.__write(__os, page);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while marshaling or sending is stored in the result instead of being
            // thrown. The caller still gets an AsyncResult, and the error surfaces from
            // end_findAllTerminalBhd or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public TerminalBhd[] end_findAllTerminalBhd(PageHolder pageOut, Ice.AsyncResult __iresult) {
        // check throws if __iresult did not come from this proxy's findAllTerminalBhd call, so a
        // result from another operation or proxy cannot be read with the wrong layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findAllTerminalBhd");
        try {
            // A false result from __wait means the reply carried a user exception rather than
            // results. No user exceptions are expected here, so any that arrives is rethrown
            // wrapped as Ice.UnknownUserException with its Ice name and the original as cause.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Page out-parameter is read before the return sequence because the reply stream
            // holds them in that order. Swapping these two reads would misparse the reply. The
            // current pageOut.value is passed in so Page.__read can fill it in place.
            pageOut.value = Page.__read(__is, (Page) pageOut.value);
            TerminalBhd[] __ret;
            __ret = TerminalBhdSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null)
            {
                // Message buffers go back for reuse whether reading succeeded or threw. The null
                // guard only covers a null from check, which would normally have thrown already.
                __result.cacheMessageBuffers();
            }
        }
    }

    @Override
    public TerminalDloc[] findAllTerminalDloc(Page page, PageHolder pageOut) {
        return findAllTerminalDloc(page, pageOut, null, false);
    }

    @Override
    public TerminalDloc[] findAllTerminalDloc(Page page, PageHolder pageOut, Map<String, String> __ctx) {
        return findAllTerminalDloc(page, pageOut, __ctx, true);
    }

    /**
     * Synchronous call built from begin/end. It passes true for __synchronous with no callback,
     * and end_ blocks until the reply or an error. The twoway check runs first, so a oneway proxy
     * fails here before anything is sent.
     */
    private TerminalDloc[] findAllTerminalDloc(Page page, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("findAllTerminalDloc");
        return end_findAllTerminalDloc(pageOut, begin_findAllTerminalDloc(page, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page) {
        return begin_findAllTerminalDloc(page, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Map<String, String> __ctx) {
        return begin_findAllTerminalDloc(page, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Callback __cb) {
        return begin_findAllTerminalDloc(page, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Map<String, String> __ctx, Callback __cb) {
        return begin_findAllTerminalDloc(page, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Callback_TerminalService_findAllTerminalDloc __cb) {
        return begin_findAllTerminalDloc(page, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Map<String, String> __ctx, Callback_TerminalService_findAllTerminalDloc __cb) {
        return begin_findAllTerminalDloc(page, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findAllTerminalDloc(page, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findAllTerminalDloc(page, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findAllTerminalDloc(page, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findAllTerminalDloc(page, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findAllTerminalDloc(
        Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {

        // Adapts the lambda-style findAllTerminalDloc callbacks to the typed interface. It has the
        // same null-handler rules as the findAllTerminalBhd adapter.
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_TerminalService_findAllTerminalDloc
        {
            public CB(TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalDloc_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }
            @Override
            public void response(TerminalDloc [] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                TerminalServicePrxHelper.__findAllTerminalDloc_completed(this, __result);
            }

            private final TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb;
        };
        return begin_findAllTerminalDloc(page, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_findAllTerminalDloc(Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("findAllTerminalDloc");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllTerminalDloc", __cb);
        try {
            // Same request setup as findAllTerminalBhd. OperationMode.Normal marks the call as not
            // idempotent for retry purposes.
            __result.prepare("findAllTerminalDloc", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Page.__write(__os, page);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshaling or send errors are kept in the result and surface later from
            // end_findAllTerminalDloc or through the callback, never from this call.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public TerminalDloc[] end_findAllTerminalDloc(PageHolder pageOut, Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findAllTerminalDloc");
        try {
            // As with findAllTerminalBhd, a false result signals a user exception, which is always
            // rethrown as Ice.UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Page out-parameter is read before the return sequence to match the reply's
            // order. The existing pageOut.value is offered to Page.__read for reuse.
            pageOut.value = Page.__read(__is, (Page) pageOut.value);
            TerminalDloc[] __ret;
            __ret = TerminalDlocSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    @Override
    public TerminalType[] findAllTerminalType(Page page, PageHolder pageOut) {
        return findAllTerminalType(page, pageOut, null, false);
    }

    @Override
    public TerminalType[] findAllTerminalType(Page page, PageHolder pageOut, Map<String, String> __ctx) {
        return findAllTerminalType(page, pageOut, __ctx, true);
    }

    /**
     * Synchronous wrapper. It begins with __synchronous set to true and no callback, then blocks
     * in end_findAllTerminalType. pageOut receives the server's Page.
     */
    private TerminalType[] findAllTerminalType(Page page, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("findAllTerminalType");
        return end_findAllTerminalType(pageOut, begin_findAllTerminalType(page, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page) {
        return begin_findAllTerminalType(page, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Map<String, String> __ctx) {
        return begin_findAllTerminalType(page, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Callback __cb) {
        return begin_findAllTerminalType(page, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Map<String, String> __ctx, Callback __cb) {
        return begin_findAllTerminalType(page, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Callback_TerminalService_findAllTerminalType __cb) {
        return begin_findAllTerminalType(page, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Map<String, String> __ctx, Callback_TerminalService_findAllTerminalType __cb) {
        return begin_findAllTerminalType(page, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findAllTerminalType(page, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findAllTerminalType(page, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findAllTerminalType(page, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findAllTerminalType(page, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findAllTerminalType(
        Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {

        // Adapts the lambda-style findAllTerminalType callbacks to the typed interface. It has the
        // same null-handler rules as the findAllTerminalBhd adapter.
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_TerminalService_findAllTerminalType
        {
            public CB(TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalType_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }
            @Override
            public void response(TerminalType [] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                TerminalServicePrxHelper.__findAllTerminalType_completed(this, __result);
            }

            private final TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalType_Response __responseCb;
        };
        return begin_findAllTerminalType(page, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_findAllTerminalType(Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("findAllTerminalType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllTerminalType", __cb);
        try {
            // Same request setup as findAllTerminalBhd. OperationMode.Normal marks the call as not
            // idempotent for retry purposes.
            __result.prepare("findAllTerminalType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Page.__write(__os, page);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshaling or send errors are kept in the result and surface later from
            // end_findAllTerminalType or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public TerminalType[] end_findAllTerminalType(PageHolder pageOut, Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findAllTerminalType");
        try {
            // A false result signals a user exception, which is always rethrown as
            // Ice.UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Page out-parameter is read before the return sequence to match the reply's
            // order. Reordering these reads breaks decoding.
            pageOut.value = Page.__read(__is, (Page) pageOut.value);
            TerminalType[] __ret;
            __ret = TerminalTypeSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    @Override
    public TerminalInfo[] findTerminal(Page page, String sortBy, String key, PageHolder pageOut) {
        return findTerminal(page, sortBy, key, pageOut, null, false);
    }

    @Override
    public TerminalInfo[] findTerminal(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx) {
        return findTerminal(page, sortBy, key, pageOut, __ctx, true);
    }

    /**
     * Synchronous wrapper over begin_findTerminal and end_findTerminal. sortBy and key are passed
     * through unchanged, and pageOut receives the server's Page.
     */
    private TerminalInfo[] findTerminal(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("findTerminal");
        return end_findTerminal(pageOut, begin_findTerminal(page, sortBy, key, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key) {
        return begin_findTerminal(page, sortBy, key, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx) {
        return begin_findTerminal(page, sortBy, key, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Callback __cb) {
        return begin_findTerminal(page, sortBy, key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx, Callback __cb) {
        return begin_findTerminal(page, sortBy, key, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Callback_TerminalService_findTerminal __cb) {
        return begin_findTerminal(page, sortBy, key, null, false, false, __cb);
    }
}
