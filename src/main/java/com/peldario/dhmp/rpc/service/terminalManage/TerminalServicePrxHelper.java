/*
 * Turns calls on the terminal-management interface into Ice requests and decodes the replies into
 * Java values. Every overload of an operation narrows to one private core begin_. That core takes
 * a context, an explicit-context flag, a synchronous flag and a CallbackBase. It writes the header
 * and any in-parameters in declaration order, then invokes an OutgoingAsync. Blocking methods call
 * that core and then the matching end_ on the same thread. The value-returning end_ methods wait,
 * wrap unexpected user exceptions, read out-parameters before the return value and hand back
 * stream buffers in a finally block. Callback users reach the same end_ through static *_completed
 * helpers, which pass a value to response or a runtime failure to exception.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.common.longSeqHelper;

import java.util.Map;

/**
 * Client proxy for the TerminalService interface: every operation marshals its arguments into an
 * OutgoingAsync, sends it, and unmarshals the reply. All operations are twoway and
 * OperationMode.Normal, so the runtime won't retry them on its own the way it can for idempotent
 * calls.
 *
 * Client proxy for the terminal-management service. Each operation follows one pattern: public
 * overloads fill in defaults, then funnel into one private begin_ method. That method marshals the
 * parameters and starts an OutgoingAsync. end_ waits for the reply and unmarshals it. Synchronous
 * calls are just begin_ followed at once by end_ on the same thread.
 *
 * Client-side proxy for TerminalService. Each remote operation comes as a blocking call, a set of
 * begin_ overloads that start the request and return at once, an end_ method that collects the
 * reply, and a static completion helper that feeds callbacks. All overloads of one operation
 * funnel into a single private begin_ that writes the request, so changes to how a request is
 * built belong there.
 */
public final class TerminalServicePrxHelper extends ObjectPrxHelperBase implements TerminalServicePrx
{
    /**
     * Wire name of the operation. begin_commandHandle passes it to the twoway check,
     * getOutgoingAsync and prepare, and end_commandHandle gives it to OutgoingAsync.check, so this
     * one constant keeps all four in step. The server must expose an operation with exactly this
     * spelling.
     */
    private static final String __commandHandle_name = "commandHandle";

    /**
     * Blocking call without a context. It forwards null and false, so the request is built as if
     * no context had been given. For example, commandHandle("abc") becomes commandHandle("abc",
     * null, false), which begins and ends the request on this thread and returns the server's
     * string.
     */
    public String commandHandle(String str)
    {
        return commandHandle(str, null, false);
    }

