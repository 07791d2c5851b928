package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;

import com.peldario.dhmp.rpc.service.common.boolMessage;

public final class TerminalServicePrxHelper extends Ice.ObjectPrxHelperBase implements TerminalServicePrx
{
    public boolMessage end_saveOrUpdateTerminalBhd(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveOrUpdateTerminalBhd");
        try
        {
            // A false result from __wait means the reply carried a user exception; none is
            // declared for this operation, so any that arrives is rethrown as
            // Ice.UnknownUserException carrying its type name.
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
            // The value passed in is null, so the read builds a fresh boolMessage from the stream
            // rather than filling an existing one.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit path, including the exception ones, so the message buffers
                // are handed back for reuse whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for the asynchronous form: it finishes the call through the proxy
     * stored in the result and routes the outcome to exactly one of exception or response, never
     * both.
     */
    public static void __saveOrUpdateTerminalBhd_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by this helper's begin method, so its
        // proxy is a TerminalServicePrx.
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_saveOrUpdateTerminalBhd(__result);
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
        // Reached only when end_ returned normally; either exception branch above returns first.
        __cb.response(__ret);
    }

    public boolMessage saveOrUpdateTerminalDloc(TerminalDloc tdloc)
    {
        // Passing false for the explicit-context flag means no context was given, which is
        // different from an explicitly supplied empty or null map.
        return saveOrUpdateTerminalDloc(tdloc, null, false);
    }

    public boolMessage saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx)
    {
        // The true flag records that the caller supplied this context, even when the map itself is
        // null.
        return saveOrUpdateTerminalDloc(tdloc, __ctx, true);
    }

