package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.OutgoingAsync;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.common.longSeqHelper;

public final class TerminalServicePrxHelper extends Ice.ObjectPrxHelperBase implements TerminalServicePrx
{
     /**
      * Wraps the lambda-style callbacks in one two-way callback so the shared begin path below can
      * serve them. Any of the three may be null.
      */
     private AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_delTerminalDloc(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                // Runs once the reply or failure arrives. It routes the outcome to the response or
                // exception callback.
                TerminalServicePrxHelper.__delTerminalDloc_completed(this, __result);
            }
        });
    }

    /**
     * This is the single marshalling path for delTerminalDloc. All public overloads and the
     * blocking form end here.
     */
    private AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Throws when the proxy is oneway or datagram, because the operation returns a value and
        // needs a reply.
        __checkAsyncTwowayOnly("delTerminalDloc");
        OutgoingAsync __result = getOutgoingAsync("delTerminalDloc", __cb);
        try {
            // Normal mode means the operation is not declared idempotent. A changed mode would
            // have to match the server's definition.
            __result.prepare("delTerminalDloc", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the id sequence goes on the wire. An empty array is sent as a zero-length
            // sequence.
            longSeqHelper.write(__os, ids);
            __result.endWriteParams();
            // Runs inside the try so that a marshalling or send failure does not escape from
            // begin.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Stores the failure in the result instead of throwing it. The caller sees it from
            // end_delTerminalDloc or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The AsyncResult must come from begin_delTerminalDloc on this
     * proxy, otherwise check throws.
     */
    public boolMessage end_delTerminalDloc(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delTerminalDloc");
        try {
            // A false return means the server replied with a user exception. The operation
            // declares none, so any such exception is rethrown as UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Passes null so that __read creates a new boolMessage instead of filling an existing
            // one.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            // Runs on success and on any exception, so the stream buffers are handed back even
            // when unmarshalling fails.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Bridges a completed call to its callback. Exactly one of exception or response is invoked.
     */
    public static void __delTerminalDloc_completed(TwowayCallbackArg1<boolMessage> __cb, AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try {
            // Calling end here does not block, because the call has already completed. Any local
            // or system failure stored by abort is rethrown at this point.
            __ret = __proxy.end_delTerminalDloc(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            // This return keeps response from being called with a null result after a failure.
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolMessage delTerminalType(long[] ids) {
        // The null context with explicitCtx false falls back to the proxy's own context. The
        // overload below marks the caller's map as explicit.
        return delTerminalType(ids, null, false);
    }

    public boolMessage delTerminalType(long[] ids, java.util.Map<String, String> __ctx) {
        return delTerminalType(ids, __ctx, true);
    }

    private boolMessage delTerminalType(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("delTerminalType");
        // The blocking form starts the call with synchronous set to true and no callback, then
        // waits in end_delTerminalType on the same thread.
        return end_delTerminalType(begin_delTerminalType(ids, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delTerminalType(long[] ids) {
        return begin_delTerminalType(ids, null, false, false, null);
    }

    public AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx) {
        return begin_delTerminalType(ids, __ctx, true, false, null);
    }

    public AsyncResult begin_delTerminalType(long[] ids, Callback __cb) {
        return begin_delTerminalType(ids, null, false, false, __cb);
    }

    public AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_delTerminalType(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delTerminalType(long[] ids, Callback_TerminalService_delTerminalType __cb) {
        return begin_delTerminalType(ids, null, false, false, __cb);
    }

    public AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminalType __cb) {
        return begin_delTerminalType(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delTerminalType(long[] ids, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_delTerminalType(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delTerminalType(long[] ids, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_delTerminalType(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_delTerminalType(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_delTerminalType(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_delTerminalType(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                TerminalServicePrxHelper.__delTerminalType_completed(this, __result);
            }
        });
    }

    /**
     * This is the single marshalling path for delTerminalType. It follows the same steps as
     * delTerminalDloc.
     */
    private AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("delTerminalType");
        OutgoingAsync __result = getOutgoingAsync("delTerminalType", __cb);
        try {
            __result.prepare("delTerminalType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            longSeqHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure here is not thrown from begin. It surfaces only when the result is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolMessage end_delTerminalType(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delTerminalType");
        try {
            // The operation declares no user exceptions. A user exception from the server
            // therefore arrives as UnknownUserException carrying its Ice name.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            // Releases the message buffers whether the read succeeds or throws.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    public static void __delTerminalType_completed(TwowayCallbackArg1<boolMessage> __cb, AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try {
            __ret = __proxy.end_delTerminalType(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            // Skips response after the exception callback has run.
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean executePush(long tid, String message) {
        return executePush(tid, message, null, false);
    }

    public boolean executePush(long tid, String message, java.util.Map<String, String> __ctx) {
        return executePush(tid, message, __ctx, true);
    }

    private boolean executePush(long tid, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("executePush");
        // This is a blocking call. The boolean reply is returned directly, and failures are thrown
        // as Ice exceptions.
        return end_executePush(begin_executePush(tid, message, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_executePush(long tid, String message) {
        return begin_executePush(tid, message, null, false, false, null);
    }

    public AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx) {
        return begin_executePush(tid, message, __ctx, true, false, null);
    }

    public AsyncResult begin_executePush(long tid, String message, Callback __cb) {
        return begin_executePush(tid, message, null, false, false, __cb);
    }

    public AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_executePush(tid, message, __ctx, true, false, __cb);
    }

    public AsyncResult begin_executePush(long tid, String message, Callback_TerminalService_executePush __cb) {
        return begin_executePush(tid, message, null, false, false, __cb);
    }

    public AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx, Callback_TerminalService_executePush __cb) {
        return begin_executePush(tid, message, __ctx, true, false, __cb);
    }

    public AsyncResult begin_executePush(long tid, String message, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_executePush(tid, message, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_executePush(long tid, String message, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_executePush(tid, message, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_executePush(tid, message, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_executePush(tid, message, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Uses the bool-specialised callback, so the primitive reply is passed to the response
        // callback without boxing.
        return begin_executePush(tid, message, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                TerminalServicePrxHelper.__executePush_completed(this, __result);
            }
        });
    }

    /**
     * Marshals tid followed by message. The server unmarshals in the same order, so the two writes
     * must not be swapped.
     */
    private AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("executePush");
        OutgoingAsync __result = getOutgoingAsync("executePush", __cb);
        try {
            __result.prepare("executePush", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(tid);
            __os.writeString(message);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_executePush(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "executePush");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply holds only the boolean return value and has no out parameters.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    public static void __executePush_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        // Starts as false only to satisfy definite assignment. On failure the method returns
        // before response, so this value is never delivered.
        boolean __ret = false;
        try {
            __ret = __proxy.end_executePush(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public TerminalInfo[] findAllTerminal(Page page, PageHolder pageOut) {
        return findAllTerminal(page, pageOut, null, false);
    }

    public TerminalInfo[] findAllTerminal(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx) {
        return findAllTerminal(page, pageOut, __ctx, true);
    }

    private TerminalInfo[] findAllTerminal(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("findAllTerminal");
        // pageOut is passed to end and not to begin. The out parameter exists only in the reply,
        // and the request carries just page.
        return end_findAllTerminal(pageOut, begin_findAllTerminal(page, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findAllTerminal(Page page) {
        return begin_findAllTerminal(page, null, false, false, null);
    }

    public AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx) {
        return begin_findAllTerminal(page, __ctx, true, false, null);
    }

    public AsyncResult begin_findAllTerminal(Page page, Callback __cb) {
        return begin_findAllTerminal(page, null, false, false, __cb);
    }

    public AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findAllTerminal(page, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findAllTerminal(Page page, Callback_TerminalService_findAllTerminal __cb) {
        return begin_findAllTerminal(page, null, false, false, __cb);
    }

    public AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, Callback_TerminalService_findAllTerminal __cb) {
        return begin_findAllTerminal(page, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findAllTerminal(Page page, FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findAllTerminal(page, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findAllTerminal(Page page, FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findAllTerminal(page, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findAllTerminal(page, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findAllTerminal(page, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        // This local callback class adds the two-argument response that the generic functional
        // callbacks cannot express: the terminals plus the returned page.
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_TerminalService_findAllTerminal {
            public CB(FunctionalCallback_TerminalService_findAllTerminal_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
                // Tells the base class whether a response callback exists, so a call with only an
                // exception callback is still accepted.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            public void response(TerminalInfo[] __ret, Page pageOut) {
                // A null response callback means the caller only wants failures or sent notices. A
                // successful reply is then dropped.
                if (__responseCb != null) {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(AsyncResult __result) {
                TerminalServicePrxHelper.__findAllTerminal_completed(this, __result);
            }

            private final FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb;
        }
        return begin_findAllTerminal(page, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("findAllTerminal");
        OutgoingAsync __result = getOutgoingAsync("findAllTerminal", __cb);
        try {
            __result.prepare("findAllTerminal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the request page is marshalled. The server's page comes back as an out
            // parameter.
            Page.__write(__os, page);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * pageOut must be non-null, because its value is both read from and replaced.
     */
    public TerminalInfo[] end_findAllTerminal(PageHolder pageOut, AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findAllTerminal");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The out page is read before the return sequence, which is the order the reply stream
            // holds them in. Swapping these two reads would misparse the reply.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalInfo[] __ret;
            __ret = TerminalInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    public static void __findAllTerminal_completed(_Callback_TerminalService_findAllTerminal __cb, AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalInfo[] __ret = null;
        // A fresh holder is created for each completion, so concurrent calls never share out-page
        // state.
        PageHolder pageOut = new PageHolder();
        try {
            __ret = __proxy.end_findAllTerminal(pageOut, __result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // On success both the terminals and the out page are delivered together in a single
        // response call.
        __cb.response(__ret, pageOut.value);
    }

    public TerminalBhd[] findAllTerminalBhd(Page page, PageHolder pageOut) {
        return findAllTerminalBhd(page, pageOut, null, false);
    }

    public TerminalBhd[] findAllTerminalBhd(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx) {
        return findAllTerminalBhd(page, pageOut, __ctx, true);
    }

    private TerminalBhd[] findAllTerminalBhd(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("findAllTerminalBhd");
        // The blocking paged query takes the same route as findAllTerminal: the request carries
        // page, and pageOut is filled from the reply in end.
        return end_findAllTerminalBhd(pageOut, begin_findAllTerminalBhd(page, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findAllTerminalBhd(Page page) {
        return begin_findAllTerminalBhd(page, null, false, false, null);
    }

    public AsyncResult begin_findAllTerminalBhd(Page page, java.util.Map<String, String> __ctx) {
        return begin_findAllTerminalBhd(page, __ctx, true, false, null);
    }

    public AsyncResult begin_findAllTerminalBhd(Page page, Callback __cb) {
        return begin_findAllTerminalBhd(page, null, false, false, __cb);
    }

}
