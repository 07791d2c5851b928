package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.common.longSeqHelper;

/**
 * Client proxy for the TerminalService interface: every operation marshals its arguments into an
 * OutgoingAsync, sends it, and unmarshals the reply. All operations are twoway and
 * OperationMode.Normal, so the runtime won't retry them on its own the way it can for idempotent
 * calls.
 */
public final class TerminalServicePrxHelper extends ObjectPrxHelperBase implements TerminalServicePrx
{
    /**
     * Operation name sent on the wire and checked again in end_commandHandle; it must match the
     * server's operation name exactly, or the call fails as an unknown operation.
     */
    private static final String __commandHandle_name = "commandHandle";

    public String commandHandle(String str)
    {
        // A null context with explicitCtx false means the proxy's own context is used. Passing
        // true from the overload below sends the given map in its place, even when that map is
        // null.
        return commandHandle(str, null, false);
    }

    public String commandHandle(String str, java.util.Map<String, String> __ctx)
    {
        return commandHandle(str, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    commandHandle(String str, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request is built when this proxy is oneway or datagram, because a
        // String reply can't arrive over those modes.
        __checkTwowayOnly(__commandHandle_name);
        // The synchronous path is the async path plus a blocking end call. The true flag marks the
        // invocation synchronous, and the null callback means no completion hook runs.
        return end_commandHandle(begin_commandHandle(str, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether a context map and which kind of callback are
     * supplied. Each one funnels into the private begin_commandHandle, with explicitCtx set
     * exactly when a map parameter is present.
     */
    public AsyncResult begin_commandHandle(String str)
    {
        return begin_commandHandle(str, null, false, false, null);
    }

    public AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx)
    {
        return begin_commandHandle(str, __ctx, true, false, null);
    }

    public AsyncResult begin_commandHandle(String str, Callback cb)
    {
        return begin_commandHandle(str, null, false, false, cb);
    }

    public AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_commandHandle(str, __ctx, true, false, cb);
    }

    public AsyncResult begin_commandHandle(String str, Callback_TerminalService_commandHandle cb)
    {
        return begin_commandHandle(str, null, false, false, cb);
    }

    public AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx, Callback_TerminalService_commandHandle cb)
    {
        return begin_commandHandle(str, __ctx, true, false, cb);
    }

    public AsyncResult begin_commandHandle(String str,
                                           Functional_GenericCallback1<String> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent-callback means no notification is given when the request leaves the client;
        // only the response or exception callbacks fire.
        return begin_commandHandle(str, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_commandHandle(String str,
                                           Functional_GenericCallback1<String> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_commandHandle(str, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<String> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commandHandle(str, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<String> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_commandHandle(str, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambda-style callbacks in one CallbackBase. Its __completed hands off to
        // the static helper, so the functional overloads and the typed Callback_ overloads share a
        // single completion routine.
        return begin_commandHandle(str, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<String>(__responseCb,
                                                       __exceptionCb,
                                                       __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    TerminalServicePrxHelper.__commandHandle_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, CallbackBase __cb)
    {
        // This check is repeated here because the async overloads don't pass through the
        // synchronous twoway check above.
        __checkAsyncTwowayOnly(__commandHandle_name);
        OutgoingAsync __result = getOutgoingAsync(__commandHandle_name, __cb);
        // Any Ice.Exception raised while marshalling or sending is recorded on the result rather
        // than thrown. The caller therefore always gets an AsyncResult back, and the error comes
        // out of end_commandHandle or the exception callback.
        try
        {
            __result.prepare(__commandHandle_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams and endWriteParams must bracket the argument writes. If an argument
            // is added, it has to be written here in the same order the server reads it.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(str);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_commandHandle(AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation. This stops a
        // result from one call being ended with the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, TerminalServicePrxHelper.__commandHandle_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server sent a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // commandHandle declares no user exceptions, so any user exception that
                    // arrives is unexpected. It is rethrown as UnknownUserException, keeping its
                    // Ice type name and the original as the cause.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read order must mirror the server's write order. Here the only thing read is a
            // single string.
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Always runs after the call, whether it succeeded or threw, so the message buffers go
            // back for reuse. The null check guards the finally block in case check() returned
            // nothing.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the async callback once the reply or failure is in. It hands end_commandHandle's
     * outcome to exactly one of response or exception.
     */
    public static void __commandHandle_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a TerminalServicePrxHelper, which
        // implements TerminalServicePrx.
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_commandHandle(__result);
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
        // Reached only when end_commandHandle returned normally; the value may be null if the
        // server sent one.
        __cb.response(__ret);
    }

    private static final String __delTerminal_name = "delTerminal";

    /**
     * The ids array is sent as a long sequence and the reply is read as a boolMessage struct.
     * Every other step mirrors commandHandle.
     */
    public boolMessage delTerminal(long[] ids)
    {
        return delTerminal(ids, null, false);
    }

    public boolMessage delTerminal(long[] ids, java.util.Map<String, String> __ctx)
    {
        return delTerminal(ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolMessage
    delTerminal(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway requirement as commandHandle, since a boolMessage reply is expected.
        __checkTwowayOnly(__delTerminal_name);
        return end_delTerminal(begin_delTerminal(ids, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delTerminal(long[] ids)
    {
        return begin_delTerminal(ids, null, false, false, null);
    }

    public AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_delTerminal(ids, __ctx, true, false, null);
    }

    public AsyncResult begin_delTerminal(long[] ids, Callback cb)
    {
        return begin_delTerminal(ids, null, false, false, cb);
    }

    public AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_delTerminal(ids, __ctx, true, false, cb);
    }

    public AsyncResult begin_delTerminal(long[] ids, Callback_TerminalService_delTerminal cb)
    {
        return begin_delTerminal(ids, null, false, false, cb);
    }

    public AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminal cb)
    {
        return begin_delTerminal(ids, __ctx, true, false, cb);
    }

    public AsyncResult begin_delTerminal(long[] ids,
                                         Functional_GenericCallback1<boolMessage> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delTerminal(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delTerminal(long[] ids,
                                         Functional_GenericCallback1<boolMessage> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_delTerminal(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<boolMessage> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delTerminal(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<boolMessage> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_delTerminal(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_delTerminal(ids, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<boolMessage>(__responseCb,
                                                       __exceptionCb,
                                                       __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    TerminalServicePrxHelper.__delTerminal_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delTerminal_name);
        OutgoingAsync __result = getOutgoingAsync(__delTerminal_name, __cb);
        try
        {
            __result.prepare(__delTerminal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // longSeqHelper writes the element count first and then each value, so an empty array
            // is sent as a zero-length sequence.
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

    public boolMessage end_delTerminal(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, TerminalServicePrxHelper.__delTerminal_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // boolMessage.__read is given null, so it allocates a new instance instead of filling
            // an existing one.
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
     * Same completion contract as __commandHandle_completed, but carrying a boolMessage result.
     */
    public static void __delTerminal_completed(TwowayCallbackArg1<boolMessage> __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delTerminal(__result);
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
        __cb.response(__ret);
    }

    private static final String __delTerminalBhd_name = "delTerminalBhd";

    /**
     * This operation has the same signature and marshalling as delTerminal; only the operation
     * name sent to the server differs.
     */
    public boolMessage delTerminalBhd(long[] ids)
    {
        return delTerminalBhd(ids, null, false);
    }

    public boolMessage delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx)
    {
        return delTerminalBhd(ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolMessage
    delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delTerminalBhd_name);
        return end_delTerminalBhd(begin_delTerminalBhd(ids, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delTerminalBhd(long[] ids)
    {
        return begin_delTerminalBhd(ids, null, false, false, null);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_delTerminalBhd(ids, __ctx, true, false, null);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids, Callback cb)
    {
        return begin_delTerminalBhd(ids, null, false, false, cb);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_delTerminalBhd(ids, __ctx, true, false, cb);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids, Callback_TerminalService_delTerminalBhd cb)
    {
        return begin_delTerminalBhd(ids, null, false, false, cb);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminalBhd cb)
    {
        return begin_delTerminalBhd(ids, __ctx, true, false, cb);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids,
                                            Functional_GenericCallback1<boolMessage> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delTerminalBhd(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids,
                                            Functional_GenericCallback1<boolMessage> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_delTerminalBhd(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<boolMessage> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delTerminalBhd(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<boolMessage> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_delTerminalBhd(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_delTerminalBhd(ids, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<boolMessage>(__responseCb,
                                                       __exceptionCb,
                                                       __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    TerminalServicePrxHelper.__delTerminalBhd_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delTerminalBhd_name);
        OutgoingAsync __result = getOutgoingAsync(__delTerminalBhd_name, __cb);
        try
        {
            __result.prepare(__delTerminalBhd_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The ids are written in array order with a length prefix, just as delTerminal does.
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

    public boolMessage end_delTerminalBhd(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, TerminalServicePrxHelper.__delTerminalBhd_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Completion for delTerminalBhd: exactly one of response or exception is delivered for Local
     * and System exceptions.
     */
    public static void __delTerminalBhd_completed(TwowayCallbackArg1<boolMessage> __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delTerminalBhd(__result);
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
        __cb.response(__ret);
    }

    private static final String __delTerminalDloc_name = "delTerminalDloc";

    /**
     * Another operation with the same shape as delTerminal, naming delTerminalDloc on the wire.
     */
    public boolMessage delTerminalDloc(long[] ids)
    {
        return delTerminalDloc(ids, null, false);
    }

    public boolMessage delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx)
    {
        return delTerminalDloc(ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolMessage
    delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway is required here as for the other operations that return a boolMessage.
        __checkTwowayOnly(__delTerminalDloc_name);
        return end_delTerminalDloc(begin_delTerminalDloc(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public async overloads below delegate to a private begin_delTerminalDloc with
     * explicitCtx and callback arguments, following the same pattern as delTerminal.
     */
    public AsyncResult begin_delTerminalDloc(long[] ids)
  {
    return begin_delTerminalDloc(ids, null, false, false, null);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx)
  {
    return begin_delTerminalDloc(ids, __ctx, true, false, null);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids, Callback cb)
  {
    return begin_delTerminalDloc(ids, null, false, false, cb);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, Callback cb)
  {
    return begin_delTerminalDloc(ids, __ctx, true, false, cb);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids, Callback_TerminalService_delTerminalDloc cb)
  {
    return begin_delTerminalDloc(ids, null, false, false, cb);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminalDloc cb)
  {
    return begin_delTerminalDloc(ids, __ctx, true, false, cb);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids,
                                           Functional_GenericCallback1<boolMessage> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_delTerminalDloc(ids, null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids,
                                           Functional_GenericCallback1<boolMessage> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
  {
    return begin_delTerminalDloc(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<boolMessage> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_delTerminalDloc(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<boolMessage> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
  {
    return begin_delTerminalDloc(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

    /**
     * Wire names for the remaining TerminalService operations. Each string must match the
     * server-side operation name exactly, since it is both sent in the request and used to
     * validate results in the end_ methods.
     */
    private static final String __delTerminalType_name = "delTerminalType";
    private static final String __executePush_name = "executePush";
    private static final String __findAllTerminal_name = "findAllTerminal";
    private static final String __findAllTerminalBhd_name = "findAllTerminalBhd";
    private static final String __findAllTerminalDloc_name = "findAllTerminalDloc";
    private static final String __findAllTerminalType_name = "findAllTerminalType";
    private static final String __findTerminal_name = "findTerminal";
    private static final String __findTerminalBhd_name = "findTerminalBhd";
    private static final String __findTerminalByType_name = "findTerminalByType";
    private static final String __findTerminalDloc_name = "findTerminalDloc";
    private static final String __findTerminalType_name = "findTerminalType";
    private static final String __getAllTerSysInfo_name = "getAllTerSysInfo";
    private static final String __getFinData_name = "getFinData";
    private static final String __getTerSysInfoById_name = "getTerSysInfoById";
    private static final String __saveOrUpdateTerminal_name = "saveOrUpdateTerminal";
    private static final String __saveOrUpdateTerminalBhd_name = "saveOrUpdateTerminalBhd";
    private static final String __saveOrUpdateTerminalDloc_name = "saveOrUpdateTerminalDloc";
    private static final String __saveOrUpdateTerminalType_name = "saveOrUpdateTerminalType";
    private static final String __setSystemInfo_name = "setSystemInfo";

} // End class TerminalServicePrxHelper
