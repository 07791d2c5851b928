/*
 * Client-side proxy for a remote user-management service reached over Ice. Every operation comes
 * in three forms: a blocking call, begin_ overloads that start the call and return an AsyncResult,
 * and an end_ method that collects the reply. All overloads of one operation lead to a private
 * begin_ worker, which checks that the proxy is twoway, writes the in-parameters in a fixed order
 * and hands the request to Ice. Failures during that step are stored in the returned AsyncResult
 * rather than thrown. The blocking form is begin_ followed at once by end_, which waits, wraps any
 * user exception in Ice.UnknownUserException, and reads out-parameters before the return value.
 * Callback forms wrap the caller's objects so that a static __X_completed method runs end_ and
 * routes the outcome to response or exception.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_TwowayCallbackLong;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.common.longSeqHelper;
import com.peldario.dhmp.rpc.service.common.stringSeqHelper;

import java.util.Map;

/**
 * Adds no instance fields of its own. All per-call state lives in the OutgoingAsync that each
 * begin_ worker creates, and the target, connection settings and default context come from
 * ObjectPrxHelperBase, filled in through __copyFrom in __read or by the cast helpers below.
 */
public final class UserManageServicePrxHelper extends ObjectPrxHelperBase implements UserManageServicePrx
{
    
    
    /**
     * Operation name sent with each addRes request and used by end_addRes to match a result to
     * this operation. It must match the name the server's interface declares, or the server cannot
     * dispatch the call.
     */
    private static final String __addRes_name = "addRes";
    
