package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallback;
import IceInternal.OutgoingAsync;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;

public final class TerminalServicePrxHelper extends ObjectPrxHelperBase implements TerminalServicePrx
{
    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // These overloads differ only in context handling. Passing a map, even a null one, sets
        // the explicit-context flag to true, while omitting it leaves false so the proxy's default
        // context is used.
        return begin_findTerminalDloc(page, sortBy, key, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, Callback_TerminalService_findTerminalDloc __cb)
    {
        return begin_findTerminalDloc(page, sortBy, key, null, false, false, __cb);
    }

    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, Callback_TerminalService_findTerminalDloc __cb)
    {
        return begin_findTerminalDloc(page, sortBy, key, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller is not told when the request leaves the client.
        return begin_findTerminalDloc(page, sortBy, key, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findTerminalDloc(page, sortBy, key, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findTerminalDloc(page, sortBy, key, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findTerminalDloc(page, sortBy, key, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        class CB extends Functional_TwowayCallback implements _Callback_TerminalService_findTerminalDloc
        {
            public CB(TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
            {
                // Passing whether a response callback exists lets the base class skip extra work
                // when the caller only cares about exceptions or the sent notification.
                super(__responseCb != null, __exceptionCb, __sentCb);
                this.__responseCb = __responseCb;
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                // The completion handler unmarshals the reply on this callback's behalf, so the
                // typed response() receives ready values.
                TerminalServicePrxHelper.__findTerminalDloc_completed(this, __result);
            }

            @Override
            public void response(TerminalDloc[] __ret, Page pageOut)
            {
                // Null is allowed here because the functional overloads accept a missing response
                // callback.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            private final TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb;
        }
        return begin_findTerminalDloc(page, sortBy, key, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway, batch and datagram proxies before anything is queued, because this
        // operation returns data and needs a reply.
        __checkAsyncTwowayOnly("findTerminalDloc");
        OutgoingAsync __result = getOutgoingAsync("findTerminalDloc", __cb);
        try
        {
            // The flag tells the runtime whether the caller passed a context map. False means the
            // proxy's own context applies, while true uses __ctx even when it is null.
            __result.prepare("findTerminalDloc", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameters are marshalled in the order page, sortBy, key. The servant unmarshals
            // them in this same order, so reordering these writes on one side only corrupts the
            // request.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeString(key);
            __result.endWriteParams();
            // Any Ice.Exception raised while preparing, writing or sending is stored in the result
            // by abort instead of being thrown. The caller still gets a result and sees the
            // failure from end_findTerminalDloc or its exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public TerminalDloc[] end_findTerminalDloc(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findTerminalDloc");
        try
        {
            // A false return means the reply carries a user exception rather than results.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any user exception decoded
                    // here is rethrown as Ice.UnknownUserException, which is a local exception.
                    // Callers therefore see only local or system exceptions.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The out parameter is read before the return value. This follows the reply layout for
            // out parameters and return values, so swapping these reads would misparse the stream.
            // The holder's current value is passed in, so Page.__read may fill in an existing
            // instance.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalDloc[] __ret;
            __ret = TerminalDlocSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both success and failure, so the message buffers are handed back for
            // reuse even when an exception leaves this method.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished call to a typed callback. Local and system failures go to exception(),
     * and only a complete result reaches response(). The two paths never both fire.
     */
    public static void __findTerminalDloc_completed(_Callback_TerminalService_findTerminalDloc __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalDloc[] __ret = null;
        // A fresh holder is used for each completion, so no Page from an earlier call can leak
        // into this response.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_findTerminalDloc(pageOut, __result);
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
        // This is reached only when end_findTerminalDloc returned normally, so __ret and
        // pageOut.value hold decoded reply data.
        __cb.response(__ret, pageOut.value);
    }

    public TerminalType[] findTerminalType(Page page, String sortBy, String key, PageHolder pageOut)
    {
        return findTerminalType(page, sortBy, key, pageOut, null, false);
    }

    public TerminalType[] findTerminalType(Page page, String sortBy, String key, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return findTerminalType(page, sortBy, key, pageOut, __ctx, true);
    }

    private TerminalType[] findTerminalType(Page page, String sortBy, String key, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form fails fast on a proxy that cannot receive replies, instead of
        // blocking on a reply that will never arrive.
        __checkTwowayOnly("findTerminalType");
        // The call is built on the async path with the synchronous flag set and no callback, then
        // waits at once in end_findTerminalType.
        return end_findTerminalType(pageOut, begin_findTerminalType(page, sortBy, key, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findTerminalType(Page page, String sortBy, String key)
    {
        return begin_findTerminalType(page, sortBy, key, null, false, false, null);
    }

    public AsyncResult begin_findTerminalType(Page page, String sortBy, String key, java.util.Map<String, String> __ctx)
    {
        return begin_findTerminalType(page, sortBy, key, __ctx, true, false, null);
    }

    public AsyncResult begin_findTerminalType(Page page, String sortBy, String key, Callback __cb)
    {
        return begin_findTerminalType(page, sortBy, key, null, false, false, __cb);
    }

    public AsyncResult begin_findTerminalType(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findTerminalType(page, sortBy, key, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findTerminalType(Page page, String sortBy, String key, Callback_TerminalService_findTerminalType __cb)
    {
        return begin_findTerminalType(page, sortBy, key, null, false, false, __cb);
    }

    public AsyncResult begin_findTerminalType(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, Callback_TerminalService_findTerminalType __cb)
    {
        return begin_findTerminalType(page, sortBy, key, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findTerminalType(Page page, String sortBy, String key, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findTerminalType(page, sortBy, key, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findTerminalType(Page page, String sortBy, String key, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findTerminalType(page, sortBy, key, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findTerminalType(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findTerminalType(page, sortBy, key, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findTerminalType(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findTerminalType(page, sortBy, key, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findTerminalType(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        class CB extends Functional_TwowayCallback implements _Callback_TerminalService_findTerminalType
        {
            public CB(TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
            {
                super(__responseCb != null, __exceptionCb, __sentCb);
                this.__responseCb = __responseCb;
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                TerminalServicePrxHelper.__findTerminalType_completed(this, __result);
            }

            @Override
            public void response(TerminalType[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            private final TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalType_Response __responseCb;
        }
        return begin_findTerminalType(page, sortBy, key, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_findTerminalType(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findTerminalType");
        OutgoingAsync __result = getOutgoingAsync("findTerminalType", __cb);
        try
        {
            // The synchronous argument is true only when called from the blocking
            // findTerminalType.
            __result.prepare("findTerminalType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order page, sortBy, key must match the order the servant reads them, just
            // as for findTerminalDloc.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeString(key);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result rather than thrown, so they surface from
            // end_findTerminalType or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public TerminalType[] end_findTerminalType(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findTerminalType");
        try
        {
            // False signals a user exception in the reply. None is declared for this operation, so
            // it is wrapped as Ice.UnknownUserException.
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
            BasicStream __is = __result.startReadParams();
            // The page out parameter must be read before the TerminalType sequence to match the
            // reply layout.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalType[] __ret;
            __ret = TerminalTypeSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned for reuse whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers exactly one of exception() or response() to the typed callback for
     * findTerminalType.
     */
    public static void __findTerminalType_completed(_Callback_TerminalService_findTerminalType __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalType[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_findTerminalType(pageOut, __result);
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

    public TerminalSysInfo[] getAllTerSysInfo(Page page, PageHolder pageOut)
    {
        return getAllTerSysInfo(page, pageOut, null, false);
    }

    public TerminalSysInfo[] getAllTerSysInfo(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return getAllTerSysInfo(page, pageOut, __ctx, true);
    }

    private TerminalSysInfo[] getAllTerSysInfo(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking calls need a twoway proxy, because the call waits for a reply.
        __checkTwowayOnly("getAllTerSysInfo");
        // The sort and key arguments are absent here. Only the page is sent, and the updated page
        // comes back through pageOut.
        return end_getAllTerSysInfo(pageOut, begin_getAllTerSysInfo(page, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getAllTerSysInfo(Page page)
    {
        return begin_getAllTerSysInfo(page, null, false, false, null);
    }

    public AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx)
    {
        return begin_getAllTerSysInfo(page, __ctx, true, false, null);
    }

    public AsyncResult begin_getAllTerSysInfo(Page page, Callback __cb)
    {
        return begin_getAllTerSysInfo(page, null, false, false, __cb);
    }

    public AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllTerSysInfo(page, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAllTerSysInfo(Page page, Callback_TerminalService_getAllTerSysInfo __cb)
    {
        return begin_getAllTerSysInfo(page, null, false, false, __cb);
    }

    public AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, Callback_TerminalService_getAllTerSysInfo __cb)
    {
        return begin_getAllTerSysInfo(page, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAllTerSysInfo(Page page, TerminalServicePrx.FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllTerSysInfo(page, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAllTerSysInfo(Page page, TerminalServicePrx.FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllTerSysInfo(page, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllTerSysInfo(page, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllTerSysInfo(page, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, TerminalServicePrx.FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        class CB extends Functional_TwowayCallback implements _Callback_TerminalService_getAllTerSysInfo
        {
            public CB(TerminalServicePrx.FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
            {
                super(__responseCb != null, __exceptionCb, __sentCb);
                this.__responseCb = __responseCb;
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                TerminalServicePrxHelper.__getAllTerSysInfo_completed(this, __result);
            }

            @Override
            public void response(TerminalSysInfo[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            private final TerminalServicePrx.FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb;
        }
        return begin_getAllTerSysInfo(page, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllTerSysInfo");
        OutgoingAsync __result = getOutgoingAsync("getAllTerSysInfo", __cb);
        try
        {
            __result.prepare("getAllTerSysInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The page is the only input parameter, so the request body consists of its encoding
            // alone.
            Page.__write(__os, page);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are kept on the result and reported later, not thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    public TerminalSysInfo[] end_getAllTerSysInfo(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAllTerSysInfo");
        try
        {
            // A false result means a user exception reply. It reaches the caller as
            // Ice.UnknownUserException because none is declared.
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
            BasicStream __is = __result.startReadParams();
            // The page out parameter precedes the TerminalSysInfo sequence in the reply, and these
            // reads must keep that order.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalSysInfo[] __ret;
            __ret = TerminalSysInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The message buffers are released for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes a finished getAllTerSysInfo call to exactly one of exception() or response().
     */
    public static void __getAllTerSysInfo_completed(_Callback_TerminalService_getAllTerSysInfo __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalSysInfo[] __ret = null;
        // A new holder is created per completion, so results from separate calls stay separate.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_getAllTerSysInfo(pageOut, __result);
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

    public String getFinData()
    {
        return getFinData(null, false);
    }

    public String getFinData(java.util.Map<String, String> __ctx)
    {
        return getFinData(__ctx, true);
    }

    private String getFinData(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There are no input or out parameters, but the call still needs a twoway proxy to receive
        // the returned string.
        __checkTwowayOnly("getFinData");
        // The blocking form is the async begin call with the synchronous flag set and no callback,
        // awaited immediately.
        return end_getFinData(begin_getFinData(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getFinData()
    {
        // No map means the proxy's default context is used. The overloads that take __ctx pass
        // true so the given map is used, even when it is null.
        return begin_getFinData(null, false, false, null);
    }

    public AsyncResult begin_getFinData(java.util.Map<String, String> __ctx)
    {
        return begin_getFinData(__ctx, true, false, null);
    }

    public AsyncResult begin_getFinData(Callback __cb)
    {
        return begin_getFinData(null, false, false, __cb);
    }

    public AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFinData(__ctx, true, false, __cb);
    }

}