    /**
     * Shared body of the blocking forms: it starts the call with the synchronous flag set and no
     * callback, then waits in end_ for the reply.
     */
    private boolMessage saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns a value, so it needs a reply; the check rejects a proxy
        // configured for oneway or datagram calls before anything is sent.
        __checkTwowayOnly("saveOrUpdateTerminalDloc");
        // The fourth argument, true, marks the call as synchronous, unlike every public begin_
        // overload, which passes false.
        return end_saveOrUpdateTerminalDloc(begin_saveOrUpdateTerminalDloc(tdloc, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc)
    {
        return begin_saveOrUpdateTerminalDloc(tdloc, null, false, false, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx)
    {
        return begin_saveOrUpdateTerminalDloc(tdloc, __ctx, true, false, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, Ice.Callback __cb)
    {
        return begin_saveOrUpdateTerminalDloc(tdloc, null, false, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveOrUpdateTerminalDloc(tdloc, __ctx, true, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, Callback_TerminalService_saveOrUpdateTerminalDloc __cb)
    {
        return begin_saveOrUpdateTerminalDloc(tdloc, null, false, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx, Callback_TerminalService_saveOrUpdateTerminalDloc __cb)
    {
        return begin_saveOrUpdateTerminalDloc(tdloc, __ctx, true, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrUpdateTerminalDloc(tdloc, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminalDloc(tdloc, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrUpdateTerminalDloc(tdloc, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminalDloc(tdloc, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent lambdas into one callback object whose
     * completion runs through the static handler below.
     */
    private AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminalDloc(tdloc, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                          {
                                                              public final void __completed(Ice.AsyncResult __result)
                                                              {
                                                                  TerminalServicePrxHelper.__saveOrUpdateTerminalDloc_completed(this, __result);
                                                              }
                                                          });
    }

    /**
     * Every begin_ form for this operation ends here. Marshalling faults are passed to abort
     * instead of being thrown, so the caller always gets an AsyncResult and sees the failure from
     * end_ or the exception callback.
     */
    private AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form also needs a reply, so the same twoway-only check applies here as
        // in the blocking path.
        __checkAsyncTwowayOnly("saveOrUpdateTerminalDloc");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveOrUpdateTerminalDloc", __cb);
        try
        {
            // The operation is prepared with Normal mode, not idempotent, which affects whether
            // the runtime may transparently resend it after a connection failure.
            __result.prepare("saveOrUpdateTerminalDloc", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written between startWriteParams and endWriteParams, and both
            // calls must come before invoke.
            TerminalDloc.__write(__os, tdloc);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is stored on the result rather than rethrown; it comes back to the
            // caller when end_ is called or the callback fires.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult returned by begin_saveOrUpdateTerminalDloc on this proxy;
     * check rejects a result that belongs to another proxy or operation.
     */
    public boolMessage end_saveOrUpdateTerminalDloc(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveOrUpdateTerminalDloc");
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
     * Completion handler for saveOrUpdateTerminalDloc; it follows the same rules as the handler
     * for saveOrUpdateTerminalBhd above.
     */
    public static void __saveOrUpdateTerminalDloc_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_saveOrUpdateTerminalDloc(__result);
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

    public boolMessage saveOrUpdateTerminalType(TerminalType ttype)
    {
        return saveOrUpdateTerminalType(ttype, null, false);
    }

    public boolMessage saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx)
    {
        return saveOrUpdateTerminalType(ttype, __ctx, true);
    }

    /**
     * Blocking form of saveOrUpdateTerminalType. It has the same shape as
     * saveOrUpdateTerminalDloc, including the twoway-only check, because it also returns a
     * boolMessage.
     */
    private boolMessage saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("saveOrUpdateTerminalType");
        return end_saveOrUpdateTerminalType(begin_saveOrUpdateTerminalType(ttype, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype)
    {
        return begin_saveOrUpdateTerminalType(ttype, null, false, false, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx)
    {
        return begin_saveOrUpdateTerminalType(ttype, __ctx, true, false, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, Ice.Callback __cb)
    {
        return begin_saveOrUpdateTerminalType(ttype, null, false, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveOrUpdateTerminalType(ttype, __ctx, true, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, Callback_TerminalService_saveOrUpdateTerminalType __cb)
    {
        return begin_saveOrUpdateTerminalType(ttype, null, false, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx, Callback_TerminalService_saveOrUpdateTerminalType __cb)
    {
        return begin_saveOrUpdateTerminalType(ttype, __ctx, true, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrUpdateTerminalType(ttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminalType(ttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrUpdateTerminalType(ttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminalType(ttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminalType(ttype, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                          {
                                                              public final void __completed(Ice.AsyncResult __result)
                                                              {
                                                                  TerminalServicePrxHelper.__saveOrUpdateTerminalType_completed(this, __result);
                                                              }
                                                          });
    }

    /**
     * Every begin_ form of saveOrUpdateTerminalType ends here. Faults in marshalling or sending go
     * to abort and come back to the caller through end_ or the callback.
     */
    private AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveOrUpdateTerminalType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveOrUpdateTerminalType", __cb);
        try
        {
            __result.prepare("saveOrUpdateTerminalType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            TerminalType.__write(__os, ttype);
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
     * Must receive the result from begin_saveOrUpdateTerminalType on this same proxy. A user
     * exception in the reply is rethrown as UnknownUserException.
     */
    public boolMessage end_saveOrUpdateTerminalType(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveOrUpdateTerminalType");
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

    public static void __saveOrUpdateTerminalType_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_saveOrUpdateTerminalType(__result);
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

    public void setSystemInfo(TerminalSysInfo tsi)
    {
        setSystemInfo(tsi, null, false);
    }

    public void setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx)
    {
        setSystemInfo(tsi, __ctx, true);
    }

    /**
     * There is no twoway check here: setSystemInfo returns void, so it may also be called through
     * a oneway proxy, in which case no reply is awaited.
     */
    private void setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setSystemInfo(begin_setSystemInfo(tsi, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setSystemInfo(TerminalSysInfo tsi)
    {
        return begin_setSystemInfo(tsi, null, false, false, null);
    }

    public AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx)
    {
        return begin_setSystemInfo(tsi, __ctx, true, false, null);
    }

    public AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, Ice.Callback __cb)
    {
        return begin_setSystemInfo(tsi, null, false, false, __cb);
    }

    public AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setSystemInfo(tsi, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, Callback_TerminalService_setSystemInfo __cb)
    {
        return begin_setSystemInfo(tsi, null, false, false, __cb);
    }

    public AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx, Callback_TerminalService_setSystemInfo __cb)
    {
        return begin_setSystemInfo(tsi, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSystemInfo(tsi, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setSystemInfo(tsi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSystemInfo(tsi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setSystemInfo(tsi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void result uses the oneway-style callback adapter, which has no value to decode and
        // only reports completion, failure and sent status.
        return begin_setSystemInfo(tsi, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike the value-returning operations, there is no __checkAsyncTwowayOnly call before
     * building the request.
     */
    private AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setSystemInfo", __cb);
        try
        {
            __result.prepare("setSystemInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            TerminalSysInfo.__write(__os, tsi);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSystemInfo(AsyncResult __iresult)
    {
        // The shared base-class __end finishes a void call; there is no return value to read.
        __end(__iresult, "setSystemInfo");
    }

    /**
     * Confirms on the server that the object supports ice_staticId before narrowing, which costs a
     * remote round trip. It yields null if the object does not support that type.
     */
    public static TerminalServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (TerminalServicePrx)checkedCastImpl(__obj, ice_staticId(), TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    public static TerminalServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (TerminalServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    public static TerminalServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (TerminalServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    public static TerminalServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (TerminalServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    /**
     * Narrows without contacting the server. A wrong type shows up only when an operation is later
     * invoked.
     */
    public static TerminalServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (TerminalServicePrx)uncheckedCastImpl(__obj, TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    public static TerminalServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (TerminalServicePrx)uncheckedCastImpl(__obj, __facet, TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    /**
     * Type ids in the order the lookups expect; ice_staticId depends on this interface's id
     * staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::terminalManage::TerminalService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, TerminalServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes as null. Otherwise a new helper is built and given the
     * decoded proxy's state through __copyFrom.
     */
    public static TerminalServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TerminalServicePrxHelper result = new TerminalServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