    /**
     * Blocking addRes with no caller context: null with explicitCtx false lets the proxy's own
     * default context be sent.
     */
    public boolMessage addRes(ResCode resCode)
    {
        return addRes(resCode, null, false);
    }
    
    
    /**
     * Blocking addRes with a per-call context. explicitCtx true makes __ctx replace the proxy's
     * default context for this one call.
     */
    public boolMessage addRes(ResCode resCode, Map<String, String> __ctx)
    {
        return addRes(resCode, __ctx, true);
    }
    
    
    /**
     * Shared body of both blocking overloads. The flag only records whether the caller supplied
     * the context, so a null map passed explicitly is still treated as explicit.
     */
    private boolMessage addRes(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request is built when this proxy is not twoway, because a blocking call
        // must wait for a reply that oneway, batch or datagram proxies never receive.
        __checkTwowayOnly(__addRes_name);
        
        // Starts the request with __synchronous true and no callback, then blocks in end_addRes on
        // that same result. An error that begin_addRes stored instead of throwing is thrown from
        // end_addRes here, so the caller of addRes still sees it as an exception.
        return end_addRes(begin_addRes(resCode, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Starts addRes and returns at once. The returned AsyncResult must later be passed to
     * end_addRes on this proxy to obtain the boolMessage or the failure.
     */
    public Ice.AsyncResult begin_addRes(ResCode resCode)
    {
        return begin_addRes(resCode, null, false, false, null);
    }
    
    
    
    /**
     * Non-blocking addRes with an explicit context and no callback; the caller collects the
     * outcome with end_addRes.
     */
    public Ice.AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx)
    {
        return begin_addRes(resCode, __ctx, true, false, null);
    }
    
    
    
    /**
     * Generic Ice.Callback form. The callback is told of completion with the AsyncResult and must
     * call end_addRes itself to read the outcome.
     */
    public Ice.AsyncResult begin_addRes(ResCode resCode, Ice.Callback __cb)
    {
        return begin_addRes(resCode, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addRes(resCode, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form. Callback_UserManageService_addRes goes to the worker as an
     * IceInternal.CallbackBase, so it handles completion through its own methods.
     */
    public Ice.AsyncResult begin_addRes(ResCode resCode, Callback_UserManageService_addRes __cb)
    {
        return begin_addRes(resCode, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, Callback_UserManageService_addRes __cb)
    {
        return begin_addRes(resCode, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form with response and exception functions only. __sentCb is passed as null, so
     * nothing is called when the request leaves the client.
     */
    public Ice.AsyncResult begin_addRes(ResCode resCode, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRes(resCode, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Adds __sentCb, which receives a boolean once the request has been sent; that boolean tells
     * whether sending finished within the begin_addRes call itself.
     */
    public Ice.AsyncResult begin_addRes(ResCode resCode, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRes(resCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Wraps the three separate functions in one Functional_TwowayCallbackArg1<boolMessage>. That
     * object is the single CallbackBase the core worker accepts, and its __completed hook is what
     * Ice calls when the reply or a failure is ready.
     */
    private Ice.AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRes(resCode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static completion method, passing this wrapper so it can call
                // the response or exception function it holds.
                UserManageServicePrxHelper.__addRes_completed(this, __result);
            }
        });
    }
    
    /**
     * Core of every addRes path, blocking or not. __cb is null for the blocking call and for
     * callback-free begin_ overloads.
     */
    private Ice.AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies up front, since the boolMessage result can only come back on
        // a twoway reply.
        __checkAsyncTwowayOnly(__addRes_name);
        // Created outside the try block so that any failure below can be stored in it and the same
        // object still returned.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addRes_name, __cb);
        try
        {
            // Normal mode marks addRes as not idempotent, so Ice will not silently resend it once
            // it may have reached the server. __synchronous is true only when the call came from
            // the blocking path.
            __result.prepare(__addRes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation that carries the in-parameters; every write up to
            // endWriteParams goes inside it.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single in-parameter, written with ResCode's own marshaler. Server and client
            // must share the same ResCode layout or they will read different fields.
            ResCode.__write(__os, resCode);  
            __result.endWriteParams();
            // Sends the request. With a callback, completion is reported later through the
            // wrapper's __completed; without one, end_addRes waits for it.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result instead of throwing, so a marshaling or send error
            // reaches the caller through end_addRes or the exception callback, never through
            // begin_addRes.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Blocks until the reply arrives, then returns the decoded boolMessage. It accepts only a
     * result that begin_addRes produced on this proxy.
     */
    public boolMessage end_addRes(Ice.AsyncResult __iresult)
    {
        // Throws if __iresult belongs to another proxy or another operation, which guards against
        // handing a result to the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addRes_name);
        try
        {
            // Waits for completion. False means the reply carries a user exception; local
            // failures, including those stored by abort, are thrown from the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception the reply carried so the catch below can wrap
                    // it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // addRes declares no user exceptions, so any that the server raises is wrapped
                    // in Ice.UnknownUserException, keeping the type id returned by ice_name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; the return value is the only thing addRes reads from
            // it.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Passing null makes __read build a new boolMessage rather than fill an existing one.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs after both success and failure, letting the request release its message
                // buffers for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion step shared by the functional addRes wrapper. Being static, it recovers the proxy
     * from the result to call end_addRes.
     */
    public static void __addRes_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by begin_addRes on a UserManageServicePrx.
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addRes(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here means response is never called after an error.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addRes returned normally, so __ret holds the decoded reply.
        __cb.response(__ret);
    }
    
    /**
     * Name used by addRole's worker, its end_ check and its completion path, so all three agree on
     * which operation a result belongs to.
     */
    private static final String __addRole_name = "addRole";
    
    /**
     * Blocking addRole using the proxy's default context: null map, explicitCtx false.
     */
    public boolMessage addRole(RoleRes roleRes)
    {
        return addRole(roleRes, null, false);
    }
    
    
    /**
     * Blocking addRole with a caller-supplied context that replaces the proxy's default for this
     * call.
     */
    public boolMessage addRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return addRole(roleRes, __ctx, true);
    }
    
    
    /**
     * Shared by both blocking addRole overloads; starts the request and waits on it in one step.
     */
    private boolMessage addRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking needs a reply, so a proxy that is not twoway is refused before anything is
        // sent.
        __checkTwowayOnly(__addRole_name);
        
        // end_addRole throws whatever the worker stored in the result, such as a failure while
        // writing roleRes, so the blocking caller still gets an exception.
        return end_addRole(begin_addRole(roleRes, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking start. The AsyncResult is the only handle for the reply, and it must be given
     * to end_addRole on this same proxy.
     */
    public Ice.AsyncResult begin_addRole(RoleRes roleRes)
    {
        return begin_addRole(roleRes, null, false, false, null);
    }
    
    
    
    /**
     * Non-blocking with an explicit context; no callback, so the caller must call end_addRole.
     */
    public Ice.AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return begin_addRole(roleRes, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form: the callback learns of completion and must call end_addRole itself to get
     * the boolMessage.
     */
    public Ice.AsyncResult begin_addRole(RoleRes roleRes, Ice.Callback __cb)
    {
        return begin_addRole(roleRes, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form; the callback object is passed unchanged to the worker as its
     * CallbackBase.
     */
    public Ice.AsyncResult begin_addRole(RoleRes roleRes, Callback_UserManageService_addRole __cb)
    {
        return begin_addRole(roleRes, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Callback_UserManageService_addRole __cb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form without a sent notification; __sentCb is null.
     */
    public Ice.AsyncResult begin_addRole(RoleRes roleRes, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRole(roleRes, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Adds a sent function, called with a boolean once the request has been handed to the
     * transport.
     */
    public Ice.AsyncResult begin_addRole(RoleRes roleRes, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRole(roleRes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Bundles response, exception and sent functions into one
     * Functional_TwowayCallbackArg1<boolMessage>. Its __completed is what Ice calls when the call
     * ends.
     */
    private Ice.AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRole(roleRes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Hands this wrapper to the shared completion method, which reads the result and
                // calls one of its functions.
                UserManageServicePrxHelper.__addRole_completed(this, __result);
            }
        });
    }
    
    /**
     * Core addRole worker used by every overload; __cb is null when no callback was supplied.
     */
    private Ice.AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies, since no boolMessage could come back.
        __checkAsyncTwowayOnly(__addRole_name);
        // Ties the new request to this proxy and to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addRole_name, __cb);
        try
        {
            // The context arguments decide what context travels with the request; Normal mode
            // keeps Ice from resending addRole automatically once it may have been delivered.
            __result.prepare(__addRole_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes roleRes with RoleRes's marshaler. Changing RoleRes's fields requires the same
            // change on the server, since both read the same layout.
            RoleRes.__write(__os, roleRes);  
            __result.endWriteParams();
            // Sends the request; any Ice exception from here on is caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the exception in the result so that it surfaces from end_addRole or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and returns the decoded boolMessage. It takes only a result that
     * begin_addRole returned on this proxy.
     */
    public boolMessage end_addRole(Ice.AsyncResult __iresult)
    {
        // Mismatched proxy or operation is rejected, so a result from another call cannot be read
        // as addRole's.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addRole_name);
        try
        {
            // Blocks until done. False means the reply carries a user exception; local errors are
            // thrown by the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // With no user exceptions declared for addRole, a server user exception
                    // becomes UnknownUserException carrying its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // null asks __read for a new boolMessage.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion path for the functional addRole wrapper: it calls end_addRole and dispatches to
     * response or exception.
     */
    public static void __addRole_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // end_addRole does the waiting and decoding; here it returns at once because the call
            // has already completed.
            __ret = __proxy.end_addRole(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Covers local errors, including the UnknownUserException that end_addRole builds from
            // a server user exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal return from end_addRole.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for addUser, shared by its worker, its end_ check and its completion path.
     */
    private static final String __addUser_name = "addUser";
    
    /**
     * Blocking addUser with the proxy's default context.
     */
    public boolMessage addUser(User user)
    {
        return addUser(user, null, false);
    }
    
    
    /**
     * Blocking addUser whose context map overrides the proxy's default for this call only.
     */
    public boolMessage addUser(User user, Map<String, String> __ctx)
    {
        return addUser(user, __ctx, true);
    }
    
    
    /**
     * Common body of the blocking addUser overloads.
     */
    private boolMessage addUser(User user, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses proxies that are not twoway, because this call must wait for a reply.
        __checkTwowayOnly(__addUser_name);
        
        // begin_addUser runs with __synchronous true, and end_addUser then waits on that same
        // request and throws any error it stored.
        return end_addUser(begin_addUser(user, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Starts addUser without waiting; call end_addUser on this proxy with the returned result to
     * obtain the boolMessage.
     */
    public Ice.AsyncResult begin_addUser(User user)
    {
        return begin_addUser(user, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_addUser(User user, Map<String, String> __ctx)
    {
        return begin_addUser(user, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback must call end_addUser itself to read the reply.
     */
    public Ice.AsyncResult begin_addUser(User user, Ice.Callback __cb)
    {
        return begin_addUser(user, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_addUser(User user, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addUser(user, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form, forwarded unchanged to the worker.
     */
    public Ice.AsyncResult begin_addUser(User user, Callback_UserManageService_addUser __cb)
    {
        return begin_addUser(user, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_addUser(User user, Map<String, String> __ctx, Callback_UserManageService_addUser __cb)
    {
        return begin_addUser(user, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form with response and exception functions; no sent function.
     */
    public Ice.AsyncResult begin_addUser(User user, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUser(user, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form that also takes a sent function, called with a boolean once the request is
     * on its way.
     */
    public Ice.AsyncResult begin_addUser(User user, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addUser(user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_addUser(User user, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUser(user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_addUser(User user, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addUser(user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1<boolMessage> whose completion runs
     * __addUser_completed.
     */
    private Ice.AsyncResult begin_addUser(User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addUser(user, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__addUser_completed(this, __result);
            }
        });
    }
    
    /**
     * Core addUser worker for every overload; a null __cb means the outcome is collected with
     * end_addUser.
     */
    private Ice.AsyncResult begin_addUser(User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async twoway check stops a call whose reply could never be received.
        __checkAsyncTwowayOnly(__addUser_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addUser_name, __cb);
        try
        {
            // Normal mode: Ice will not transparently retry addUser once it may have reached the
            // server.
            __result.prepare(__addUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The User struct is the only in-parameter; its layout must match the server's
            // definition.
            User.__write(__os, user);  
            __result.endWriteParams();
            // Sends the request; later completion goes to __cb if one was given.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept in the result, so begin_addUser itself never throws an
            // Ice.Exception.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and decodes the addUser reply. The AsyncResult must come from begin_addUser on
     * this proxy.
     */
    public boolMessage end_addUser(Ice.AsyncResult __iresult)
    {
        // Confirms the result belongs to this proxy and to addUser before reading it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addUser_name);
        try
        {
            // Blocks until the reply or a failure is available; false means a user exception was
            // returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Server user exceptions are not declared for addUser, so they arrive as
                    // UnknownUserException with the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Decodes a new boolMessage from the reply.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases message buffers on both the success and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for the functional addUser wrapper, run after the reply has arrived.
     */
    public static void __addUser_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // Since the call has completed, end_addUser returns or throws without waiting.
            __ret = __proxy.end_addUser(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors, including wrapped user exceptions, go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only a normal return from end_addUser reaches the response function.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for changePasswd, used to build, match and complete its requests.
     */
    private static final String __changePasswd_name = "changePasswd";
    
    /**
     * Blocking changePasswd with the proxy's default context.
     */
    public boolMessage changePasswd(long userid, String oldPasswd, String newPasswd)
    {
        return changePasswd(userid, oldPasswd, newPasswd, null, false);
    }
    
    
    /**
     * Blocking changePasswd with an explicit context map.
     */
    public boolMessage changePasswd(long userid, String oldPasswd, String newPasswd, Map<String, String> __ctx)
    {
        return changePasswd(userid, oldPasswd, newPasswd, __ctx, true);
    }
    
    
    /**
     * Shared blocking body; begin and end run back to back on the same request.
     */
    private boolMessage changePasswd(long userid, String oldPasswd, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses a proxy that is not twoway, since the caller waits for the boolMessage.
        __checkTwowayOnly(__changePasswd_name);
        
        // Errors stored during sending are thrown from end_changePasswd, so a blocking caller
        // never gets a silent failure.
        return end_changePasswd(begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Starts changePasswd without waiting; end_changePasswd must be called on this proxy with the
     * result.
     */
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Map<String, String> __ctx)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form: completion is signalled and the callback must call end_changePasswd.
     */
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Ice.Callback __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form passed straight through as a CallbackBase.
     */
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Callback_UserManageService_changePasswd __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Map<String, String> __ctx, Callback_UserManageService_changePasswd __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form with no sent notification.
     */
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function as well; it fires once the request has been handed off
     * for sending.
     */
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Builds the Functional_TwowayCallbackArg1<boolMessage> wrapper that routes completion to
     * __changePasswd_completed.
     */
    private Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__changePasswd_completed(this, __result);
            }
        });
    }
    
    /**
     * Core changePasswd worker. The three in-parameters are written in declaration order, which
     * the server reads back in the same order.
     */
    private Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies before any request is created.
        __checkAsyncTwowayOnly(__changePasswd_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changePasswd_name, __cb);
        try
        {
            // Normal mode means Ice will not resend this call automatically once it may have been
            // delivered.
            __result.prepare(__changePasswd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userid is written as an 8-byte long, followed by the two strings; swapping these
            // writes would make the server read the wrong types.
            __os.writeLong(userid);
            // Ice's stream writes a null String as an empty one, so a null oldPasswd arrives at
            // the server as "".
            __os.writeString(oldPasswd);
            // newPasswd is written last, matching its position in the operation's signature.
            __os.writeString(newPasswd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores failures in the result; end_changePasswd or the exception callback will
            // report them.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and decodes the changePasswd reply from a result started on this proxy.
     */
    public boolMessage end_changePasswd(Ice.AsyncResult __iresult)
    {
        // Guards against a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __changePasswd_name);
        try
        {
            // Blocks until completion; false signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception so callers only ever see Ice exceptions
                    // from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // A new boolMessage is created from the reply data.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion method for the functional changePasswd wrapper.
     */
    public static void __changePasswd_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // Reads the finished call's outcome through end_changePasswd.
            __ret = __proxy.end_changePasswd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors go to the exception function, and return skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_changePasswd returned a value.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for delRoles.
     */
    private static final String __delRoles_name = "delRoles";
    
    /**
     * Blocking delRoles using the proxy's default context.
     */
    public boolMessage delRoles(long roleids[])
    {
        return delRoles(roleids, null, false);
    }
    
    
    /**
     * Blocking delRoles with a per-call context.
     */
    public boolMessage delRoles(long roleids[], Map<String, String> __ctx)
    {
        return delRoles(roleids, __ctx, true);
    }
    
    
    /**
     * Shared blocking body of delRoles.
     */
    private boolMessage delRoles(long roleids[], Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A non-twoway proxy cannot return the boolMessage, so it is refused here.
        __checkTwowayOnly(__delRoles_name);
        
        // Starts the request and waits for it; stored errors are thrown by end_delRoles.
        return end_delRoles(begin_delRoles(roleids, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking delRoles; collect the outcome with end_delRoles on this proxy.
     */
    public Ice.AsyncResult begin_delRoles(long roleids[])
    {
        return begin_delRoles(roleids, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_delRoles(long roleids[], Map<String, String> __ctx)
    {
        return begin_delRoles(roleids, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback calls end_delRoles itself.
     */
    public Ice.AsyncResult begin_delRoles(long roleids[], Ice.Callback __cb)
    {
        return begin_delRoles(roleids, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_delRoles(long roleids[], Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delRoles(roleids, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form forwarded as a CallbackBase.
     */
    public Ice.AsyncResult begin_delRoles(long roleids[], Callback_UserManageService_delRoles __cb)
    {
        return begin_delRoles(roleids, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_delRoles(long roleids[], Map<String, String> __ctx, Callback_UserManageService_delRoles __cb)
    {
        return begin_delRoles(roleids, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form with response and exception functions only.
     */
    public Ice.AsyncResult begin_delRoles(long roleids[], Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoles(roleids, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with an extra sent function.
     */
    public Ice.AsyncResult begin_delRoles(long roleids[], Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoles(roleids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_delRoles(long roleids[], Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoles(roleids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_delRoles(long roleids[], Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoles(roleids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Wraps the functions for delRoles in a Functional_TwowayCallbackArg1<boolMessage>.
     */
    private Ice.AsyncResult begin_delRoles(long roleids[], Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoles(roleids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__delRoles_completed(this, __result);
            }
        });
    }
    
    /**
     * Core delRoles worker; the id array is the only in-parameter.
     */
    private Ice.AsyncResult begin_delRoles(long roleids[], Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__delRoles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delRoles_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the request may have reached the server.
            __result.prepare(__delRoles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the element count followed by each long. For example, {3, 7} is written as
            // count 2 and then the two 8-byte values. Ice's sequence writer treats a null array as
            // empty, so null and {} look the same to the server.
            longSeqHelper.write(__os, roleids);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept in the result for end_delRoles or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and decodes the delRoles reply.
     */
    public boolMessage end_delRoles(Ice.AsyncResult __iresult)
    {
        // Checks the result was produced by begin_delRoles on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delRoles_name);
        try
        {
            // Blocks until the reply arrives; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any server user exception is wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Decodes a fresh boolMessage.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases buffers whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion method for the functional delRoles wrapper.
     */
    public static void __delRoles_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // The call has completed, so end_delRoles does not block here.
            __ret = __proxy.end_delRoles(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors, wrapped user exceptions included, reach the exception function and stop
            // further dispatch.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only after a normal return is the response function called.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for delUsers.
     */
    private static final String __delUsers_name = "delUsers";
    
    /**
     * Blocking delUsers with the proxy's default context; account is an array of account strings.
     */
    public boolMessage delUsers(String account[])
    {
        return delUsers(account, null, false);
    }
    
    
    /**
     * Blocking delUsers with an explicit context.
     */
    public boolMessage delUsers(String account[], Map<String, String> __ctx)
    {
        return delUsers(account, __ctx, true);
    }
    
    
    /**
     * Shared blocking body; begin and end on one request.
     */
    private boolMessage delUsers(String account[], Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies, which could not deliver the reply.
        __checkTwowayOnly(__delUsers_name);
        
        // Errors stored by the worker are thrown by end_delUsers.
        return end_delUsers(begin_delUsers(account, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking delUsers; pass the returned result to end_delUsers on this proxy.
     */
    public Ice.AsyncResult begin_delUsers(String account[])
    {
        return begin_delUsers(account, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_delUsers(String account[], Map<String, String> __ctx)
    {
        return begin_delUsers(account, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback must call end_delUsers.
     */
    public Ice.AsyncResult begin_delUsers(String account[], Ice.Callback __cb)
    {
        return begin_delUsers(account, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_delUsers(String account[], Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delUsers(account, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form passed through unchanged.
     */
    public Ice.AsyncResult begin_delUsers(String account[], Callback_UserManageService_delUsers __cb)
    {
        return begin_delUsers(account, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_delUsers(String account[], Map<String, String> __ctx, Callback_UserManageService_delUsers __cb)
    {
        return begin_delUsers(account, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form without a sent function.
     */
    public Ice.AsyncResult begin_delUsers(String account[], Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delUsers(account, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function.
     */
    public Ice.AsyncResult begin_delUsers(String account[], Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUsers(account, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_delUsers(String account[], Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delUsers(account, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_delUsers(String account[], Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUsers(account, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Wraps the delUsers functions in a Functional_TwowayCallbackArg1<boolMessage>.
     */
    private Ice.AsyncResult begin_delUsers(String account[], Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUsers(account, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__delUsers_completed(this, __result);
            }
        });
    }
    
    /**
     * Core delUsers worker.
     */
    private Ice.AsyncResult begin_delUsers(String account[], Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__delUsers_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delUsers_name, __cb);
        try
        {
            // Normal mode keeps Ice from resending delUsers once it may have been delivered.
            __result.prepare(__delUsers_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the count and then each string. A null array is written as an empty sequence,
            // and each null element as an empty string.
            stringSeqHelper.write(__os, account);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_delUsers or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and decodes the delUsers reply.
     */
    public boolMessage end_delUsers(Ice.AsyncResult __iresult)
    {
        // Rejects a result from a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delUsers_name);
        try
        {
            // Blocks; false signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Decodes a new boolMessage.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion method for the functional delUsers wrapper.
     */
    public static void __delUsers_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // Reads the outcome of the finished call.
            __ret = __proxy.end_delUsers(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exceptions go to the exception function, and return skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for findVersion.
     */
    private static final String __findVersion_name = "findVersion";
    
    /**
     * Blocking findVersion; returns the array decoded from the reply.
     */
    public VersionInfo[] findVersion(VersionInfo versionInfo)
    {
        return findVersion(versionInfo, null, false);
    }
    
    
    /**
     * Blocking findVersion with an explicit context.
     */
    public VersionInfo[] findVersion(VersionInfo versionInfo, Map<String, String> __ctx)
    {
        return findVersion(versionInfo, __ctx, true);
    }
    
    
    /**
     * Shared blocking body of findVersion.
     */
    private VersionInfo[] findVersion(VersionInfo versionInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The array result needs a reply, so proxies that are not twoway are refused.
        __checkTwowayOnly(__findVersion_name);
        
        // Starts the request and waits; any stored error is thrown by end_findVersion.
        return end_findVersion(begin_findVersion(versionInfo, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking findVersion; end_findVersion on this proxy returns the array.
     */
    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo)
    {
        return begin_findVersion(versionInfo, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Map<String, String> __ctx)
    {
        return begin_findVersion(versionInfo, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback must call end_findVersion to get the array.
     */
    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Ice.Callback __cb)
    {
        return begin_findVersion(versionInfo, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findVersion(versionInfo, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form passed through as a CallbackBase.
     */
    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Callback_UserManageService_findVersion __cb)
    {
        return begin_findVersion(versionInfo, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Map<String, String> __ctx, Callback_UserManageService_findVersion __cb)
    {
        return begin_findVersion(versionInfo, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form; the response function receives the whole VersionInfo array.
     */
    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findVersion(versionInfo, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function too.
     */
    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findVersion(versionInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Map<String, String> __ctx, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findVersion(versionInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Map<String, String> __ctx, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findVersion(versionInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1 typed on the array result.
     */
    private Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findVersion(versionInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VersionInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__findVersion_completed(this, __result);
            }
        });
    }
    
    /**
     * Core findVersion worker; one VersionInfo is the only in-parameter.
     */
    private Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__findVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findVersion_name, __cb);
        try
        {
            // Normal mode, as for the other operations: no automatic resend once the request may
            // have been delivered.
            __result.prepare(__findVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes versionInfo with VersionInfo's marshaler, whose layout the server must share.
            VersionInfo.__write(__os, versionInfo);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_findVersion or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and returns the decoded VersionInfo array.
     */
    public VersionInfo[] end_findVersion(Ice.AsyncResult __iresult)
    {
        // Checks the result came from begin_findVersion on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findVersion_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any server user exception in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            VersionInfo[] __ret;
            // The sequence helper reads a count and then that many VersionInfo entries; a count of
            // 0 yields an empty array.
            __ret = VersionInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released after both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion method for the functional findVersion wrapper; the array goes to response.
     */
    public static void __findVersion_completed(Ice.TwowayCallbackArg1<VersionInfo[]> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        VersionInfo[] __ret = null;
        try
        {
            // Reads the completed call's array or throws its error.
            __ret = __proxy.end_findVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function, and return skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only after end_findVersion returned.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for getRoles.
     */
    private static final String __getRoles_name = "getRoles";
    
    /**
     * Blocking getRoles; returns the long read from the reply.
     */
    public long getRoles(long userid)
    {
        return getRoles(userid, null, false);
    }
    
    
    /**
     * Blocking getRoles with an explicit context.
     */
    public long getRoles(long userid, Map<String, String> __ctx)
    {
        return getRoles(userid, __ctx, true);
    }
    
    
    /**
     * Shared blocking body of getRoles.
     */
    private long getRoles(long userid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A long result needs a reply, so a proxy that is not twoway is refused.
        __checkTwowayOnly(__getRoles_name);
        
        // Starts and waits; stored errors are thrown by end_getRoles.
        return end_getRoles(begin_getRoles(userid, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking getRoles; end_getRoles on this proxy returns the long.
     */
    public Ice.AsyncResult begin_getRoles(long userid)
    {
        return begin_getRoles(userid, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_getRoles(long userid, Map<String, String> __ctx)
    {
        return begin_getRoles(userid, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback calls end_getRoles itself.
     */
    public Ice.AsyncResult begin_getRoles(long userid, Ice.Callback __cb)
    {
        return begin_getRoles(userid, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_getRoles(long userid, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoles(userid, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form forwarded as a CallbackBase.
     */
    public Ice.AsyncResult begin_getRoles(long userid, Callback_UserManageService_getRoles __cb)
    {
        return begin_getRoles(userid, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_getRoles(long userid, Map<String, String> __ctx, Callback_UserManageService_getRoles __cb)
    {
        return begin_getRoles(userid, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form. Functional_LongCallback takes the result as a primitive long, so no boxing
     * to Long is needed.
     */
    public Ice.AsyncResult begin_getRoles(long userid, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoles(userid, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function as well.
     */
    public Ice.AsyncResult begin_getRoles(long userid, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoles(userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_getRoles(long userid, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoles(userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_getRoles(long userid, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoles(userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Uses the long-specialised Functional_TwowayCallbackLong instead of the generic Arg1 wrapper,
     * matching the primitive response function.
     */
    private Ice.AsyncResult begin_getRoles(long userid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoles(userid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__getRoles_completed(this, __result);
            }
        });
    }
    
    /**
     * Core getRoles worker; userid is the only in-parameter.
     */
    private Ice.AsyncResult begin_getRoles(long userid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__getRoles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRoles_name, __cb);
        try
        {
            // Normal mode means no automatic resend once the request may have been delivered.
            __result.prepare(__getRoles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userid goes out as an 8-byte long.
            __os.writeLong(userid);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_getRoles or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and returns the long it carries.
     */
    public long end_getRoles(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRoles_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Server user exceptions arrive wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // Reads the single 8-byte long that makes up the reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for the long-typed getRoles wrapper.
     */
    public static void __getRoles_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        // The initial 0 is never handed to response, because both error paths return first.
        long __ret = 0;
        try
        {
            // Reads the completed call's value.
            __ret = __proxy.end_getRoles(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response gets the long only after a normal return.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for isNotExistAccount.
     */
    private static final String __isNotExistAccount_name = "isNotExistAccount";
    
    /**
     * Blocking isNotExistAccount; returns the boolean decoded from the reply.
     */
    public boolean isNotExistAccount(String account)
    {
        return isNotExistAccount(account, null, false);
    }
    
    
    /**
     * Blocking isNotExistAccount with an explicit context.
     */
    public boolean isNotExistAccount(String account, Map<String, String> __ctx)
    {
        return isNotExistAccount(account, __ctx, true);
    }
    
    
    /**
     * Shared blocking body.
     */
    private boolean isNotExistAccount(String account, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies, since the boolean must come back in a reply.
        __checkTwowayOnly(__isNotExistAccount_name);
        
        // Starts and waits; errors stored by the worker are thrown by end_isNotExistAccount.
        return end_isNotExistAccount(begin_isNotExistAccount(account, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking form; end_isNotExistAccount on this proxy returns the boolean.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String account)
    {
        return begin_isNotExistAccount(account, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_isNotExistAccount(String account, Map<String, String> __ctx)
    {
        return begin_isNotExistAccount(account, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback must call end_isNotExistAccount.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String account, Ice.Callback __cb)
    {
        return begin_isNotExistAccount(account, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_isNotExistAccount(String account, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isNotExistAccount(account, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form passed through unchanged.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String account, Callback_UserManageService_isNotExistAccount __cb)
    {
        return begin_isNotExistAccount(account, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_isNotExistAccount(String account, Map<String, String> __ctx, Callback_UserManageService_isNotExistAccount __cb)
    {
        return begin_isNotExistAccount(account, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form. The response function is a Functional_BoolCallback that takes the boolean
     * result directly.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String account, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isNotExistAccount(account, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Both the response and the sent function are Functional_BoolCallback here, so only their
     * positions tell them apart: the first gets the result, the last the sent notification.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String account, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isNotExistAccount(account, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_isNotExistAccount(String account, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isNotExistAccount(account, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_isNotExistAccount(String account, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isNotExistAccount(account, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Uses the boolean-specialised Functional_TwowayCallbackBool wrapper to match the primitive
     * response function.
     */
    private Ice.AsyncResult begin_isNotExistAccount(String account, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isNotExistAccount(account, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__isNotExistAccount_completed(this, __result);
            }
        });
    }
    
    /**
     * Core isNotExistAccount worker; account is the only in-parameter.
     */
    private Ice.AsyncResult begin_isNotExistAccount(String account, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__isNotExistAccount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isNotExistAccount_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the request may have been delivered.
            __result.prepare(__isNotExistAccount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null account is written as an empty string, so the server cannot tell the two
            // apart.
            __os.writeString(account);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_isNotExistAccount or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and returns its boolean.
     */
    public boolean end_isNotExistAccount(Ice.AsyncResult __iresult)
    {
        // Checks the result belongs to this proxy and this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isNotExistAccount_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean that makes up the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for the boolean-typed isNotExistAccount wrapper.
     */
    public static void __isNotExistAccount_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        // The initial false is never delivered, because both error paths return first.
        boolean __ret = false;
        try
        {
            // Reads the completed call's boolean.
            __ret = __proxy.end_isNotExistAccount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go only to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response runs only after a normal return.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for login.
     */
    private static final String __login_name = "login";
    
    /**
     * Blocking login with the proxy's default context; returns the UserInfo decoded from the
     * reply.
     */
    public UserInfo login(String account, String passwd)
    {
        return login(account, passwd, null, false);
    }
    
    
    /**
     * Blocking login with an explicit context.
     */
    public UserInfo login(String account, String passwd, Map<String, String> __ctx)
    {
        return login(account, passwd, __ctx, true);
    }
    
    
    /**
     * Shared blocking body of login.
     */
    private UserInfo login(String account, String passwd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy that is not twoway cannot return UserInfo, so it is refused.
        __checkTwowayOnly(__login_name);
        
        // Starts and waits; errors stored by the worker are thrown by end_login.
        return end_login(begin_login(account, passwd, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking login; end_login on this proxy returns the UserInfo.
     */
    public Ice.AsyncResult begin_login(String account, String passwd)
    {
        return begin_login(account, passwd, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_login(String account, String passwd, Map<String, String> __ctx)
    {
        return begin_login(account, passwd, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback must call end_login.
     */
    public Ice.AsyncResult begin_login(String account, String passwd, Ice.Callback __cb)
    {
        return begin_login(account, passwd, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_login(String account, String passwd, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_login(account, passwd, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form forwarded as a CallbackBase.
     */
    public Ice.AsyncResult begin_login(String account, String passwd, Callback_UserManageService_login __cb)
    {
        return begin_login(account, passwd, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_login(String account, String passwd, Map<String, String> __ctx, Callback_UserManageService_login __cb)
    {
        return begin_login(account, passwd, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form; the response function receives the UserInfo.
     */
    public Ice.AsyncResult begin_login(String account, String passwd, Functional_GenericCallback1<UserInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(account, passwd, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function.
     */
    public Ice.AsyncResult begin_login(String account, String passwd, Functional_GenericCallback1<UserInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_login(account, passwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_login(String account, String passwd, Map<String, String> __ctx, Functional_GenericCallback1<UserInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(account, passwd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_login(String account, String passwd, Map<String, String> __ctx, Functional_GenericCallback1<UserInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_login(account, passwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Wraps the login functions in a Functional_TwowayCallbackArg1<UserInfo>.
     */
    private Ice.AsyncResult begin_login(String account, String passwd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UserInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_login(account, passwd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__login_completed(this, __result);
            }
        });
    }
    
    /**
     * Core login worker; account and passwd are written in that order.
     */
    private Ice.AsyncResult begin_login(String account, String passwd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__login_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__login_name, __cb);
        try
        {
            // Normal mode means Ice will not resend login automatically once it may have been
            // delivered.
            __result.prepare(__login_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // account first, then passwd, matching the operation's parameter order; null strings
            // are written as empty ones.
            __os.writeString(account);
            __os.writeString(passwd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_login or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the login reply and returns its UserInfo.
     */
    public UserInfo end_login(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __login_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Server user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            UserInfo __ret = null;
            // null makes __read create a new UserInfo from the reply.
            __ret = UserInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for the functional login wrapper.
     */
    public static void __login_completed(Ice.TwowayCallbackArg1<UserInfo> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        UserInfo __ret = null;
        try
        {
            // Reads the completed call's UserInfo.
            __ret = __proxy.end_login(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function, and return skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response receives the UserInfo only after a normal return.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for queryRes.
     */
    private static final String __queryRes_name = "queryRes";
    
    /**
     * Blocking queryRes. Besides returning the array it fills pageOut.value from the reply, so
     * pageOut must not be null.
     */
    public ResCode[] queryRes(Page page, String sortBy, ResCode resCode, PageHolder pageOut)
    {
        return queryRes(page, sortBy, resCode, pageOut, null, false);
    }
    
    
    /**
     * Blocking queryRes with an explicit context.
     */
    public ResCode[] queryRes(Page page, String sortBy, ResCode resCode, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryRes(page, sortBy, resCode, pageOut, __ctx, true);
    }
    
    
    /**
     * Shared blocking body. pageOut is not sent, only filled on return, which is why
     * begin_queryRes does not take it.
     */
    private ResCode[] queryRes(Page page, String sortBy, ResCode resCode, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies, which could deliver neither the array nor the page.
        __checkTwowayOnly(__queryRes_name);
        
        // pageOut goes only to end_queryRes, which writes the returned page into it before
        // returning the array.
        return end_queryRes(pageOut, begin_queryRes(page, sortBy, resCode, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking queryRes; end_queryRes needs a PageHolder to receive the page along with the
     * array.
     */
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode)
    {
        return begin_queryRes(page, sortBy, resCode, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Map<String, String> __ctx)
    {
        return begin_queryRes(page, sortBy, resCode, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback must call end_queryRes with its own PageHolder.
     */
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Ice.Callback __cb)
    {
        return begin_queryRes(page, sortBy, resCode, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryRes(page, sortBy, resCode, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form passed through as a CallbackBase.
     */
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Callback_UserManageService_queryRes __cb)
    {
        return begin_queryRes(page, sortBy, resCode, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Map<String, String> __ctx, Callback_UserManageService_queryRes __cb)
    {
        return begin_queryRes(page, sortBy, resCode, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form. The response function takes two values, the array and the page, so it has
     * its own functional type.
     */
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, FunctionalCallback_UserManageService_queryRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRes(page, sortBy, resCode, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function.
     */
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, FunctionalCallback_UserManageService_queryRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRes(page, sortBy, resCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRes(page, sortBy, resCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRes(page, sortBy, resCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Builds a local callback class because the two-value response cannot use the single-argument
     * generic wrappers.
     */
    private Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_UserManageService_queryRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Implements _Callback_UserManageService_queryRes so that __queryRes_completed can call
        // response with both values.
        class CB extends Functional_TwowayCallback
            implements _Callback_UserManageService_queryRes
        {
            public CB(FunctionalCallback_UserManageService_queryRes_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The base receives only whether a response function exists; the function itself
                // is kept in the field below, because its two-argument type is specific to this
                // operation.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
            
            public void response(ResCode[] __ret, Page pageOut)
            {
                // A missing response function is allowed; the reply is then simply dropped after
                // decoding.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
            
            private final FunctionalCallback_UserManageService_queryRes_Response __responseCb;
            
            /**
             * Ice calls this when the call finishes; it passes the object to the static completion
             * method.
             */
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__queryRes_completed(this, __result);
            }
        }
        
        return begin_queryRes(page, sortBy, resCode, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core queryRes worker: page, sortBy and resCode are written in that order.
     */
    private Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__queryRes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryRes_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the request may have been delivered.
            __result.prepare(__queryRes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // page is written first with Page's marshaler, then the sort string, then the filter
            // struct; the server reads them in this same order.
            Page.__write(__os, page);  
            __os.writeString(sortBy);  
            ResCode.__write(__os, resCode);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_queryRes or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Reads the page into pageOut and returns the ResCode array; the result must come from
     * begin_queryRes on this proxy.
     */
    public ResCode[] end_queryRes(PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __queryRes_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Server user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The out-parameter comes before the return value in the reply, so the page must be
            // read first. The holder's current value is passed so __read can fill it in place.
            pageOut.value = Page.__read(__is, pageOut.value);
            ResCode[] __ret;
            // Reads the count and then each ResCode; a count of 0 gives an empty array.
            __ret = ResSeqHelper.read(__is);  
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for queryRes callbacks: it calls end_queryRes with a fresh holder and passes both
     * values to response.
     */
    public static void __queryRes_completed(_Callback_UserManageService_queryRes __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        ResCode[] __ret = null;
        // A new holder for each completion, so concurrent calls never share a page.
        PageHolder pageOut = new PageHolder();
        try
        {
            // Reads both the array and the page from the completed call.
            __ret = __proxy.end_queryRes(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function, and neither value is delivered.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response gets the array and the unwrapped page.
        __cb.response(__ret, pageOut.value);
    }
    
    /**
     * Operation name for queryRoles.
     */
    private static final String __queryRoles_name = "queryRoles";
    
    /**
     * Blocking queryRoles; returns the Role array and fills pageOut.value, so pageOut must be
     * non-null.
     */
    public Role[] queryRoles(Page page, String sortBy, Role role, PageHolder pageOut)
    {
        return queryRoles(page, sortBy, role, pageOut, null, false);
    }
    
    
    /**
     * Blocking queryRoles with an explicit context.
     */
    public Role[] queryRoles(Page page, String sortBy, Role role, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryRoles(page, sortBy, role, pageOut, __ctx, true);
    }
    
    
    /**
     * Shared blocking body; only end_queryRoles touches pageOut.
     */
    private Role[] queryRoles(Page page, String sortBy, Role role, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies.
        __checkTwowayOnly(__queryRoles_name);
        
        // Starts the request and waits, filling pageOut before returning the array.
        return end_queryRoles(pageOut, begin_queryRoles(page, sortBy, role, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking queryRoles; a PageHolder is needed later by end_queryRoles.
     */
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role)
    {
        return begin_queryRoles(page, sortBy, role, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx)
    {
        return begin_queryRoles(page, sortBy, role, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback calls end_queryRoles with its own holder.
     */
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Ice.Callback __cb)
    {
        return begin_queryRoles(page, sortBy, role, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryRoles(page, sortBy, role, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form passed through unchanged.
     */
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Callback_UserManageService_queryRoles __cb)
    {
        return begin_queryRoles(page, sortBy, role, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, Callback_UserManageService_queryRoles __cb)
    {
        return begin_queryRoles(page, sortBy, role, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form whose response function takes the Role array and the page.
     */
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRoles(page, sortBy, role, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function.
     */
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRoles(page, sortBy, role, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRoles(page, sortBy, role, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRoles(page, sortBy, role, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Builds a local callback class to carry the two-value queryRoles response.
     */
    private Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        class CB extends Functional_TwowayCallback
            implements _Callback_UserManageService_queryRoles
        {
            public CB(FunctionalCallback_UserManageService_queryRoles_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The base learns only whether a response function exists; the typed function is
                // kept in __responseCb.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
            
            public void response(Role[] __ret, Page pageOut)
            {
                // With no response function, the decoded values are discarded.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
            
            private final FunctionalCallback_UserManageService_queryRoles_Response __responseCb;
            
            /**
             * Completion hook that hands this object to __queryRoles_completed.
             */
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__queryRoles_completed(this, __result);
            }
        }
        
        return begin_queryRoles(page, sortBy, role, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core queryRoles worker writing page, sortBy and role in order.
     */
    private Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__queryRoles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryRoles_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the request may have been delivered.
            __result.prepare(__queryRoles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order page, sort string, role must match the order the server reads.
            Page.__write(__os, page);  
            __os.writeString(sortBy);  
            Role.__write(__os, role);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_queryRoles or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Reads the page into pageOut and returns the Role array.
     */
    public Role[] end_queryRoles(PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __queryRoles_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The page precedes the return value in the reply, so it is read first; the holder's
            // existing value may be filled in place.
            pageOut.value = Page.__read(__is, pageOut.value);
            Role[] __ret;
            // Reads the count and then that many Role values.
            __ret = RoleSeqHelper.read(__is);  
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for queryRoles callbacks, using a holder made for each call.
     */
    public static void __queryRoles_completed(_Callback_UserManageService_queryRoles __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        Role[] __ret = null;
        // A fresh holder, so each completion has its own page.
        PageHolder pageOut = new PageHolder();
        try
        {
            // Reads both results of the finished call.
            __ret = __proxy.end_queryRoles(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function and stop delivery.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response receives the array and the unwrapped page.
        __cb.response(__ret, pageOut.value);
    }
    
    /**
     * Operation name for queryRolesAndRes.
     */
    private static final String __queryRolesAndRes_name = "queryRolesAndRes";
    
    /**
     * Blocking queryRolesAndRes: takes a Role filter, returns RoleRes entries and fills
     * pageOut.value, so pageOut must be non-null.
     */
    public RoleRes[] queryRolesAndRes(Page page, String sortBy, Role role, PageHolder pageOut)
    {
        return queryRolesAndRes(page, sortBy, role, pageOut, null, false);
    }
    
    
    /**
     * Blocking queryRolesAndRes with an explicit context.
     */
    public RoleRes[] queryRolesAndRes(Page page, String sortBy, Role role, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryRolesAndRes(page, sortBy, role, pageOut, __ctx, true);
    }
    
    
    /**
     * Shared blocking body; pageOut is used only when reading the reply.
     */
    private RoleRes[] queryRolesAndRes(Page page, String sortBy, Role role, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies.
        __checkTwowayOnly(__queryRolesAndRes_name);
        
        // Starts and waits, filling pageOut before returning the array.
        return end_queryRolesAndRes(pageOut, begin_queryRolesAndRes(page, sortBy, role, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking queryRolesAndRes; end_queryRolesAndRes needs a PageHolder.
     */
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role)
    {
        return begin_queryRolesAndRes(page, sortBy, role, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx)
    {
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback calls end_queryRolesAndRes with its own holder.
     */
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Ice.Callback __cb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form forwarded as a CallbackBase.
     */
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Callback_UserManageService_queryRolesAndRes __cb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, Callback_UserManageService_queryRolesAndRes __cb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form; the response function receives the RoleRes array and the page.
     */
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function.
     */
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Local callback class for the two-value response, as in queryRoles but typed on RoleRes.
     */
    private Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        class CB extends Functional_TwowayCallback
            implements _Callback_UserManageService_queryRolesAndRes
        {
            public CB(FunctionalCallback_UserManageService_queryRolesAndRes_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // Only the presence of a response function is passed to the base; the function
                // itself is kept in the field.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
            
            public void response(RoleRes[] __ret, Page pageOut)
            {
                // A null response function means the decoded values are dropped.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
            
            private final FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb;
            
            /**
             * Completion hook that passes this object to __queryRolesAndRes_completed.
             */
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__queryRolesAndRes_completed(this, __result);
            }
        }
        
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core worker. The in-parameters match queryRoles, page, sortBy and role, though the reply
     * carries RoleRes values.
     */
    private Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__queryRolesAndRes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryRolesAndRes_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the request may have been delivered.
            __result.prepare(__queryRolesAndRes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in the order page, sort string, role, which the server must read the same
            // way.
            Page.__write(__os, page);  
            __os.writeString(sortBy);  
            Role.__write(__os, role);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_queryRolesAndRes or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Reads the page into pageOut and returns the RoleRes array.
     */
    public RoleRes[] end_queryRolesAndRes(PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __queryRolesAndRes_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Server user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The out page is read before the return value, following the reply's layout.
            pageOut.value = Page.__read(__is, pageOut.value);
            RoleRes[] __ret;
            // Reads the count and then each RoleRes.
            __ret = RoleResSeqHelper.read(__is);  
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for queryRolesAndRes callbacks.
     */
    public static void __queryRolesAndRes_completed(_Callback_UserManageService_queryRolesAndRes __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        RoleRes[] __ret = null;
        // A holder made for this completion only.
        PageHolder pageOut = new PageHolder();
        try
        {
            // Reads the array and the page of the finished call.
            __ret = __proxy.end_queryRolesAndRes(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function, and nothing else is delivered.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response gets both values once end_ returned normally.
        __cb.response(__ret, pageOut.value);
    }
    
    /**
     * Operation name for queryUsers.
     */
    private static final String __queryUsers_name = "queryUsers";
    
    /**
     * Blocking queryUsers; returns the User array and fills pageOut.value, so pageOut must be
     * non-null.
     */
    public User[] queryUsers(Page page, String sortBy, User user, PageHolder pageOut)
    {
        return queryUsers(page, sortBy, user, pageOut, null, false);
    }
    
    
    /**
     * Blocking queryUsers with an explicit context.
     */
    public User[] queryUsers(Page page, String sortBy, User user, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryUsers(page, sortBy, user, pageOut, __ctx, true);
    }
    
    
    /**
     * Shared blocking body; only end_queryUsers uses pageOut.
     */
    private User[] queryUsers(Page page, String sortBy, User user, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies.
        __checkTwowayOnly(__queryUsers_name);
        
        // Starts and waits, filling pageOut before returning the array.
        return end_queryUsers(pageOut, begin_queryUsers(page, sortBy, user, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking queryUsers; end_queryUsers needs a PageHolder for the page.
     */
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback calls end_queryUsers with its own holder.
     */
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, Ice.Callback __cb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form passed through as a CallbackBase.
     */
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, Callback_UserManageService_queryUsers __cb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, Callback_UserManageService_queryUsers __cb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form; the response function receives the User array and the page.
     */
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function.
     */
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Local callback class carrying the two-value queryUsers response.
     */
    private Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        class CB extends Functional_TwowayCallback
            implements _Callback_UserManageService_queryUsers
        {
            public CB(FunctionalCallback_UserManageService_queryUsers_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The base is told only whether a response function exists; the function is kept
                // in the field.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
            
            public void response(User[] __ret, Page pageOut)
            {
                // With no response function, the decoded values are dropped.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
            
            private final FunctionalCallback_UserManageService_queryUsers_Response __responseCb;
            
            /**
             * Completion hook that calls __queryUsers_completed with this object.
             */
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__queryUsers_completed(this, __result);
            }
        }
        
        return begin_queryUsers(page, sortBy, user, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core queryUsers worker writing page, sortBy and user in order.
     */
    private Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__queryUsers_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryUsers_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the request may have been delivered.
            __result.prepare(__queryUsers_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order page, sort string, User filter must match the server's reading order.
            Page.__write(__os, page);  
            __os.writeString(sortBy);  
            User.__write(__os, user);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_queryUsers or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Reads the page into pageOut and returns the User array.
     */
    public User[] end_queryUsers(PageHolder pageOut, Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __queryUsers_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The page is read before the return value, matching the reply's layout.
            pageOut.value = Page.__read(__is, pageOut.value);
            User[] __ret;
            // Reads the count and then that many User values.
            __ret = UserSeqHelper.read(__is);  
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for queryUsers callbacks, with a holder made for each call.
     */
    public static void __queryUsers_completed(_Callback_UserManageService_queryUsers __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        User[] __ret = null;
        // A fresh holder, so each completion has its own page.
        PageHolder pageOut = new PageHolder();
        try
        {
            // Reads both results of the finished call.
            __ret = __proxy.end_queryUsers(pageOut, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function and stop delivery.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response receives the array and the unwrapped page.
        __cb.response(__ret, pageOut.value);
    }
    
    /**
     * Operation name for resetPasswd.
     */
    private static final String __resetPasswd_name = "resetPasswd";
    
    /**
     * Blocking resetPasswd. Unlike changePasswd, it sends no old password.
     */
    public boolMessage resetPasswd(long userid, String newPasswd)
    {
        return resetPasswd(userid, newPasswd, null, false);
    }
    
    
    /**
     * Blocking resetPasswd with an explicit context.
     */
    public boolMessage resetPasswd(long userid, String newPasswd, Map<String, String> __ctx)
    {
        return resetPasswd(userid, newPasswd, __ctx, true);
    }
    
    
    /**
     * Shared blocking body of resetPasswd.
     */
    private boolMessage resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies.
        __checkTwowayOnly(__resetPasswd_name);
        
        // Starts and waits; stored errors are thrown by end_resetPasswd.
        return end_resetPasswd(begin_resetPasswd(userid, newPasswd, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking resetPasswd; end_resetPasswd on this proxy returns the boolMessage.
     */
    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback calls end_resetPasswd.
     */
    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Ice.Callback __cb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form passed through unchanged.
     */
    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Callback_UserManageService_resetPasswd __cb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Callback_UserManageService_resetPasswd __cb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form without a sent function.
     */
    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function.
     */
    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1<boolMessage>.
     */
    private Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__resetPasswd_completed(this, __result);
            }
        });
    }
    
    /**
     * Core resetPasswd worker: userid, then newPasswd.
     */
    private Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__resetPasswd_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__resetPasswd_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the request may have been delivered.
            __result.prepare(__resetPasswd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userid goes out as an 8-byte long ahead of the string, in signature order.
            __os.writeLong(userid);
            // A null newPasswd would go out as an empty string.
            __os.writeString(newPasswd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_resetPasswd or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and decodes the resetPasswd reply.
     */
    public boolMessage end_resetPasswd(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __resetPasswd_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Server user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Decodes a new boolMessage.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for the functional resetPasswd wrapper.
     */
    public static void __resetPasswd_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // Reads the outcome of the finished call.
            __ret = __proxy.end_resetPasswd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function, and return skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for saveVersion.
     */
    private static final String __saveVersion_name = "saveVersion";
    
    /**
     * Blocking saveVersion with the proxy's default context.
     */
    public boolMessage saveVersion(VersionInfo versionInfo)
    {
        return saveVersion(versionInfo, null, false);
    }
    
    
    /**
     * Blocking saveVersion with an explicit context.
     */
    public boolMessage saveVersion(VersionInfo versionInfo, Map<String, String> __ctx)
    {
        return saveVersion(versionInfo, __ctx, true);
    }
    
    
    /**
     * Shared blocking body of saveVersion.
     */
    private boolMessage saveVersion(VersionInfo versionInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies.
        __checkTwowayOnly(__saveVersion_name);
        
        // Starts and waits; stored errors are thrown by end_saveVersion.
        return end_saveVersion(begin_saveVersion(versionInfo, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking saveVersion; end_saveVersion on this proxy returns the boolMessage.
     */
    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo)
    {
        return begin_saveVersion(versionInfo, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Map<String, String> __ctx)
    {
        return begin_saveVersion(versionInfo, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback must call end_saveVersion.
     */
    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Ice.Callback __cb)
    {
        return begin_saveVersion(versionInfo, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveVersion(versionInfo, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form forwarded as a CallbackBase.
     */
    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Callback_UserManageService_saveVersion __cb)
    {
        return begin_saveVersion(versionInfo, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Map<String, String> __ctx, Callback_UserManageService_saveVersion __cb)
    {
        return begin_saveVersion(versionInfo, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form without a sent function.
     */
    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveVersion(versionInfo, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function.
     */
    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveVersion(versionInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveVersion(versionInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveVersion(versionInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1<boolMessage>.
     */
    private Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveVersion(versionInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__saveVersion_completed(this, __result);
            }
        });
    }
    
    /**
     * Core saveVersion worker; one VersionInfo is the only in-parameter, written as in
     * findVersion.
     */
    private Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__saveVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveVersion_name, __cb);
        try
        {
            // Normal mode keeps Ice from resending saveVersion once it may have reached the
            // server.
            __result.prepare(__saveVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses the same VersionInfo marshaler as findVersion and trmlUpdVersion, so a layout
            // change affects all three.
            VersionInfo.__write(__os, versionInfo);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_saveVersion or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and decodes the saveVersion reply.
     */
    public boolMessage end_saveVersion(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveVersion_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Decodes a new boolMessage.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for the functional saveVersion wrapper.
     */
    public static void __saveVersion_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // Reads the outcome of the finished call.
            __ret = __proxy.end_saveVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function, and return skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for trmlUpdVersion.
     */
    private static final String __trmlUpdVersion_name = "trmlUpdVersion";
    
    /**
     * Blocking trmlUpdVersion taking one VersionInfo and an array of long ids.
     */
    public boolMessage trmlUpdVersion(VersionInfo versionInfo, long trmlids[])
    {
        return trmlUpdVersion(versionInfo, trmlids, null, false);
    }
    
    
    /**
     * Blocking trmlUpdVersion with an explicit context.
     */
    public boolMessage trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Map<String, String> __ctx)
    {
        return trmlUpdVersion(versionInfo, trmlids, __ctx, true);
    }
    
    
    /**
     * Shared blocking body of trmlUpdVersion.
     */
    private boolMessage trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies.
        __checkTwowayOnly(__trmlUpdVersion_name);
        
        // Starts and waits; stored errors are thrown by end_trmlUpdVersion.
        return end_trmlUpdVersion(begin_trmlUpdVersion(versionInfo, trmlids, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking trmlUpdVersion; end_trmlUpdVersion on this proxy returns the boolMessage.
     */
    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[])
    {
        return begin_trmlUpdVersion(versionInfo, trmlids, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Map<String, String> __ctx)
    {
        return begin_trmlUpdVersion(versionInfo, trmlids, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback must call end_trmlUpdVersion.
     */
    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Ice.Callback __cb)
    {
        return begin_trmlUpdVersion(versionInfo, trmlids, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_trmlUpdVersion(versionInfo, trmlids, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form passed through unchanged.
     */
    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Callback_UserManageService_trmlUpdVersion __cb)
    {
        return begin_trmlUpdVersion(versionInfo, trmlids, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Map<String, String> __ctx, Callback_UserManageService_trmlUpdVersion __cb)
    {
        return begin_trmlUpdVersion(versionInfo, trmlids, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form without a sent function.
     */
    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_trmlUpdVersion(versionInfo, trmlids, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function.
     */
    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_trmlUpdVersion(versionInfo, trmlids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_trmlUpdVersion(versionInfo, trmlids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_trmlUpdVersion(versionInfo, trmlids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1<boolMessage>.
     */
    private Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_trmlUpdVersion(versionInfo, trmlids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__trmlUpdVersion_completed(this, __result);
            }
        });
    }
    
    /**
     * Core worker: the struct first, then the id sequence.
     */
    private Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long trmlids[], Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__trmlUpdVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__trmlUpdVersion_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the request may have been delivered.
            __result.prepare(__trmlUpdVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // versionInfo must precede trmlids, because the server reads parameters in declaration
            // order.
            VersionInfo.__write(__os, versionInfo);  
            // Writes the count then each long. For example, {10, 11, 12} goes out as count 3
            // followed by three 8-byte values; a null array goes out as count 0.
            longSeqHelper.write(__os, trmlids);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_trmlUpdVersion or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and decodes the trmlUpdVersion reply.
     */
    public boolMessage end_trmlUpdVersion(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __trmlUpdVersion_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Server user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Decodes a new boolMessage.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for the functional trmlUpdVersion wrapper.
     */
    public static void __trmlUpdVersion_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // Reads the outcome of the finished call.
            __ret = __proxy.end_trmlUpdVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function, and return skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for updateRole.
     */
    private static final String __updateRole_name = "updateRole";
    
    /**
     * Blocking updateRole. It takes the same RoleRes type as addRole but calls a different remote
     * operation.
     */
    public boolMessage updateRole(RoleRes roleRes)
    {
        return updateRole(roleRes, null, false);
    }
    
    
    /**
     * Blocking updateRole with an explicit context.
     */
    public boolMessage updateRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return updateRole(roleRes, __ctx, true);
    }
    
    
    /**
     * Shared blocking body of updateRole.
     */
    private boolMessage updateRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies.
        __checkTwowayOnly(__updateRole_name);
        
        // Starts and waits; stored errors are thrown by end_updateRole.
        return end_updateRole(begin_updateRole(roleRes, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking updateRole; end_updateRole on this proxy returns the boolMessage.
     */
    public Ice.AsyncResult begin_updateRole(RoleRes roleRes)
    {
        return begin_updateRole(roleRes, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return begin_updateRole(roleRes, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback must call end_updateRole.
     */
    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, Ice.Callback __cb)
    {
        return begin_updateRole(roleRes, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateRole(roleRes, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form forwarded as a CallbackBase.
     */
    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, Callback_UserManageService_updateRole __cb)
    {
        return begin_updateRole(roleRes, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, Map<String, String> __ctx, Callback_UserManageService_updateRole __cb)
    {
        return begin_updateRole(roleRes, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form without a sent function.
     */
    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRole(roleRes, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function.
     */
    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRole(roleRes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1<boolMessage>.
     */
    private Ice.AsyncResult begin_updateRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateRole(roleRes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__updateRole_completed(this, __result);
            }
        });
    }
    
    /**
     * Core updateRole worker; the payload layout equals addRole's, and only the operation name
     * differs.
     */
    private Ice.AsyncResult begin_updateRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__updateRole_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateRole_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the request may have been delivered.
            __result.prepare(__updateRole_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes roleRes with RoleRes's marshaler, shared with addRole.
            RoleRes.__write(__os, roleRes);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_updateRole or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and decodes the updateRole reply.
     */
    public boolMessage end_updateRole(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation, including one from addRole despite the
        // identical payload.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateRole_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Decodes a new boolMessage.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for the functional updateRole wrapper.
     */
    public static void __updateRole_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // Reads the outcome of the finished call.
            __ret = __proxy.end_updateRole(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function, and return skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }
    
    /**
     * Operation name for updateUser.
     */
    private static final String __updateUser_name = "updateUser";
    
    /**
     * Blocking updateUser; it sends the same User type as addUser under a different operation
     * name.
     */
    public boolMessage updateUser(User user)
    {
        return updateUser(user, null, false);
    }
    
    
    /**
     * Blocking updateUser with an explicit context.
     */
    public boolMessage updateUser(User user, Map<String, String> __ctx)
    {
        return updateUser(user, __ctx, true);
    }
    
    
    /**
     * Shared blocking body of updateUser.
     */
    private boolMessage updateUser(User user, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies.
        __checkTwowayOnly(__updateUser_name);
        
        // Starts and waits; stored errors are thrown by end_updateUser.
        return end_updateUser(begin_updateUser(user, __ctx, __explicitCtx, true, null));
    }
    
    
    
    /**
     * Non-blocking updateUser; end_updateUser on this proxy returns the boolMessage.
     */
    public Ice.AsyncResult begin_updateUser(User user)
    {
        return begin_updateUser(user, null, false, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_updateUser(User user, Map<String, String> __ctx)
    {
        return begin_updateUser(user, __ctx, true, false, null);
    }
    
    
    
    /**
     * Ice.Callback form; the callback must call end_updateUser.
     */
    public Ice.AsyncResult begin_updateUser(User user, Ice.Callback __cb)
    {
        return begin_updateUser(user, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_updateUser(User user, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateUser(user, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Typed callback form passed through unchanged.
     */
    public Ice.AsyncResult begin_updateUser(User user, Callback_UserManageService_updateUser __cb)
    {
        return begin_updateUser(user, null, false, false, __cb);
    }
    
    
    
    public Ice.AsyncResult begin_updateUser(User user, Map<String, String> __ctx, Callback_UserManageService_updateUser __cb)
    {
        return begin_updateUser(user, __ctx, true, false, __cb);
    }
    
    
    
    /**
     * Functional form without a sent function.
     */
    public Ice.AsyncResult begin_updateUser(User user, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUser(user, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    /**
     * Functional form with a sent function.
     */
    public Ice.AsyncResult begin_updateUser(User user, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    
    public Ice.AsyncResult begin_updateUser(User user, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUser(user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    
    
    public Ice.AsyncResult begin_updateUser(User user, Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1<boolMessage>.
     */
    private Ice.AsyncResult begin_updateUser(User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(user, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                UserManageServicePrxHelper.__updateUser_completed(this, __result);
            }
        });
    }
    
    /**
     * Core updateUser worker; the User struct is the only in-parameter.
     */
    private Ice.AsyncResult begin_updateUser(User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly(__updateUser_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateUser_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the request may have been delivered.
            __result.prepare(__updateUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses User's marshaler, shared with addUser and the query filter.
            User.__write(__os, user);  
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_updateUser or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and decodes the updateUser reply.
     */
    public boolMessage end_updateUser(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateUser_name);
        try
        {
            // Blocks; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Server user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolMessage __ret = null;
            // Decodes a new boolMessage.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    
    /**
     * Completion for the functional updateUser wrapper.
     */
    public static void __updateUser_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        UserManageServicePrx __proxy = (UserManageServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // Reads the outcome of the finished call.
            __ret = __proxy.end_updateUser(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception function, and return skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }
    
    /**
     * Converts a plain proxy to this type after asking the remote object whether it implements
     * ice_staticId(). It returns null if the object does not, or if __obj is null.
     */
    public static UserManageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UserManageServicePrx.class, UserManageServicePrxHelper.class);
    }
    
    
    /**
     * Same check, with __ctx sent as the context of the remote type query.
     */
    public static UserManageServicePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserManageServicePrx.class, UserManageServicePrxHelper.class);
    }
    
    
    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static UserManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserManageServicePrx.class, UserManageServicePrxHelper.class);
    }
    
    
    /**
     * Facet check with an explicit context for the type query.
     */
    public static UserManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserManageServicePrx.class, UserManageServicePrxHelper.class);
    }
    
    
    /**
     * Converts without contacting the server. If the object is not of this type, the mismatch
     * shows up only when an operation is called.
     */
    public static UserManageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UserManageServicePrx.class, UserManageServicePrxHelper.class);
    }
    
    
    /**
     * Unchecked conversion that targets the named facet.
     */
    public static UserManageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserManageServicePrx.class, UserManageServicePrxHelper.class);
    }
    
    
    /**
     * Type ids this interface answers to. Index 1 is its own id, which checkedCast uses for its
     * remote type query.
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::usermanage::UserManageService"
    };
    
    
    /**
     * The interface's type id, compared against the remote object's ids by checkedCast.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static final long serialVersionUID = 0L;
    
    
    /**
     * Writes a proxy of this type into a stream; null is allowed and reads back as null through
     * __read.
     */
    public static void __write(IceInternal.BasicStream __os, UserManageServicePrx v)
    {
        __os.writeProxy(v);
    }
    
    
    /**
     * Reads a proxy from a stream and returns it as this type, or null for a null proxy.
     */
    public static UserManageServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper copies the decoded proxy's state through __copyFrom, so it can make
            // this interface's calls without a remote type check.
            UserManageServicePrxHelper result = new UserManageServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
