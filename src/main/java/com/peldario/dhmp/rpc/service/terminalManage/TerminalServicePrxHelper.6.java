package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.peldario.dhmp.rpc.service.common.boolMessage;

/**
 * Client-side proxy for TerminalService. Each remote operation comes as a blocking call, a set of
 * begin_ overloads that start the request and return at once, an end_ method that collects the
 * reply, and a static completion helper that feeds callbacks. All overloads of one operation
 * funnel into a single private begin_ that writes the request, so changes to how a request is
 * built belong there.
 */
public final class TerminalServicePrxHelper extends ObjectPrxHelperBase implements TerminalServicePrx
{

    public AsyncResult begin_getFinData(Callback_TerminalService_getFinData __cb)
    {
        return begin_getFinData(null, false, false, __cb);
    }

    public AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, Callback_TerminalService_getFinData __cb)
    {
        return begin_getFinData(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFinData(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFinData(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFinData(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFinData(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFinData(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFinData(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFinData(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                TerminalServicePrxHelper.__getFinData_completed(this, __result);
            }
        });
    }

    /**
     * Every public begin_getFinData overload ends here. Whatever happens, this returns the
     * AsyncResult; failures are not thrown from here.
     */
    private AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getFinData returns a value, so it needs a reply. Ice rejects the call here with an
        // exception when this proxy is oneway or datagram, before any request object exists.
        __checkAsyncTwowayOnly("getFinData");
        OutgoingAsync __result = getOutgoingAsync("getFinData", __cb);
        try
        {
            // prepare must come before any parameter is written, because it sets up the request
            // header (operation name, mode, context) that the parameters follow.
            __result.prepare("getFinData", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getFinData has no in-parameters, but the request still needs an empty parameter
            // block. Leaving this out would send a malformed request.
            __result.writeEmptyParams();
            // Sends the request. With a callback, completion is reported later through
            // __completed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the AsyncResult instead of being thrown.
            // The caller sees them from end_getFinData or through the exception callback, just as
            // if the failure had come from the server.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getFinData(AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation, so a result can
        // only be ended by the proxy and operation that began it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFinData");
        try
        {
            // Blocks until the reply arrives. A false result means the server answered with a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any user exception
                    // the server raises reaches the caller as UnknownUserException. The original
                    // name and cause are kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply parameters must be read in the order the server wrote them. endReadParams
            // checks that the whole parameter block was used.
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both success and failure, so the message buffers are handed back even when
            // reading the reply throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for getFinData callbacks. It runs end_getFinData and sends the
     * outcome to exactly one of exception or response. UnknownUserException is a LocalException,
     * so it also reaches the exception callback.
     */
    public static void __getFinData_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // Uses the proxy stored in the result, not a captured one, so the static helper works for
        // whichever proxy began the call.
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getFinData(__result);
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
        // Reached only when end_getFinData returned normally. Every failure path above has already
        // returned.
        __cb.response(__ret);
    }

    public TerminalSysInfo getTerSysInfoById(long trmlid)
    {
        // No context passed and explicit is false, so the proxy's own default context goes with
        // the request.
        return getTerSysInfoById(trmlid, null, false);
    }

    public TerminalSysInfo getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx)
    {
        // explicit is true, so the given map is sent instead of the proxy's default context.
        return getTerSysInfoById(trmlid, __ctx, true);
    }

    /**
     * The blocking form is begin_ with synchronous set to true, followed straight away by end_.
     * The calling thread waits for the reply or for an exception.
     */
    private TerminalSysInfo getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked up front so that a oneway proxy fails before anything is queued.
        __checkTwowayOnly("getTerSysInfoById");
        return end_getTerSysInfoById(begin_getTerSysInfoById(trmlid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTerSysInfoById(long trmlid)
    {
        // No callback is given, so the result is only available by passing the returned
        // AsyncResult to end_getTerSysInfoById.
        return begin_getTerSysInfoById(trmlid, null, false, false, null);
    }

    public AsyncResult begin_getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx)
    {
        return begin_getTerSysInfoById(trmlid, __ctx, true, false, null);
    }

    public AsyncResult begin_getTerSysInfoById(long trmlid, Callback __cb)
    {
        return begin_getTerSysInfoById(trmlid, null, false, false, __cb);
    }

    public AsyncResult begin_getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTerSysInfoById(trmlid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getTerSysInfoById(long trmlid, Callback_TerminalService_getTerSysInfoById __cb)
    {
        return begin_getTerSysInfoById(trmlid, null, false, false, __cb);
    }

    public AsyncResult begin_getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx, Callback_TerminalService_getTerSysInfoById __cb)
    {
        return begin_getTerSysInfoById(trmlid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getTerSysInfoById(long trmlid, Functional_GenericCallback1<TerminalSysInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTerSysInfoById(trmlid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTerSysInfoById(long trmlid, Functional_GenericCallback1<TerminalSysInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTerSysInfoById(trmlid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TerminalSysInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTerSysInfoById(trmlid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TerminalSysInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTerSysInfoById(trmlid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TerminalSysInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks into one callback object whose completion is sent
        // to the static helper below. Any of the callbacks may be null.
        return begin_getTerSysInfoById(trmlid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<TerminalSysInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                TerminalServicePrxHelper.__getTerSysInfoById_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same twoway requirement as getFinData, because a TerminalSysInfo must come back.
        __checkAsyncTwowayOnly("getTerSysInfoById");
        OutgoingAsync __result = getOutgoingAsync("getTerSysInfoById", __cb);
        try
        {
            __result.prepare("getTerSysInfoById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The long id is the only in-parameter. If a parameter is added, its write order here
            // must match what the server reads.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(trmlid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are handed over to the AsyncResult rather than thrown, as in
            // begin_getFinData.
            __result.abort(__ex);
        }
        return __result;
    }

    public TerminalSysInfo end_getTerSysInfoById(AsyncResult __iresult)
    {
        // The result must come from this proxy and from getTerSysInfoById, or this throws.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTerSysInfoById");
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
                    // With no declared user exceptions, any user exception becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            TerminalSysInfo __ret = null;
            // Passing null lets __read create a new TerminalSysInfo for each reply.
            __ret = TerminalSysInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back on every path, including exceptions thrown while reading.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for getTerSysInfoById callbacks. It works like __getFinData_completed: one
     * exception call or one response call, never both.
     */
    public static void __getTerSysInfoById_completed(TwowayCallbackArg1<TerminalSysInfo> __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalSysInfo __ret = null;
        try
        {
            __ret = __proxy.end_getTerSysInfoById(__result);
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

    public boolMessage saveOrUpdateTerminal(Terminal terminal)
    {
        return saveOrUpdateTerminal(terminal, null, false);
    }

    public boolMessage saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx)
    {
        return saveOrUpdateTerminal(terminal, __ctx, true);
    }

    private boolMessage saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("saveOrUpdateTerminal");
        // Blocking save: begin_ with synchronous set to true, then end_ waits for the boolMessage
        // reply.
        return end_saveOrUpdateTerminal(begin_saveOrUpdateTerminal(terminal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_saveOrUpdateTerminal(Terminal terminal)
    {
        // The caller keeps the AsyncResult and must pass it to end_saveOrUpdateTerminal to get the
        // boolMessage or see a failure.
        return begin_saveOrUpdateTerminal(terminal, null, false, false, null);
    }

    public AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx)
    {
        return begin_saveOrUpdateTerminal(terminal, __ctx, true, false, null);
    }

    public AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, Callback __cb)
    {
        return begin_saveOrUpdateTerminal(terminal, null, false, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveOrUpdateTerminal(terminal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, Callback_TerminalService_saveOrUpdateTerminal __cb)
    {
        return begin_saveOrUpdateTerminal(terminal, null, false, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx, Callback_TerminalService_saveOrUpdateTerminal __cb)
    {
        return begin_saveOrUpdateTerminal(terminal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrUpdateTerminal(terminal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminal(terminal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrUpdateTerminal(terminal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminal(terminal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminal(terminal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                TerminalServicePrxHelper.__saveOrUpdateTerminal_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A twoway proxy is required so the boolMessage reply can come back.
        __checkAsyncTwowayOnly("saveOrUpdateTerminal");
        OutgoingAsync __result = getOutgoingAsync("saveOrUpdateTerminal", __cb);
        try
        {
            __result.prepare("saveOrUpdateTerminal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole Terminal is written into the request. Changes to its fields must match
            // what the server expects.
            Terminal.__write(__os, terminal);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send and marshalling errors surface at end_ or in the exception callback, not here.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolMessage end_saveOrUpdateTerminal(AsyncResult __iresult)
    {
        // Only a result begun by this proxy for saveOrUpdateTerminal is accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "saveOrUpdateTerminal");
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
                    // No user exceptions are declared, so server-side user exceptions arrive as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // A new boolMessage is built from the reply because the target passed in is null.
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
     * Completion path for saveOrUpdateTerminal callbacks. Exactly one of exception or response is
     * called.
     */
    public static void __saveOrUpdateTerminal_completed(TwowayCallbackArg1<boolMessage> __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_saveOrUpdateTerminal(__result);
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

    public boolMessage saveOrUpdateTerminalBhd(TerminalBhd tbhd)
    {
        return saveOrUpdateTerminalBhd(tbhd, null, false);
    }

    public boolMessage saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx)
    {
        return saveOrUpdateTerminalBhd(tbhd, __ctx, true);
    }

    private boolMessage saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("saveOrUpdateTerminalBhd");
        // Blocking form: begin_ with synchronous set to true, then end_ waits for the reply.
        return end_saveOrUpdateTerminalBhd(begin_saveOrUpdateTerminalBhd(tbhd, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd)
    {
        return begin_saveOrUpdateTerminalBhd(tbhd, null, false, false, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx)
    {
        return begin_saveOrUpdateTerminalBhd(tbhd, __ctx, true, false, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, Callback __cb)
    {
        return begin_saveOrUpdateTerminalBhd(tbhd, null, false, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveOrUpdateTerminalBhd(tbhd, __ctx, true, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, Callback_TerminalService_saveOrUpdateTerminalBhd __cb)
    {
        return begin_saveOrUpdateTerminalBhd(tbhd, null, false, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx, Callback_TerminalService_saveOrUpdateTerminalBhd __cb)
    {
        return begin_saveOrUpdateTerminalBhd(tbhd, __ctx, true, false, __cb);
    }

    public AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrUpdateTerminalBhd(tbhd, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminalBhd(tbhd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrUpdateTerminalBhd(tbhd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminalBhd(tbhd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveOrUpdateTerminalBhd(tbhd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                TerminalServicePrxHelper.__saveOrUpdateTerminalBhd_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A twoway proxy is required because a boolMessage is returned.
        __checkAsyncTwowayOnly("saveOrUpdateTerminalBhd");
        OutgoingAsync __result = getOutgoingAsync("saveOrUpdateTerminalBhd", __cb);
        try
        {
            __result.prepare("saveOrUpdateTerminalBhd", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The TerminalBhd value is the only in-parameter written to the request.
            TerminalBhd.__write(__os, tbhd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the returned AsyncResult rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

}