    /**
     * Context-taking blocking overload. The flag is set to true whatever the map holds, so prepare
     * treats the map as the caller's own choice instead of falling back to the proxy's context.
     */
    public String commandHandle(String str, java.util.Map<String, String> __ctx)
    {
        return commandHandle(str, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The AsyncResult from begin_ never reaches the
     * caller. It goes straight into end_commandHandle, which blocks until the reply or a failure
     * arrives, reads the string and returns the request's buffers, so nothing is left to release
     * afterwards.
     */
    @SuppressWarnings("unchecked")
    private String
    commandHandle(String str, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Runs before any request object exists. On a proxy that cannot carry replies, the caller
        // therefore sees this check's exception rather than the one the asynchronous check inside
        // begin_ would raise.
        __checkTwowayOnly(__commandHandle_name);
        // Blocking calls pass __synchronous true and a null callback. All the public begin_
        // overloads pass false instead, which keeps the two kinds of call distinguishable inside
        // prepare.
        return end_commandHandle(begin_commandHandle(str, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with neither context nor callback. The caller owns the returned
     * AsyncResult and must hand it to end_commandHandle on this proxy to obtain the string or to
     * see why the call failed.
     */
    public AsyncResult begin_commandHandle(String str)
    {
        return begin_commandHandle(str, null, false, false, null);
    }

    /**
     * Explicit-context start. prepare writes the context into the request header before this
     * method returns, so later edits to the map are not part of this request.
     */
    public AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx)
    {
        return begin_commandHandle(str, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is already a CallbackBase, so it passes through unchanged with no
     * adapter. The callback's own completed code is where end_commandHandle gets called for this
     * form.
     */
    public AsyncResult begin_commandHandle(String str, Callback cb)
    {
        return begin_commandHandle(str, null, false, false, cb);
    }

    public AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_commandHandle(str, __ctx, true, false, cb);
    }

    /**
     * Operation-specific callback type. Like the generic one it reaches the core begin_ as a
     * CallbackBase. Its distinct parameter type keeps a callback written for another operation
     * from being passed here.
     */
    public AsyncResult begin_commandHandle(String str, Callback_TerminalService_commandHandle cb)
    {
        return begin_commandHandle(str, null, false, false, cb);
    }

    public AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx, Callback_TerminalService_commandHandle cb)
    {
        return begin_commandHandle(str, __ctx, true, false, cb);
    }

    /**
     * Functional overload without context or sent handler. The sent slot is filled with null, and
     * the response handler later receives the decoded string.
     */
    public AsyncResult begin_commandHandle(String str,
                                           Functional_GenericCallback1<String> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commandHandle(str, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, a Functional_BoolCallback invoked once the request has been handed to
     * the transport. Its boolean reports whether that happened within the begin_ call itself.
     */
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

    /**
     * Fullest functional overload. The three functional overloads above are this one with null
     * context and a false flag, or with null for the sent handler.
     */
    public AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<String> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_commandHandle(str, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges lambda-style handlers to the core begin_ by storing them in an anonymous
     * Functional_TwowayCallbackArg1<String>. That base already holds a one-value response handler,
     * an exception handler and a sent handler, so only __completed has to be supplied.
     */
    private AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_commandHandle(str, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<String>(__responseCb,
                                                       __exceptionCb,
                                                       __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Routes completion to the static helper with this adapter as its target. The
                    // helper, not the adapter, calls end_commandHandle and chooses between
                    // response and exception.
                    TerminalServicePrxHelper.__commandHandle_completed(this, __result);
                }
            });
    }

    /**
     * Core of every commandHandle path. getOutgoingAsync binds the request object to this proxy
     * and to the callback. The callback is null for blocking calls and for the plain begin_
     * overloads that leave all waiting to end_commandHandle.
     */
    private AsyncResult begin_commandHandle(String str, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, CallbackBase __cb)
    {
        // Sits outside the try. A failure here is thrown straight to the caller of begin_ instead
        // of being stored on the result like the failures caught below.
        __checkAsyncTwowayOnly(__commandHandle_name);
        OutgoingAsync __result = getOutgoingAsync(__commandHandle_name, __cb);
        try
        {
            // Writes the request header: the operation name, Normal mode and the context selected
            // by the two context arguments. __synchronous tells the runtime whether a caller is
            // about to block in end_ right after this returns.
            __result.prepare(__commandHandle_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation. Everything written until endWriteParams forms the
            // block the server decodes, in exactly this order.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Ice strings have no null form on the wire, so a null str reaches the server as an
            // empty string.
            __os.writeString(str);
            // Closes the encapsulation and settles its size. A value written after this line would
            // fall outside the arguments the server reads.
            __result.endWriteParams();
            // Sends the request. With a callback, the reply arrives later through the callback's
            // __completed. Without one, the reply waits on the result until end_commandHandle
            // collects it.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception from the header, the marshalling or the send is recorded on the
            // result by abort instead of being thrown. The caller still gets an AsyncResult and
            // meets the failure in end_commandHandle or in the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply for a commandHandle request and blocks until the request has completed.
     * Blocking and plain asynchronous calls reach it on the starting thread; callback calls reach
     * it through __commandHandle_completed.
     */
    public String end_commandHandle(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not produced by this proxy for commandHandle, so passing
        // in the result of another operation fails before any bytes are read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, TerminalServicePrxHelper.__commandHandle_name);
        try
        {
            // __wait throws runtime failures itself. It returns false only when the server sent
            // back a user exception in place of a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // commandHandle declares no user exceptions, so any one that arrives is
                    // wrapped in UnknownUserException carrying its type name. That wrapper is a
                    // local exception, which is why the completion helper can pass it to exception
                    // handlers.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply block holds only the string result. It is read between startReadParams and
            // endReadParams, which open and close its encapsulation.
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs after a normal return, after the wrapped user exception and after a failed
                // read alike. Each time it hands the request's stream buffers back for reuse by
                // later calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge used by the functional adapter's __completed. It runs end_commandHandle
     * through the proxy stored on the result, then calls exactly one of response or exception on
     * the callback.
     */
    public static void __commandHandle_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // The method is static, so the proxy comes from the result. The cast relies on the result
        // having been started through a TerminalServicePrx, as every begin_commandHandle in this
        // class does.
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        // Stays null until end_commandHandle succeeds. Both catch blocks return first, so response
        // never receives this initial value.
        String __ret = null;
        try
        {
            __ret = __proxy.end_commandHandle(__result);
        }
        catch(LocalException __ex)
        {
            // Local exceptions go to the exception handler, including the UnknownUserException
            // built in end_commandHandle. System exceptions are handled the same way in the next
            // catch.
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

    /**
     * Wire name of delTerminal, used by the twoway checks, prepare and OutgoingAsync.check.
     * Renaming it here without the server side would send requests the server does not recognise.
     */
    private static final String __delTerminal_name = "delTerminal";

    /**
     * Blocking delete for an array of ids. The result is a boolMessage decoded from the reply, so
     * what it reports depends on the fields defined in that type.
     */
    public boolMessage delTerminal(long[] ids)
    {
        return delTerminal(ids, null, false);
    }

    /**
     * Context variant. As with commandHandle, the flag is true whatever the map holds.
     */
    public boolMessage delTerminal(long[] ids, java.util.Map<String, String> __ctx)
    {
        return delTerminal(ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolMessage
    delTerminal(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check comes first, then begin with __synchronous true and no callback, then
        // end on this thread. delTerminal(new long[]{4, 9}) therefore blocks until the boolMessage
        // for that one request has been decoded.
        __checkTwowayOnly(__delTerminal_name);
        return end_delTerminal(begin_delTerminal(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the delete without waiting. The ids are marshalled inside this call, before it
     * returns, so later changes to the array do not alter the request.
     */
    public AsyncResult begin_delTerminal(long[] ids)
    {
        return begin_delTerminal(ids, null, false, false, null);
    }

    public AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_delTerminal(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback's completed code is where end_delTerminal is called with
     * the result it is given.
     */
    public AsyncResult begin_delTerminal(long[] ids, Callback cb)
    {
        return begin_delTerminal(ids, null, false, false, cb);
    }

    public AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_delTerminal(ids, __ctx, true, false, cb);
    }

    /**
     * Typed-callback form, handed unchanged to the core begin_ as a CallbackBase.
     */
    public AsyncResult begin_delTerminal(long[] ids, Callback_TerminalService_delTerminal cb)
    {
        return begin_delTerminal(ids, null, false, false, cb);
    }

    public AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminal cb)
    {
        return begin_delTerminal(ids, __ctx, true, false, cb);
    }

    /**
     * Functional form. The response handler gets the decoded boolMessage, and the exception
     * handler gets any Ice.Exception, including a wrapped user exception.
     */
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

    /**
     * Fullest functional overload of delTerminal. The others differ only by defaulting the context
     * to null with the flag false, or the sent handler to null.
     */
    public AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<boolMessage> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_delTerminal(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for functional handlers, typed on boolMessage so the response handler receives the
     * value exactly as end_delTerminal returned it.
     */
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
                    // Completion goes to the delTerminal helper. Pointing it at another
                    // operation's helper would make that operation's end_ reject the result in
                    // OutgoingAsync.check under the wrong name.
                    TerminalServicePrxHelper.__delTerminal_completed(this, __result);
                }
            });
    }

    /**
     * Core delTerminal request. It differs from commandHandle's core only in the single argument
     * it writes.
     */
    private AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __cb)
    {
        // Ahead of the try, so when the proxy cannot receive a reply, begin_delTerminal throws to
        // its caller.
        __checkAsyncTwowayOnly(__delTerminal_name);
        OutgoingAsync __result = getOutgoingAsync(__delTerminal_name, __cb);
        try
        {
            __result.prepare(__delTerminal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole array travels as one sequence argument through longSeqHelper. An array of
            // length zero still produces a request.
            longSeqHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while writing the ids or sending are kept on the result. begin_delTerminal
            // then returns normally, and end_delTerminal rethrows them.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the delTerminal reply: one boolMessage, after the same wrapping of unexpected user
     * exceptions used throughout the class.
     */
    public boolMessage end_delTerminal(AsyncResult __iresult)
    {
        // Confirms that the result belongs to this proxy and to delTerminal before waiting on it.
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
                    // delTerminal declares no user exceptions either, so the server's exception is
                    // reported only by its type name inside UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // __read is given null and its return value is kept, so the instance comes from __read
            // rather than from this local.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, returning the stream buffers in both
                // cases.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for delTerminal. The callback gets the boolMessage, or, after a local or
     * system exception, only the exception.
     */
    public static void __delTerminal_completed(TwowayCallbackArg1<boolMessage> __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // Calls end_ through the interface on the proxy that started the request, so the name
            // check in end_delTerminal applies here too.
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

    /**
     * Wire name of delTerminalBhd. Apart from this string, its request is built exactly like
     * delTerminal's.
     */
    private static final String __delTerminalBhd_name = "delTerminalBhd";

    /**
     * Blocking form with the same long[] argument and boolMessage result as delTerminal. The
     * server tells the two apart only by the operation name.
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
        // The synchronous check runs before begin_. begin_ then runs the asynchronous form of the
        // check, which passes as well once this one has.
        __checkTwowayOnly(__delTerminalBhd_name);
        return end_delTerminalBhd(begin_delTerminalBhd(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The ids are written before it returns.
     */
    public AsyncResult begin_delTerminalBhd(long[] ids)
    {
        return begin_delTerminalBhd(ids, null, false, false, null);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_delTerminalBhd(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The core begin_ accepts any CallbackBase, so one route serves generic
     * and typed callbacks.
     */
    public AsyncResult begin_delTerminalBhd(long[] ids, Callback cb)
    {
        return begin_delTerminalBhd(ids, null, false, false, cb);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_delTerminalBhd(ids, __ctx, true, false, cb);
    }

    /**
     * Typed callback form for delTerminalBhd.
     */
    public AsyncResult begin_delTerminalBhd(long[] ids, Callback_TerminalService_delTerminalBhd cb)
    {
        return begin_delTerminalBhd(ids, null, false, false, cb);
    }

    public AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminalBhd cb)
    {
        return begin_delTerminalBhd(ids, __ctx, true, false, cb);
    }

    /**
     * Functional form without context. Null fills the sent-handler slot.
     */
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

    /**
     * Fullest functional overload of delTerminalBhd. Each of the other functional overloads
     * defaults some of its arguments into this one.
     */
    public AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<boolMessage> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_delTerminalBhd(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a one-value adapter typed on boolMessage, overriding only __completed.
     */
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
                    // Hands the adapter to __delTerminalBhd_completed, which checks the result
                    // against delTerminalBhd through end_.
                    TerminalServicePrxHelper.__delTerminalBhd_completed(this, __result);
                }
            });
    }

    /**
     * Core delTerminalBhd request. It follows the same steps as delTerminal, with its own name in
     * the header.
     */
    private AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, CallbackBase __cb)
    {
        // Runs before the request object is created, so a rejected proxy leaves no OutgoingAsync
        // behind.
        __checkAsyncTwowayOnly(__delTerminalBhd_name);
        OutgoingAsync __result = getOutgoingAsync(__delTerminalBhd_name, __cb);
        try
        {
            // The header must be written before the ids, because the argument block follows the
            // header in the message.
            __result.prepare(__delTerminalBhd_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The id sequence is the only argument; nothing else follows it in the encapsulation.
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
     * Reply reader for delTerminalBhd. It waits, wraps a user exception, then decodes one
     * boolMessage.
     */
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
                    // An unexpected user exception is wrapped here so callers only ever see local
                    // or system exceptions from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // The decoded value is whatever __read returns, starting from a null instance.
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
     * Completion bridge for delTerminalBhd, the same shape as the delTerminal one but bound to
     * end_delTerminalBhd.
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
        // Reached only after end_delTerminalBhd returned. An exception outside the two caught
        // families leaves the method without calling either handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of delTerminalDloc.
     */
    private static final String __delTerminalDloc_name = "delTerminalDloc";

    /**
     * Blocking delete through delTerminalDloc, with the same long[] in and boolMessage out as the
     * other delete operations.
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
        // Twoway capability is checked before begin_delTerminalDloc is entered. The request then
        // completes on this thread.
        __checkTwowayOnly(__delTerminalDloc_name);
        return end_delTerminalDloc(begin_delTerminalDloc(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. It returns before the reply, and its result must later be passed to
     * end_delTerminalDloc.
     */
    public AsyncResult begin_delTerminalDloc(long[] ids)
  {
    return begin_delTerminalDloc(ids, null, false, false, null);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx)
  {
    return begin_delTerminalDloc(ids, __ctx, true, false, null);
  }

  /**
   * Generic callback form. The callback is passed through as it is.
   */
  public AsyncResult begin_delTerminalDloc(long[] ids, Callback cb)
  {
    return begin_delTerminalDloc(ids, null, false, false, cb);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, Callback cb)
  {
    return begin_delTerminalDloc(ids, __ctx, true, false, cb);
  }

  /**
   * Typed callback form for delTerminalDloc.
   */
  public AsyncResult begin_delTerminalDloc(long[] ids, Callback_TerminalService_delTerminalDloc cb)
  {
    return begin_delTerminalDloc(ids, null, false, false, cb);
  }

  public AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminalDloc cb)
  {
    return begin_delTerminalDloc(ids, __ctx, true, false, cb);
  }

  /**
   * Functional form without context or sent handler.
   */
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

  /**
   * Fullest functional form. The other functional overloads default into it.
   */
  public AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<boolMessage> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
  {
    return begin_delTerminalDloc(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

    /**
     * Wire names for the remaining operations, grouped here. Each plays the same role as
     * __commandHandle_name and must match the server's operation name exactly.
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
    /**
     * setSystemInfo's name reaches getOutgoingAsync, prepare and __end, but never a twoway check,
     * since that operation's methods do not call one.
     */
    private static final String __setSystemInfo_name = "setSystemInfo";

     /**
      * Functional adapter for delTerminalDloc, typed on boolMessage. Its __completed calls the
      * delTerminalDloc helper below.
      */
     private AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_delTerminalDloc(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                TerminalServicePrxHelper.__delTerminalDloc_completed(this, __result);
            }
        });
    }

    /**
     * Core delTerminalDloc request: the header, one id sequence, and the send.
     */
    private AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__delTerminalDloc_name);
        OutgoingAsync __result = getOutgoingAsync(__delTerminalDloc_name, __cb);
        try {
            __result.prepare(__delTerminalDloc_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The ids form the whole argument block.
            longSeqHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Keeps an Ice failure on the result, so begin_delTerminalDloc still returns an
            // AsyncResult once the twoway check has passed.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolMessage end_delTerminalDloc(AsyncResult __iresult) {
        // The check rejects results from other operations or other proxies before __wait is
        // reached.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __delTerminalDloc_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The server's user exception survives only as its type name and the wrapped
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // One boolMessage is the entire reply.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            // Buffers go back whether the body returned or threw.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Completion bridge for delTerminalDloc. It forwards the boolMessage or the caught exception
     * to the one-value callback.
     */
    public static void __delTerminalDloc_completed(TwowayCallbackArg1<boolMessage> __cb, AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try {
            __ret = __proxy.end_delTerminalDloc(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking delete through delTerminalType, with the same argument and result shapes as the
     * other deletes.
     */
    public boolMessage delTerminalType(long[] ids) {
        return delTerminalType(ids, null, false);
    }

    public boolMessage delTerminalType(long[] ids, java.util.Map<String, String> __ctx) {
        return delTerminalType(ids, __ctx, true);
    }

    /**
     * Twoway check first, then begin and end on this thread with __synchronous true.
     */
    private boolMessage delTerminalType(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__delTerminalType_name);
        return end_delTerminalType(begin_delTerminalType(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The caller later passes the result to end_delTerminalType.
     */
    public AsyncResult begin_delTerminalType(long[] ids) {
        return begin_delTerminalType(ids, null, false, false, null);
    }

    public AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx) {
        return begin_delTerminalType(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_delTerminalType(long[] ids, Callback __cb) {
        return begin_delTerminalType(ids, null, false, false, __cb);
    }

    public AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_delTerminalType(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for delTerminalType.
     */
    public AsyncResult begin_delTerminalType(long[] ids, Callback_TerminalService_delTerminalType __cb) {
        return begin_delTerminalType(ids, null, false, false, __cb);
    }

    public AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminalType __cb) {
        return begin_delTerminalType(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The response handler receives the boolMessage.
     */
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

    /**
     * Adapter for functional handlers of delTerminalType, typed on boolMessage.
     */
    private AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_delTerminalType(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                TerminalServicePrxHelper.__delTerminalType_completed(this, __result);
            }
        });
    }

    /**
     * Core request for delTerminalType.
     */
    private AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__delTerminalType_name);
        OutgoingAsync __result = getOutgoingAsync(__delTerminalType_name, __cb);
        try {
            __result.prepare(__delTerminalType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One sequence argument, written through longSeqHelper like the other deletes.
            longSeqHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reply reader for delTerminalType.
     */
    public boolMessage end_delTerminalType(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __delTerminalType_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Keeps the instance returned by __read.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Completion bridge for delTerminalType.
     */
    public static void __delTerminalType_completed(TwowayCallbackArg1<boolMessage> __cb, AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try {
            __ret = __proxy.end_delTerminalType(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking push of one message to one terminal id. The server's answer is read as a primitive
     * boolean, so this call has no null result.
     */
    public boolean executePush(long tid, String message) {
        return executePush(tid, message, null, false);
    }

    public boolean executePush(long tid, String message, java.util.Map<String, String> __ctx) {
        return executePush(tid, message, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and end with both arguments passed through unchanged.
     */
    private boolean executePush(long tid, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__executePush_name);
        return end_executePush(begin_executePush(tid, message, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. Both tid and message are written before it returns.
     */
    public AsyncResult begin_executePush(long tid, String message) {
        return begin_executePush(tid, message, null, false, false, null);
    }

    public AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx) {
        return begin_executePush(tid, message, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_executePush(long tid, String message, Callback __cb) {
        return begin_executePush(tid, message, null, false, false, __cb);
    }

    public AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_executePush(tid, message, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for executePush.
     */
    public AsyncResult begin_executePush(long tid, String message, Callback_TerminalService_executePush __cb) {
        return begin_executePush(tid, message, null, false, false, __cb);
    }

    public AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx, Callback_TerminalService_executePush __cb) {
        return begin_executePush(tid, message, __ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_BoolCallback because the result is a primitive boolean.
     * Sent handlers use the same type, so only the parameter position tells the two apart.
     */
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

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, the boolean form of the one-value
     * adapter, and routes completion to __executePush_completed.
     */
    private AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_executePush(tid, message, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                TerminalServicePrxHelper.__executePush_completed(this, __result);
            }
        });
    }

    /**
     * Core executePush request with two arguments.
     */
    private AsyncResult begin_executePush(long tid, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__executePush_name);
        OutgoingAsync __result = getOutgoingAsync(__executePush_name, __cb);
        try {
            __result.prepare(__executePush_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // tid is written before message, matching the parameter order. Swapping them would
            // misalign decoding, since the server reads eight bytes of long first.
            __os.writeLong(tid);
            __os.writeString(message);
            __result.endWriteParams();
            // Sends the request once both arguments are in place.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reply reader for executePush.
     */
    public boolean end_executePush(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __executePush_name);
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
            // readBool decodes one byte. With no out-parameters, the boolean is the whole reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Completion bridge for executePush; the callback takes a primitive boolean response.
     */
    public static void __executePush_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        // Starts false but is delivered only after end_executePush succeeds, so this default never
        // reaches the response handler.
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

    /**
     * Paged listing. page goes out, and the server's Page comes back through pageOut.value
     * alongside the array. pageOut must not be null, because end_findAllTerminal assigns its value
     * field.
     */
    public TerminalInfo[] findAllTerminal(Page page, PageHolder pageOut) {
        return findAllTerminal(page, pageOut, null, false);
    }

    /**
     * Context variant of the paged listing.
     */
    public TerminalInfo[] findAllTerminal(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx) {
        return findAllTerminal(page, pageOut, __ctx, true);
    }

    /**
     * begin_ receives only page. pageOut is held back and handed straight to end_findAllTerminal,
     * because out-parameters are filled when the reply is read, not when the request is sent.
     */
    private TerminalInfo[] findAllTerminal(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findAllTerminal_name);
        return end_findAllTerminal(pageOut, begin_findAllTerminal(page, __ctx, __explicitCtx, true, null));
    }

    /**
     * Sends only the page. The returned page is obtained later by passing a PageHolder to
     * end_findAllTerminal.
     */
    public AsyncResult begin_findAllTerminal(Page page) {
        return begin_findAllTerminal(page, null, false, false, null);
    }

    public AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx) {
        return begin_findAllTerminal(page, __ctx, true, false, null);
    }

    /**
     * Generic callback form; its completed code supplies the PageHolder when it calls
     * end_findAllTerminal.
     */
    public AsyncResult begin_findAllTerminal(Page page, Callback __cb) {
        return begin_findAllTerminal(page, null, false, false, __cb);
    }

    public AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findAllTerminal(page, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findAllTerminal.
     */
    public AsyncResult begin_findAllTerminal(Page page, Callback_TerminalService_findAllTerminal __cb) {
        return begin_findAllTerminal(page, null, false, false, __cb);
    }

    public AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, Callback_TerminalService_findAllTerminal __cb) {
        return begin_findAllTerminal(page, __ctx, true, false, __cb);
    }

    /**
     * The functional response type takes two values, the array and the returned page, which is why
     * this operation uses its own response interface instead of a generic one-value callback.
     */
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

    /**
     * Builds a local adapter class because no generic base carries two result values. It extends
     * Functional_TwowayCallback for exception and sent handling, and implements the typed callback
     * interface so __findAllTerminal_completed can call response(array, page).
     */
    private AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_TerminalService_findAllTerminal {
            public CB(FunctionalCallback_TerminalService_findAllTerminal_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
                // Tells the base only whether a response handler exists. The handler itself is
                // kept in this class, because the base has no slot for a two-value response.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            public void response(TerminalInfo[] __ret, Page pageOut) {
                // A null response handler is allowed and simply drops the result, for instance
                // when a caller only cares about failures or the sent notice.
                if (__responseCb != null) {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            /**
             * Completion routes through the static helper, which reads both values and picks
             * response or exception.
             */
            public final void __completed(AsyncResult __result) {
                TerminalServicePrxHelper.__findAllTerminal_completed(this, __result);
            }

            /**
             * Final field set once in the constructor. It holds the caller's two-value handler.
             */
            private final FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb;
        }
        // Each call builds a new adapter, so handlers from different calls are never shared.
        return begin_findAllTerminal(page, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core findAllTerminal request.
     */
    private AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findAllTerminal_name);
        OutgoingAsync __result = getOutgoingAsync(__findAllTerminal_name, __cb);
        try {
            __result.prepare(__findAllTerminal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Page.__write marshals the requested page as the only argument.
            Page.__write(__os, page);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Takes the out holder first and the AsyncResult second, unlike the single-result end_
     * methods.
     */
    public TerminalInfo[] end_findAllTerminal(PageHolder pageOut, AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __findAllTerminal_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // No user exceptions are declared for findAllTerminal, so one from the server
                    // is reported by name only.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The out Page is read before the array. Ice marshals out-parameters ahead of the
            // return value, so reversing these two reads would take the page bytes as the start of
            // the sequence.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalInfo[] __ret;
            // The terminals follow the page in the same encapsulation and are decoded by
            // TerminalInfoSeqHelper.
            __ret = TerminalInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            // Returns buffers whether the page or the array decode failed or both succeeded.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Completion bridge for findAllTerminal. It decodes both values and passes them to the
     * callback together.
     */
    public static void __findAllTerminal_completed(_Callback_TerminalService_findAllTerminal __cb, AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalInfo[] __ret = null;
        // A fresh holder for every completion, so pages from concurrent replies never share one
        // holder. Its value carries this reply's page into response.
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
        // Array and page travel together, so a response handler always sees the page that came
        // with its array.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Paged listing for TerminalBhd values, with the same page-in, page-out shape as
     * findAllTerminal.
     */
    public TerminalBhd[] findAllTerminalBhd(Page page, PageHolder pageOut) {
        return findAllTerminalBhd(page, pageOut, null, false);
    }

    public TerminalBhd[] findAllTerminalBhd(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx) {
        return findAllTerminalBhd(page, pageOut, __ctx, true);
    }

    /**
     * Twoway check, then begin with the page only. pageOut goes straight to
     * end_findAllTerminalBhd.
     */
    private TerminalBhd[] findAllTerminalBhd(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findAllTerminalBhd_name);
        return end_findAllTerminalBhd(pageOut, begin_findAllTerminalBhd(page, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start that sends the page alone.
     */
    public AsyncResult begin_findAllTerminalBhd(Page page) {
        return begin_findAllTerminalBhd(page, null, false, false, null);
    }

    public AsyncResult begin_findAllTerminalBhd(Page page, java.util.Map<String, String> __ctx) {
        return begin_findAllTerminalBhd(page, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_findAllTerminalBhd(Page page, Callback __cb) {
        return begin_findAllTerminalBhd(page, null, false, false, __cb);
    }

    /**
     * Completion bridge for findAllTerminalType, placed among the Bhd members. The local adapter
     * class in begin_findAllTerminalType reaches it through __completed.
     */
    public static void __findAllTerminalType_completed(_Callback_TerminalService_findAllTerminalType __cb,
            Ice.AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx) __result.getProxy();
        TerminalType[] __ret = null;
        // A fresh holder per completion receives the page decoded by end_findAllTerminalType.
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
        // Hands the TerminalType array and its page to the callback in one call.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Completion bridge for findAllTerminalDloc, used by the adapter in begin_findAllTerminalDloc.
     */
    public static void __findAllTerminalDloc_completed(_Callback_TerminalService_findAllTerminalDloc __cb,
            Ice.AsyncResult __result) {
        TerminalServicePrx __proxy = (TerminalServicePrx) __result.getProxy();
        TerminalDloc[] __ret = null;
        // A new holder, so the Dloc page for this reply is not shared with any other.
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
        // Delivered only after end_findAllTerminalDloc returned normally.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Completion bridge for findAllTerminalBhd, used by the adapter in begin_findAllTerminalBhd
     * below.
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
        // Passes the Bhd array together with the page from this reply.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Generic callback with an explicit context, so the flag is true.
     */
    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, Map<String, String> __ctx, Callback __cb) {
        return begin_findAllTerminalBhd(page, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findAllTerminalBhd.
     */
    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, Callback_TerminalService_findAllTerminalBhd __cb) {
        return begin_findAllTerminalBhd(page, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, Map<String, String> __ctx, Callback_TerminalService_findAllTerminalBhd __cb) {
        return begin_findAllTerminalBhd(page, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler takes the Bhd array and the returned page.
     */
    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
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

    /**
     * Fullest functional overload of findAllTerminalBhd. The others default the context or the
     * sent handler into this one.
     */
    @Override
    public AsyncResult begin_findAllTerminalBhd(Page page, Map<String, String> __ctx, TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findAllTerminalBhd(page, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a two-value adapter for Bhd results, for the same reason as findAllTerminal: no
     * generic base holds a handler taking an array and a page.
     */
    private AsyncResult begin_findAllTerminalBhd(
        Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {

        // Local class implementing the Bhd typed callback interface, so the static helper can call
        // response(array, page) on it.
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_TerminalService_findAllTerminalBhd
        {
            public CB(TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // Passes only whether a response handler exists to the base; the handler is kept
                // in this class's field.
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }
            @Override
            public void response(TerminalBhd [] __ret, Page pageOut)
            {
                // A missing response handler means the decoded values are dropped without error.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                // Routes to the Bhd completion helper, which reads both values through
                // end_findAllTerminalBhd.
                TerminalServicePrxHelper.__findAllTerminalBhd_completed(this, __result);
            }

            private final TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb;
        };
        // A new adapter wraps the caller's three handlers for each call.
        return begin_findAllTerminalBhd(page, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core findAllTerminalBhd request.
     */
    private AsyncResult begin_findAllTerminalBhd(Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findAllTerminalBhd_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllTerminalBhd_name, __cb);
        try {
            __result.prepare(__findAllTerminalBhd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The page is the sole argument.
            Page.__write(__os, page);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reply reader for findAllTerminalBhd. pageOut must be non-null, since its value field is
     * assigned here.
     */
    @Override
    public TerminalBhd[] end_findAllTerminalBhd(PageHolder pageOut, Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllTerminalBhd_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Page first, because out-parameters precede the return value in the reply.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalBhd[] __ret;
            // The Bhd array follows the page and is decoded by TerminalBhdSeqHelper.
            __ret = TerminalBhdSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Paged listing for TerminalDloc values. The page goes out, and the returned page lands in
     * pageOut.value.
     */
    @Override
    public TerminalDloc[] findAllTerminalDloc(Page page, PageHolder pageOut) {
        return findAllTerminalDloc(page, pageOut, null, false);
    }

    @Override
    public TerminalDloc[] findAllTerminalDloc(Page page, PageHolder pageOut, Map<String, String> __ctx) {
        return findAllTerminalDloc(page, pageOut, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin with the page only, ending with pageOut.
     */
    private TerminalDloc[] findAllTerminalDloc(Page page, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findAllTerminalDloc_name);
        return end_findAllTerminalDloc(pageOut, begin_findAllTerminalDloc(page, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start that sends the page alone.
     */
    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page) {
        return begin_findAllTerminalDloc(page, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Map<String, String> __ctx) {
        return begin_findAllTerminalDloc(page, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Callback __cb) {
        return begin_findAllTerminalDloc(page, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Map<String, String> __ctx, Callback __cb) {
        return begin_findAllTerminalDloc(page, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findAllTerminalDloc.
     */
    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Callback_TerminalService_findAllTerminalDloc __cb) {
        return begin_findAllTerminalDloc(page, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalDloc(Page page, Map<String, String> __ctx, Callback_TerminalService_findAllTerminalDloc __cb) {
        return begin_findAllTerminalDloc(page, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the Dloc array and the returned page.
     */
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

    /**
     * Builds the two-value adapter for Dloc results.
     */
    private AsyncResult begin_findAllTerminalDloc(
        Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {

        // Local class implementing the Dloc typed callback interface.
        class CB extends IceInternal.Functional_TwowayCallback implements _Callback_TerminalService_findAllTerminalDloc
        {
            public CB(TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalDloc_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The base learns only whether a response handler was supplied.
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }
            @Override
            public void response(TerminalDloc [] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    // Forwards both values only when a response handler exists.
                    __responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                TerminalServicePrxHelper.__findAllTerminalDloc_completed(this, __result);
            }

            private final TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb;
        };
        // A new adapter per call wraps the handlers.
        return begin_findAllTerminalDloc(page, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core findAllTerminalDloc request.
     */
    private AsyncResult begin_findAllTerminalDloc(Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findAllTerminalDloc_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllTerminalDloc_name, __cb);
        try {
            __result.prepare(__findAllTerminalDloc_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The page is the only argument.
            Page.__write(__os, page);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reply reader for findAllTerminalDloc.
     */
    @Override
    public TerminalDloc[] end_findAllTerminalDloc(PageHolder pageOut, Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllTerminalDloc_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Unexpected user exceptions are reported by type name only.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Page before array, matching the order in which the reply stores them.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalDloc[] __ret;
            __ret = TerminalDlocSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Paged listing for TerminalType values.
     */
    @Override
    public TerminalType[] findAllTerminalType(Page page, PageHolder pageOut) {
        return findAllTerminalType(page, pageOut, null, false);
    }

    @Override
    public TerminalType[] findAllTerminalType(Page page, PageHolder pageOut, Map<String, String> __ctx) {
        return findAllTerminalType(page, pageOut, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and an end that fills pageOut.
     */
    private TerminalType[] findAllTerminalType(Page page, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findAllTerminalType_name);
        return end_findAllTerminalType(pageOut, begin_findAllTerminalType(page, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the page only.
     */
    @Override
    public AsyncResult begin_findAllTerminalType(Page page) {
        return begin_findAllTerminalType(page, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Map<String, String> __ctx) {
        return begin_findAllTerminalType(page, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Callback __cb) {
        return begin_findAllTerminalType(page, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Map<String, String> __ctx, Callback __cb) {
        return begin_findAllTerminalType(page, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findAllTerminalType.
     */
    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Callback_TerminalService_findAllTerminalType __cb) {
        return begin_findAllTerminalType(page, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllTerminalType(Page page, Map<String, String> __ctx, Callback_TerminalService_findAllTerminalType __cb) {
        return begin_findAllTerminalType(page, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a two-value response handler.
     */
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

    /**
     * Builds the two-value adapter for TerminalType results.
     */
    private AsyncResult begin_findAllTerminalType(
        Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        TerminalServicePrx.FunctionalCallback_TerminalService_findAllTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {

        // Local class implementing the TerminalType typed callback interface, reached by
        // __findAllTerminalType_completed.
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
                // A null response handler drops the values silently.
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
        // Wraps the handlers in a new adapter for this call.
        return begin_findAllTerminalType(page, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core findAllTerminalType request.
     */
    private AsyncResult begin_findAllTerminalType(Page page, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findAllTerminalType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllTerminalType_name, __cb);
        try {
            __result.prepare(__findAllTerminalType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The page is the only argument.
            Page.__write(__os, page);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reply reader for findAllTerminalType.
     */
    @Override
    public TerminalType[] end_findAllTerminalType(PageHolder pageOut, Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllTerminalType_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The out page is decoded first and stored in the caller's holder.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalType[] __ret;
            // The TerminalType array comes after the page.
            __ret = TerminalTypeSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null)
            {
                // Buffers go back on success and failure alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Filtered, sorted paged search over TerminalInfo. sortBy and key are sent as given, and the
     * returned page comes back in pageOut.value.
     */
    @Override
    public TerminalInfo[] findTerminal(Page page, String sortBy, String key, PageHolder pageOut) {
        return findTerminal(page, sortBy, key, pageOut, null, false);
    }

    @Override
    public TerminalInfo[] findTerminal(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx) {
        return findTerminal(page, sortBy, key, pageOut, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin with page, sortBy and key. pageOut is kept for
     * end_findTerminal.
     */
    private TerminalInfo[] findTerminal(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findTerminal_name);
        return end_findTerminal(pageOut, begin_findTerminal(page, sortBy, key, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. All three inputs are marshalled before it returns.
     */
    @Override
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key) {
        return begin_findTerminal(page, sortBy, key, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx) {
        return begin_findTerminal(page, sortBy, key, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Callback __cb) {
        return begin_findTerminal(page, sortBy, key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx, Callback __cb) {
        return begin_findTerminal(page, sortBy, key, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findTerminal.
     */
    @Override
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Callback_TerminalService_findTerminal __cb) {
        return begin_findTerminal(page, sortBy, key, null, false, false, __cb);
    }

    public AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx, Callback_TerminalService_findTerminal __cb)
    {
        return begin_findTerminal(page, sortBy, key, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler takes the array and the returned page.
     */
    public AsyncResult begin_findTerminal(Page page, String sortBy, String key,
                                          FunctionalCallback_TerminalService_findTerminal_Response __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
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

    /**
     * Builds the two-value adapter for findTerminal. The final modifier on the handler parameter
     * has no effect on the adapter, which keeps its own copy.
     */
    private AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           final FunctionalCallback_TerminalService_findTerminal_Response __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Local class implementing the findTerminal typed callback interface.
        class CB extends Functional_TwowayCallback implements _Callback_TerminalService_findTerminal
        {
            public CB(FunctionalCallback_TerminalService_findTerminal_Response responseCb,
                      Functional_GenericCallback1<Ice.Exception> exceptionCb,
                      Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
            /**
             * Forwards the array and the page when a response handler was supplied.
             */
            public void response(TerminalInfo[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
            public final void __completed(AsyncResult __result)
            {
                // Routes completion through __findTerminal_completed.
                TerminalServicePrxHelper.__findTerminal_completed(this, __result);
            }

            private final FunctionalCallback_TerminalService_findTerminal_Response __responseCb;
        };

        // A new adapter wraps the handlers for each call.
        return begin_findTerminal(page, sortBy, key, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core findTerminal request with three arguments.
     */
    private AsyncResult begin_findTerminal(Page page, String sortBy, String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findTerminal_name);
        OutgoingAsync __result = getOutgoingAsync(__findTerminal_name, __cb);
        try
        {
            __result.prepare(__findTerminal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Order is page, sortBy, key. Both strings share one wire form, so swapping sortBy and
            // key would still decode on the server, but with the two meanings exchanged.
            Page.__write(__os, page);
            // A null sortBy or key arrives as an empty string, since Ice strings have no null on
            // the wire.
            __os.writeString(sortBy);
            __os.writeString(key);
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
     * Reply reader for findTerminal. The holder comes first, the AsyncResult second.
     */
    public TerminalInfo[] end_findTerminal(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __findTerminal_name);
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
                    // findTerminal declares no user exceptions, so any one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The out page precedes the array in the reply.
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
     * Completion bridge for findTerminal.
     */
    public static void __findTerminal_completed(_Callback_TerminalService_findTerminal __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalInfo[] __ret = null;
        // A fresh holder per completion collects this reply's page.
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
        // Array and page are delivered together in one response call.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Filtered, sorted paged search over TerminalBhd values.
     */
    public TerminalBhd[] findTerminalBhd(Page page, String sortBy, String key, PageHolder pageOut)
    {
        return findTerminalBhd(page, sortBy, key, pageOut, null, false);
    }

    public TerminalBhd[] findTerminalBhd(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx)
    {
        return findTerminalBhd(page, sortBy, key, pageOut, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and end that fills pageOut.
     */
    private TerminalBhd[] findTerminalBhd(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findTerminalBhd_name);
        return end_findTerminalBhd(pageOut, begin_findTerminalBhd(page, sortBy, key, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with page, sortBy and key.
     */
    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key)
    {
        return begin_findTerminalBhd(page, sortBy, key, null, false, false, null);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx)
    {
        return begin_findTerminalBhd(page, sortBy, key, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Callback __cb)
    {
        return begin_findTerminalBhd(page, sortBy, key, null, false, false, __cb);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findTerminalBhd(page, sortBy, key, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findTerminalBhd.
     */
    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Callback_TerminalService_findTerminalBhd __cb)
    {
        return begin_findTerminalBhd(page, sortBy, key, null, false, false, __cb);
    }

    public AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx, Callback_TerminalService_findTerminalBhd __cb)
    {
        return begin_findTerminalBhd(page, sortBy, key, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a two-value response handler.
     */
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

    /**
     * Builds the two-value adapter for findTerminalBhd.
     */
    private AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              final FunctionalCallback_TerminalService_findTerminalBhd_Response __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // Local class implementing the findTerminalBhd typed callback interface.
        class CB extends Functional_TwowayCallback implements _Callback_TerminalService_findTerminalBhd
        {
            public CB(FunctionalCallback_TerminalService_findTerminalBhd_Response responseCb,
                      Functional_GenericCallback1<Ice.Exception> exceptionCb,
                      Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
            /**
             * Passes the Bhd array and page to the handler when one exists.
             */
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

        // A new adapter per call.
        return begin_findTerminalBhd(page, sortBy, key, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core findTerminalBhd request.
     */
    private AsyncResult begin_findTerminalBhd(Page page, String sortBy, String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findTerminalBhd_name);
        OutgoingAsync __result = getOutgoingAsync(__findTerminalBhd_name, __cb);
        try
        {
            __result.prepare(__findTerminalBhd_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes page, sortBy and key in parameter order, as findTerminal does.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeString(key);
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
     * Reply reader for findTerminalBhd.
     */
    public TerminalBhd[] end_findTerminalBhd(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __findTerminalBhd_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Page first, then the Bhd array.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalBhd[] __ret;
            __ret = TerminalBhdSeqHelper.read(__is);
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
     * Completion bridge for findTerminalBhd.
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
        // Delivers the array and the page from the same reply together.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Paged listing of TerminalInfo restricted by an int type id. The returned page comes back in
     * pageOut.value.
     */
    public TerminalInfo[] findTerminalByType(Page page, int typeId, PageHolder pageOut)
    {
        return findTerminalByType(page, typeId, pageOut, null, false);
    }

    public TerminalInfo[] findTerminalByType(Page page, int typeId, PageHolder pageOut, Map<String, String> __ctx)
    {
        return findTerminalByType(page, typeId, pageOut, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin with page and typeId, ending with pageOut.
     */
    private TerminalInfo[] findTerminalByType(Page page, int typeId, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findTerminalByType_name);
        return end_findTerminalByType(pageOut, begin_findTerminalByType(page, typeId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with page and typeId.
     */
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

    /**
     * Functional form with a two-value response handler.
     */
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

    /**
     * Builds the two-value adapter for findTerminalByType.
     */
    private AsyncResult begin_findTerminalByType(Page page, int typeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 final FunctionalCallback_TerminalService_findTerminalByType_Response __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        // Local class implementing the findTerminalByType typed callback interface.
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

    /**
     * Core findTerminalByType request.
     */
    private AsyncResult begin_findTerminalByType(Page page, int typeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findTerminalByType_name);
        OutgoingAsync __result = getOutgoingAsync(__findTerminalByType_name, __cb);
        try
        {
            __result.prepare(__findTerminalByType_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The page is written first, then the type id.
            Page.__write(__os, page);
            // typeId goes out as a four-byte int. Any Java int value is sent unchanged, including
            // zero and negative values.
            __os.writeInt(typeId);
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
     * Reply reader for findTerminalByType.
     */
    public TerminalInfo[] end_findTerminalByType(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __findTerminalByType_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Out page first, then the TerminalInfo array.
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
     * Completion bridge for findTerminalByType.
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
        // Response carries the array and this reply's page.
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Filtered, sorted paged search over TerminalDloc values.
     */
    public TerminalDloc[] findTerminalDloc(Page page, String sortBy, String key, PageHolder pageOut)
    {
        return findTerminalDloc(page, sortBy, key, pageOut, null, false);
    }

    public TerminalDloc[] findTerminalDloc(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx)
    {
        return findTerminalDloc(page, sortBy, key, pageOut, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and end that fills pageOut.
     */
    private TerminalDloc[] findTerminalDloc(Page page, String sortBy, String key, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findTerminalDloc_name);
        return end_findTerminalDloc(pageOut, begin_findTerminalDloc(page, sortBy, key, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with page, sortBy and key.
     */
    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key)
    {
        return begin_findTerminalDloc(page, sortBy, key, null, false, false, null);
    }

    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, Map<String, String> __ctx)
    {
        return begin_findTerminalDloc(page, sortBy, key, __ctx, true, false, null);
    }

    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, Callback __cb)
    {
        return begin_findTerminalDloc(page, sortBy, key, null, false, false, __cb);
    }

    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, Callback __cb)
    {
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

    /**
     * Functional form whose response handler receives the Dloc array and the returned page.
     */
    public AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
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

    /**
     * Builds the two-value adapter for findTerminalDloc.
     */
    private AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Local class implementing the findTerminalDloc typed callback interface.
        class CB extends Functional_TwowayCallback implements _Callback_TerminalService_findTerminalDloc
        {
            public CB(TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
            {
                // The base learns only whether a response handler exists.
                super(__responseCb != null, __exceptionCb, __sentCb);
                this.__responseCb = __responseCb;
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                TerminalServicePrxHelper.__findTerminalDloc_completed(this, __result);
            }

            @Override
            public void response(TerminalDloc[] __ret, Page pageOut)
            {
                // Forwards the values only when a handler was supplied.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            private final TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb;
        }
        return begin_findTerminalDloc(page, sortBy, key, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core findTerminalDloc request.
     */
    private AsyncResult begin_findTerminalDloc(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findTerminalDloc_name);
        OutgoingAsync __result = getOutgoingAsync(__findTerminalDloc_name, __cb);
        try
        {
            __result.prepare(__findTerminalDloc_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes page, sortBy and key in parameter order.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeString(key);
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
     * Reply reader for findTerminalDloc.
     */
    public TerminalDloc[] end_findTerminalDloc(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __findTerminalDloc_name);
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
            BasicStream __is = __result.startReadParams();
            // Page before array.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalDloc[] __ret;
            __ret = TerminalDlocSeqHelper.read(__is);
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
     * Completion bridge for findTerminalDloc.
     */
    public static void __findTerminalDloc_completed(_Callback_TerminalService_findTerminalDloc __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalDloc[] __ret = null;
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
        __cb.response(__ret, pageOut.value);
    }

    /**
     * Filtered, sorted paged search over TerminalType values.
     */
    public TerminalType[] findTerminalType(Page page, String sortBy, String key, PageHolder pageOut)
    {
        return findTerminalType(page, sortBy, key, pageOut, null, false);
    }

    public TerminalType[] findTerminalType(Page page, String sortBy, String key, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return findTerminalType(page, sortBy, key, pageOut, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and end that fills pageOut.
     */
    private TerminalType[] findTerminalType(Page page, String sortBy, String key, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findTerminalType_name);
        return end_findTerminalType(pageOut, begin_findTerminalType(page, sortBy, key, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with page, sortBy and key.
     */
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

    /**
     * Functional form with a two-value response handler.
     */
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

    /**
     * Builds the two-value adapter for findTerminalType.
     */
    private AsyncResult begin_findTerminalType(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Local class implementing the findTerminalType typed callback interface.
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
                // A null handler drops the decoded values.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            private final TerminalServicePrx.FunctionalCallback_TerminalService_findTerminalType_Response __responseCb;
        }
        return begin_findTerminalType(page, sortBy, key, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core findTerminalType request.
     */
    private AsyncResult begin_findTerminalType(Page page, String sortBy, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findTerminalType_name);
        OutgoingAsync __result = getOutgoingAsync(__findTerminalType_name, __cb);
        try
        {
            __result.prepare(__findTerminalType_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes page, sortBy and key in order.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeString(key);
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
     * Reply reader for findTerminalType.
     */
    public TerminalType[] end_findTerminalType(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __findTerminalType_name);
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
            BasicStream __is = __result.startReadParams();
            // The out page is read ahead of the TerminalType array.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalType[] __ret;
            __ret = TerminalTypeSeqHelper.read(__is);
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
     * Completion bridge for findTerminalType.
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

    /**
     * Paged listing of TerminalSysInfo values. page goes out, and the returned page lands in
     * pageOut.value.
     */
    public TerminalSysInfo[] getAllTerSysInfo(Page page, PageHolder pageOut)
    {
        return getAllTerSysInfo(page, pageOut, null, false);
    }

    public TerminalSysInfo[] getAllTerSysInfo(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return getAllTerSysInfo(page, pageOut, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin with the page only, ending with pageOut.
     */
    private TerminalSysInfo[] getAllTerSysInfo(Page page, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAllTerSysInfo_name);
        return end_getAllTerSysInfo(pageOut, begin_getAllTerSysInfo(page, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the page only.
     */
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

    /**
     * Functional form whose response handler takes the TerminalSysInfo array and the page.
     */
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

    /**
     * Builds the two-value adapter for getAllTerSysInfo.
     */
    private AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, TerminalServicePrx.FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Local class implementing the getAllTerSysInfo typed callback interface.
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

    /**
     * Core getAllTerSysInfo request.
     */
    private AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllTerSysInfo_name);
        OutgoingAsync __result = getOutgoingAsync(__getAllTerSysInfo_name, __cb);
        try
        {
            __result.prepare(__getAllTerSysInfo_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The page is the only argument.
            Page.__write(__os, page);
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
     * Reply reader for getAllTerSysInfo.
     */
    public TerminalSysInfo[] end_getAllTerSysInfo(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getAllTerSysInfo_name);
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
            BasicStream __is = __result.startReadParams();
            // Page first, as out-parameters come before the return value.
            pageOut.value = Page.__read(__is, pageOut.value);
            TerminalSysInfo[] __ret;
            // The TerminalSysInfo array follows, decoded by its sequence helper.
            __ret = TerminalSysInfoSeqHelper.read(__is);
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
     * Completion bridge for getAllTerSysInfo.
     */
    public static void __getAllTerSysInfo_completed(_Callback_TerminalService_getAllTerSysInfo __cb, AsyncResult __result)
    {
        TerminalServicePrx __proxy = (TerminalServicePrx)__result.getProxy();
        TerminalSysInfo[] __ret = null;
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

    /**
     * Blocking call with no arguments that returns one string from the server.
     */
    public String getFinData()
    {
        return getFinData(null, false);
    }

    public String getFinData(java.util.Map<String, String> __ctx)
    {
        return getFinData(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin with only context and flags, ending on this thread.
     */
    private String getFinData(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getFinData_name);
        return end_getFinData(begin_getFinData(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with nothing to marshal but the header.
     */
    public AsyncResult begin_getFinData()
    {
        return begin_getFinData(null, false, false, null);
    }

    public AsyncResult begin_getFinData(java.util.Map<String, String> __ctx)
    {
        return begin_getFinData(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_getFinData(Callback __cb)
    {
        return begin_getFinData(null, false, false, __cb);
    }

    public AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFinData(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFinData(Callback_TerminalService_getFinData __cb)
    {
        return begin_getFinData(null, false, false, __cb);
    }

    public AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, Callback_TerminalService_getFinData __cb)
    {
        return begin_getFinData(__ctx, true, false, __cb);
    }

    /**
     * Functional form. The response handler receives the string.
     */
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

    /**
     * Wraps the handlers in a one-value adapter typed on String.
     */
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
     * Core getFinData request.
     */
    private AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getFinData_name);
        OutgoingAsync __result = getOutgoingAsync(__getFinData_name, __cb);
        try
        {
            __result.prepare(__getFinData_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no in-parameters, an empty encapsulation replaces the startWriteParams and
            // endWriteParams pair, so the request still carries the argument block the server
            // expects.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reply reader for getFinData.
     */
    public String end_getFinData(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getFinData_name);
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
            String __ret;
            // The single string is the whole reply.
            __ret = __is.readString();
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
     * Completion bridge for getFinData.
     */
    public static void __getFinData_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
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
        __cb.response(__ret);
    }

    /**
     * Blocking lookup of one TerminalSysInfo by a long id.
     */
    public TerminalSysInfo getTerSysInfoById(long trmlid)
    {
        return getTerSysInfoById(trmlid, null, false);
    }

    public TerminalSysInfo getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx)
    {
        return getTerSysInfoById(trmlid, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and end on this thread.
     */
    private TerminalSysInfo getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getTerSysInfoById_name);
        return end_getTerSysInfoById(begin_getTerSysInfoById(trmlid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The id is written before it returns.
     */
    public AsyncResult begin_getTerSysInfoById(long trmlid)
    {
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

    /**
     * Functional form. The response handler receives one TerminalSysInfo.
     */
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

    /**
     * Wraps the handlers in a one-value adapter typed on TerminalSysInfo.
     */
    private AsyncResult begin_getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TerminalSysInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTerSysInfoById(trmlid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<TerminalSysInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                TerminalServicePrxHelper.__getTerSysInfoById_completed(this, __result);
            }
        });
    }

    /**
     * Core getTerSysInfoById request.
     */
    private AsyncResult begin_getTerSysInfoById(long trmlid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTerSysInfoById_name);
        OutgoingAsync __result = getOutgoingAsync(__getTerSysInfoById_name, __cb);
        try
        {
            __result.prepare(__getTerSysInfoById_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id goes out as an eight-byte long and is the only argument.
            __os.writeLong(trmlid);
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
     * Reply reader for getTerSysInfoById.
     */
    public TerminalSysInfo end_getTerSysInfoById(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getTerSysInfoById_name);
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
            TerminalSysInfo __ret = null;
            // __read starts from null, and its return value is what the caller receives.
            __ret = TerminalSysInfo.__read(__is, __ret);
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
     * Completion bridge for getTerSysInfoById.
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

    /**
     * Blocking save of one Terminal value. The server's boolMessage is returned.
     */
    public boolMessage saveOrUpdateTerminal(Terminal terminal)
    {
        return saveOrUpdateTerminal(terminal, null, false);
    }

    public boolMessage saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx)
    {
        return saveOrUpdateTerminal(terminal, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and end.
     */
    private boolMessage saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveOrUpdateTerminal_name);
        return end_saveOrUpdateTerminal(begin_saveOrUpdateTerminal(terminal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The terminal is marshalled before it returns, so later changes to the
     * object do not reach this request.
     */
    public AsyncResult begin_saveOrUpdateTerminal(Terminal terminal)
    {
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

    /**
     * Functional form. The response handler receives the boolMessage.
     */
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

    /**
     * Wraps the handlers in a one-value adapter typed on boolMessage.
     */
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

    /**
     * Core saveOrUpdateTerminal request.
     */
    private AsyncResult begin_saveOrUpdateTerminal(Terminal terminal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveOrUpdateTerminal_name);
        OutgoingAsync __result = getOutgoingAsync(__saveOrUpdateTerminal_name, __cb);
        try
        {
            __result.prepare(__saveOrUpdateTerminal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Terminal.__write marshals the whole terminal value as the only argument.
            Terminal.__write(__os, terminal);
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
     * Reply reader for saveOrUpdateTerminal.
     */
    public boolMessage end_saveOrUpdateTerminal(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __saveOrUpdateTerminal_name);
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
            // The instance comes from __read, starting from null.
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
     * Completion bridge for saveOrUpdateTerminal.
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

    /**
     * Blocking save of one TerminalBhd value, returning the server's boolMessage.
     */
    public boolMessage saveOrUpdateTerminalBhd(TerminalBhd tbhd)
    {
        return saveOrUpdateTerminalBhd(tbhd, null, false);
    }

    public boolMessage saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx)
    {
        return saveOrUpdateTerminalBhd(tbhd, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and end.
     */
    private boolMessage saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveOrUpdateTerminalBhd_name);
        return end_saveOrUpdateTerminalBhd(begin_saveOrUpdateTerminalBhd(tbhd, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. tbhd is marshalled before it returns.
     */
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

    /**
     * Functional form with a boolMessage response handler.
     */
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

    /**
     * Wraps the handlers in a one-value adapter typed on boolMessage.
     */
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

    /**
     * Core saveOrUpdateTerminalBhd request.
     */
    private AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd tbhd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveOrUpdateTerminalBhd_name);
        OutgoingAsync __result = getOutgoingAsync(__saveOrUpdateTerminalBhd_name, __cb);
        try
        {
            __result.prepare(__saveOrUpdateTerminalBhd_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The TerminalBhd value is the only argument.
            TerminalBhd.__write(__os, tbhd);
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
     * Reply reader for saveOrUpdateTerminalBhd.
     */
    public boolMessage end_saveOrUpdateTerminalBhd(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveOrUpdateTerminalBhd_name);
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
            // Decodes the boolMessage returned by __read.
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
     * Completion bridge for saveOrUpdateTerminalBhd.
     */
    public static void __saveOrUpdateTerminalBhd_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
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
        __cb.response(__ret);
    }

    /**
     * Blocking save of one TerminalDloc value, returning the server's boolMessage.
     */
    public boolMessage saveOrUpdateTerminalDloc(TerminalDloc tdloc)
    {
        return saveOrUpdateTerminalDloc(tdloc, null, false);
    }

    public boolMessage saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx)
    {
        return saveOrUpdateTerminalDloc(tdloc, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and end.
     */
    private boolMessage saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveOrUpdateTerminalDloc_name);
        return end_saveOrUpdateTerminalDloc(begin_saveOrUpdateTerminalDloc(tdloc, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. tdloc is marshalled before it returns.
     */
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

    /**
     * Functional form with a boolMessage response handler.
     */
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
     * Wraps the handlers in a one-value adapter typed on boolMessage.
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
     * Core saveOrUpdateTerminalDloc request.
     */
    private AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc tdloc, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveOrUpdateTerminalDloc_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveOrUpdateTerminalDloc_name, __cb);
        try
        {
            __result.prepare(__saveOrUpdateTerminalDloc_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The TerminalDloc value is the only argument.
            TerminalDloc.__write(__os, tdloc);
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
     * Reply reader for saveOrUpdateTerminalDloc.
     */
    public boolMessage end_saveOrUpdateTerminalDloc(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveOrUpdateTerminalDloc_name);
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
            // Decodes the boolMessage returned by __read.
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
     * Completion bridge for saveOrUpdateTerminalDloc.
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

    /**
     * Blocking save of one TerminalType value, returning the server's boolMessage.
     */
    public boolMessage saveOrUpdateTerminalType(TerminalType ttype)
    {
        return saveOrUpdateTerminalType(ttype, null, false);
    }

    public boolMessage saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx)
    {
        return saveOrUpdateTerminalType(ttype, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and end.
     */
    private boolMessage saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveOrUpdateTerminalType_name);
        return end_saveOrUpdateTerminalType(begin_saveOrUpdateTerminalType(ttype, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. ttype is marshalled before it returns.
     */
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

    /**
     * Functional form with a boolMessage response handler.
     */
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

    /**
     * Wraps the handlers in a one-value adapter typed on boolMessage.
     */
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
     * Core saveOrUpdateTerminalType request.
     */
    private AsyncResult begin_saveOrUpdateTerminalType(TerminalType ttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveOrUpdateTerminalType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveOrUpdateTerminalType_name, __cb);
        try
        {
            __result.prepare(__saveOrUpdateTerminalType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The TerminalType value is the only argument.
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
     * Reply reader for saveOrUpdateTerminalType.
     */
    public boolMessage end_saveOrUpdateTerminalType(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveOrUpdateTerminalType_name);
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
            // Decodes the boolMessage returned by __read.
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
     * Completion bridge for saveOrUpdateTerminalType.
     */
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

    /**
     * Blocking call with no result value. It returns once end_setSystemInfo has finished.
     */
    public void setSystemInfo(TerminalSysInfo tsi)
    {
        setSystemInfo(tsi, null, false);
    }

    public void setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx)
    {
        setSystemInfo(tsi, __ctx, true);
    }

    private void setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Unlike the other blocking bodies, no twoway check runs first. The request is begun with
        // __synchronous true and end_setSystemInfo is entered at once.
        end_setSystemInfo(begin_setSystemInfo(tsi, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. tsi is marshalled before it returns.
     */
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

    /**
     * Functional form taking a Functional_VoidCallback, since a successful reply carries no value
     * to pass on.
     */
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
        // Wraps the handlers in the runtime's Functional_OnewayCallback, which accepts a void
        // response handler. setSystemInfo has no static completion helper of its own.
        return begin_setSystemInfo(tsi, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setSystemInfo(TerminalSysInfo tsi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Goes straight to getOutgoingAsync with no twoway check; nothing in this method rejects a
        // proxy on account of its mode.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSystemInfo_name, __cb);
        try
        {
            __result.prepare(__setSystemInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The TerminalSysInfo value is the only argument.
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
        // Delegates to the base class __end, which checks the result against this name, waits for
        // completion and raises any failure. Nothing is read, because the reply has no value.
        __end(__iresult, __setSystemInfo_name);
    }

    /**
     * Asks the remote object whether it supports ice_staticId() and returns a typed proxy only if
     * it does, otherwise null. This makes a remote call, so it can fail with communication
     * exceptions, and a null __obj yields null.
     */
    public static TerminalServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    /**
     * Same check, with a request context sent along with the type query.
     */
    public static TerminalServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    /**
     * Targets the named facet of the object before the type check, so the returned proxy addresses
     * that facet.
     */
    public static TerminalServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    /**
     * Facet form with a request context on the type query.
     */
    public static TerminalServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    /**
     * Makes no remote call: the proxy is wrapped as a TerminalServicePrx without checking its
     * type, so a mismatched target is noticed only when an operation reaches it.
     */
    public static TerminalServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    /**
     * Unchecked cast to a facet, also without contacting the object.
     */
    public static TerminalServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TerminalServicePrx.class, TerminalServicePrxHelper.class);
    }

    /**
     * Type ids this interface answers to, with the base object id at index 0 and the service's own
     * id at index 1. ice_staticId reads index 1, so the order matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::terminalManage::TerminalService"
    };

    public static String ice_staticId()
    {
        // Returns the service type id used by checkedCast when it asks the remote object about its
        // type.
        return __ids[1];
    }

    /**
     * Marshals the proxy as a plain object proxy. The Java type is not part of what is written,
     * which is why __read has to rebuild the typed wrapper.
     */
    public static void __write(IceInternal.BasicStream __os, TerminalServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static TerminalServicePrx __read(IceInternal.BasicStream __is)
    {
        // Decodes a generic proxy, which may be null on the wire.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded proxy in a new helper and copies its reference, so the result can
            // invoke the typed operations above.
            TerminalServicePrxHelper result = new TerminalServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire stays null rather than becoming an empty helper.
        return null;
    }

    /**
     * Fixes the serialization version id for proxy objects of this class.
     */
    public static final long serialVersionUID = 0L;
} // End class TerminalServicePrxHelper
