package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallback;
import IceInternal.OutgoingAsync;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;

import java.util.Map;

/**
 * Client proxy for the terminal-management service. Each operation follows one pattern: public
 * overloads fill in defaults, then funnel into one private begin_ method. That method marshals the
 * parameters and starts an OutgoingAsync. end_ waits for the reply and unmarshals it. Synchronous
 * calls are just begin_ followed at once by end_ on the same thread.
 */
public final class TerminalServicePrxHelper extends ObjectPrxHelperBase implements TerminalServicePrx
{
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx, Callback_TerminalService_findTerminal __cb)
    {
        // Supplying a context map, even a null one, sets __explicitCtx to true.
        return begin_findTerminal(page, sortBy, key, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findTerminal(Page page, String sortBy, String key,
                                          FunctionalCallback_TerminalService_findTerminal_Response __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The overloads without a context pass null with __explicitCtx false, so the proxy's own
        // context is used instead.
        return begin_findTerminal(page, sortBy, key, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findTerminal(Page page, String sortBy, String key,
                                          FunctionalCallback_TerminalService_findTerminal_Response __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_findTerminal(page, sortBy, key, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx,
                                          FunctionalCallback_TerminalService_findTerminal_Response __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findTerminal(page, sortBy, key, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx,
                                          FunctionalCallback_TerminalService_findTerminal_Response __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_findTerminal(page, sortBy, key, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           final FunctionalCallback_TerminalService_findTerminal_Response __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Adapts the lambda-style response, exception and sent callbacks to the typed callback
        // interface. When the call completes, the base class invokes __completed.
        class CB extends Functional_TwowayCallback implements _Callback_TerminalService_findTerminal
        {
            public CB(FunctionalCallback_TerminalService_findTerminal_Response responseCb,
                      Functional_GenericCallback1<Ice.Exception> exceptionCb,
                      Functional_BoolCallback sentCb)
            {
                // The first argument tells the base class whether a response handler exists. With
                // a null responseCb, a successful reply is simply ignored.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
            public void response(TerminalInfo[] __ret, Page pageOut)
            {
                // The response callback is optional, so it is skipped when null instead of
                // throwing.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
            public final void __completed(AsyncResult __result)
            {
                TerminalServicePrxHelper.__findTerminal_completed(this, __result);
            }

            private final FunctionalCallback_TerminalService_findTerminal_Response __responseCb;
        };

        return begin_findTerminal(page, sortBy, key, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Async calls need a reply, because they return values and an out Page. Oneway or datagram
        // proxies are rejected here before any buffer is taken.
        __checkAsyncTwowayOnly("findTerminal");
        OutgoingAsync __result = getOutgoingAsync("findTerminal", __cb);
        try
        {
            // __synchronous is true only when this is reached from the blocking overload.
            // __explicitCtx records whether the caller supplied a context map, even a null one, so
            // the proxy's default context is not used.
            __result.prepare("findTerminal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order here is page, sortBy, key. It must match the operation's signature
            // on the server exactly.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeString(key);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are not thrown to the caller. They are stored in the
            // result, and surface when end_findTerminal is called or the callback fires.
            __result.abort(__ex);
        }
        // The result is always returned, even after an abort. The outcome is read through end_ or
        // the callback.
        return __result;
    }

    public TerminalInfo[] end_findTerminal(PageHolder pageOut, AsyncResult __iresult)
    {
        // Throws if __iresult was not produced by begin_findTerminal on this same proxy. This
        // stops an end_ call from being paired with another operation's result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findTerminal");
        try
        {
            // A false result means the reply carries a user exception rather than return values.
            // The stream must not be read as parameters in that case.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions. So any user exception the server
                    // raises is caught below and rethrown wrapped in UnknownUserException, which
                    // is a local exception the caller can catch.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The original exception's Ice name is kept and the exception itself is
                    // attached as the cause, so callers can still inspect it.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The out-parameter is read before the return value. This order must match the order
            // the server wrote them in, or the stream is misread. The current holder value is
            // passed in so that Page.__read can reuse it.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalInfo[] __ret;
            __ret = TerminalInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on exceptions alike. If check threw, __result is null and
            // nothing is returned to the buffer cache.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the shared completion path for both the typed and the functional callbacks. It runs
     * end_ itself, so the callback receives either the values or the exception, but never both.
     */
    public static void __findTerminal_completed(_Callback_TerminalService_findTerminal __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by this helper type's begin_ methods.
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalInfo[] __ret = null;
        // A fresh holder is used for each completion. That way the Page handed to the callback is
        // not shared across calls.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_findTerminal(pageOut, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, pageOut.value);
    }

    public TerminalBhd[] findTerminalBhd(Page page, String sortBy, String key, PageHolder pageOut)
    {
        return findTerminalBhd(page, sortBy, key, pageOut, null, false);
    }

    public TerminalBhd[] findTerminalBhd(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx)
    {
        return findTerminalBhd(page, sortBy, key, pageOut, __ctx, true);
    }

    /**
     * A blocking call, built as an async begin_ immediately followed by end_. The null callback
     * means completion is reported only through end_.
     */
    private TerminalBhd[] findTerminalBhd(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked up front so that a oneway proxy fails before any request is built.
        __checkTwowayOnly("findTerminalBhd");
        // __synchronous is true here, which tells prepare the caller will block in end_ on this
        // thread.
        return end_findTerminalBhd(pageOut, begin_findTerminalBhd(page, sortBy, key, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key)
    {
        // A call begun without a callback must later be finished with end_findTerminalBhd to
        // collect the result and the Page.
        return begin_findTerminalBhd(page, sortBy, key, null, false, false, null);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx)
    {
        return begin_findTerminalBhd(page, sortBy, key, __ctx, true, false, null);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Callback __cb)
    {
        return begin_findTerminalBhd(page, sortBy, key, null, false, false, __cb);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findTerminalBhd(page, sortBy, key, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Callback_TerminalService_findTerminalBhd __cb)
    {
        return begin_findTerminalBhd(page, sortBy, key, null, false, false, __cb);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx, Callback_TerminalService_findTerminalBhd __cb)
    {
        return begin_findTerminalBhd(page, sortBy, key, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key,
                                             FunctionalCallback_TerminalService_findTerminalBhd_Response __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findTerminalBhd(page, sortBy, key, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key,
                                             FunctionalCallback_TerminalService_findTerminalBhd_Response __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_findTerminalBhd(page, sortBy, key, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx,
                                             FunctionalCallback_TerminalService_findTerminalBhd_Response __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findTerminalBhd(page, sortBy, key, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx,
                                             FunctionalCallback_TerminalService_findTerminalBhd_Response __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_findTerminalBhd(page, sortBy, key, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              final FunctionalCallback_TerminalService_findTerminalBhd_Response __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // Lets the functional response, exception and sent callbacks complete through the shared
        // __findTerminalBhd_completed path.
        class CB extends Functional_TwowayCallback implements _Callback_TerminalService_findTerminalBhd
        {
            public CB(FunctionalCallback_TerminalService_findTerminalBhd_Response responseCb,
                      Functional_GenericCallback1<Ice.Exception> exceptionCb,
                      Functional_BoolCallback sentCb)
            {
                // A null responseCb tells the base class no success handler is present.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
            public void response(TerminalBhd[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
            public final void __completed(AsyncResult __result)
            {
                TerminalServicePrxHelper.__findTerminalBhd_completed(this, __result);
            }

            private final FunctionalCallback_TerminalService_findTerminalBhd_Response __responseCb;
        };

        return begin_findTerminalBhd(page, sortBy, key, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, because this operation returns data.
        __checkAsyncTwowayOnly("findTerminalBhd");
        OutgoingAsync __result = getOutgoingAsync("findTerminalBhd", __cb);
        try
        {
            __result.prepare("findTerminalBhd", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written in the order page, sortBy, key, which the server reads in the same sequence.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeString(key);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_ or to the callback rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public TerminalBhd[] end_findTerminalBhd(PageHolder pageOut, AsyncResult __iresult)
    {
        // The result must come from begin_findTerminalBhd on this proxy, or check throws.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findTerminalBhd");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, so callers only have to handle local
                    // exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Same rule as in end_findTerminal: the Page out-parameter comes off the stream before
            // the TerminalBhd sequence.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalBhd[] __ret;
            __ret = TerminalBhdSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Null only when check failed. Otherwise the buffers are returned whether reading
            // succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes the call for the callback forms. Exactly one of exception or response is invoked.
     */
    public static void __findTerminalBhd_completed(_Callback_TerminalService_findTerminalBhd __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalBhd[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_findTerminalBhd(pageOut, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, pageOut.value);
    }

    public TerminalInfo[] findTerminalByType(Page page, int typeId, PageHolder pageOut)
    {
        return findTerminalByType(page, typeId, pageOut, null, false);
    }

    public TerminalInfo[] findTerminalByType(Page page, int typeId, PageHolder pageOut, Map<String, String> __ctx)
    {
        return findTerminalByType(page, typeId, pageOut, __ctx, true);
    }

    /**
     * Blocks until the reply arrives. Context handling is the same as in the other operations.
     */
    private TerminalInfo[] findTerminalByType(Page page, int typeId, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findTerminalByType");
        return end_findTerminalByType(pageOut, begin_findTerminalByType(page, typeId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findTerminalByType(Page page, int typeId)
    {
        return begin_findTerminalByType(page, typeId, null, false, false, null);
    }

    public AsyncResult begin_findTerminalByType(Page page, int typeId, Map<String, String> __ctx)
    {
        return begin_findTerminalByType(page, typeId, __ctx, true, false, null);
    }

    public AsyncResult begin_findTerminalByType(Page page, int typeId, Callback __cb)
    {
        return begin_findTerminalByType(page, typeId, null, false, false, __cb);
    }

    public AsyncResult begin_findTerminalByType(Page page, int typeId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findTerminalByType(page, typeId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findTerminalByType(Page page, int typeId, Callback_TerminalService_findTerminalByType __cb)
    {
        return begin_findTerminalByType(page, typeId, null, false, false, __cb);
    }

    public AsyncResult begin_findTerminalByType(Page page, int typeId, Map<String, String> __ctx, Callback_TerminalService_findTerminalByType __cb)
    {
        return begin_findTerminalByType(page, typeId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findTerminalByType(Page page, int typeId,
                                                FunctionalCallback_TerminalService_findTerminalByType_Response __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findTerminalByType(page, typeId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findTerminalByType(Page page, int typeId,
                                                FunctionalCallback_TerminalService_findTerminalByType_Response __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_findTerminalByType(page, typeId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findTerminalByType(Page page, int typeId, Map<String, String> __ctx,
                                                FunctionalCallback_TerminalService_findTerminalByType_Response __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findTerminalByType(page, typeId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findTerminalByType(Page page, int typeId, Map<String, String> __ctx,
                                                FunctionalCallback_TerminalService_findTerminalByType_Response __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_findTerminalByType(page, typeId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findTerminalByType(Page page, int typeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 final FunctionalCallback_TerminalService_findTerminalByType_Response __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        // Bridges the functional callbacks to the typed callback interface for findTerminalByType.
        class CB extends Functional_TwowayCallback implements _Callback_TerminalService_findTerminalByType
        {
            public CB(FunctionalCallback_TerminalService_findTerminalByType_Response responseCb,
                      Functional_GenericCallback1<Ice.Exception> exceptionCb,
                      Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
            public void response(TerminalInfo[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
            public final void __completed(AsyncResult __result)
            {
                TerminalServicePrxHelper.__findTerminalByType_completed(this, __result);
            }

            private final FunctionalCallback_TerminalService_findTerminalByType_Response __responseCb;
        };

        return begin_findTerminalByType(page, typeId, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_findTerminalByType(Page page, int typeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is required, because results and the out Page come back in it.
        __checkAsyncTwowayOnly("findTerminalByType");
        OutgoingAsync __result = getOutgoingAsync("findTerminalByType", __cb);
        try
        {
            __result.prepare("findTerminalByType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The layout is page followed by typeId as a 32-bit int. The server must read them in
            // this order.
            Page.__write(__os, page);
            __os.writeInt(typeId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-side failures are stored in the result and rethrown from
            // end_findTerminalByType.
            __result.abort(__ex);
        }
        return __result;
    }

    public TerminalInfo[] end_findTerminalByType(PageHolder pageOut, AsyncResult __iresult)
    {
        // Pairs this end_ call with a begin_findTerminalByType result on this same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findTerminalByType");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The server's user exception is wrapped as an UnknownUserException that keeps
                    // the original as its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The Page out-parameter is read first, then the TerminalInfo sequence, in the order
            // the reply was marshalled.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalInfo[] __ret;
            __ret = TerminalInfoSeqHelper.read(__is);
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
     * Runs end_ on behalf of the callback. Errors go to exception, and success goes to response
     * together with the read Page.
     */
    public static void __findTerminalByType_completed(_Callback_TerminalService_findTerminalByType __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalInfo[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_findTerminalByType(pageOut, __result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret, pageOut.value);
    }

    public TerminalDloc[] findTerminalDloc(Page page, String sortBy, String key, PageHolder pageOut)
    {
        return findTerminalDloc(page, sortBy, key, pageOut, null, false);
    }

    public TerminalDloc[] findTerminalDloc(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx)
    {
        return findTerminalDloc(page, sortBy, key, pageOut, __ctx, true);
    }

    /**
     * Synchronous form: it checks for twoway, then runs begin_ with a null callback and at once
     * calls end_.
     */
    private TerminalDloc[] findTerminalDloc(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findTerminalDloc");
        return end_findTerminalDloc(pageOut, begin_findTerminalDloc(page, sortBy, key, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key)
    {
        // Without a context map the proxy's default context applies. This call must later be
        // finished with end_findTerminalDloc.
        return begin_findTerminalDloc(page, sortBy, key, null, false, false, null);
    }

    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, Map<String, String> __ctx)
    {
        return begin_findTerminalDloc(page, sortBy, key, __ctx, true, false, null);
    }

    /**
     * The generic Callback receives the AsyncResult, and must itself call end_findTerminalDloc to
     * get the values.
     */
    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, Callback __cb)
    {
        return begin_findTerminalDloc(page, sortBy, key, null, false, false, __cb);
    }

}
