/*
 * Client proxy for the remote getJson operation, which takes no arguments and returns a
 * boolMessage. Every public overload passes a context map, an explicit-context flag, a synchronous
 * flag and a callback into one private begin_getJson. That method checks the proxy is twoway,
 * sends empty parameters and returns an OutgoingAsync. The blocking getJson calls begin and then
 * end_getJson at once. end_getJson waits for the reply, unmarshals the boolMessage and caches the
 * message buffers. Both callback forms end in __getJson_completed. Static helpers cast generic
 * proxies to this type and marshal proxies on streams.
 */
package com.peldario.dhmp.rpc.service.eshop;

import com.peldario.dhmp.rpc.service.common.boolMessage;

public final class EshopServicePrxHelper extends Ice.ObjectPrxHelperBase implements EshopServicePrx
{
    /**
     * This one name is used by the twoway checks, by OutgoingAsync creation, by prepare and by
     * OutgoingAsync.check, so the four stay in step.
     */
    private static final String __getJson_name = "getJson";

    public boolMessage getJson()
    {
        // No context map is supplied here, so null goes with false for the explicit-context flag.
        // The map overload below passes true.
        return getJson(null, false);
    }

    public boolMessage getJson(java.util.Map<String, String> __ctx)
    {
        return getJson(__ctx, true);
    }

    private boolMessage getJson(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot carry a reply, because getJson returns a value.
        __checkTwowayOnly(__getJson_name);
        // The synchronous flag is true and there is no callback; end_getJson then blocks until the
        // reply or a failure.
        return end_getJson(begin_getJson(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getJson()
    {
        return begin_getJson(null, false, false, null);
    }

    public Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx)
    {
        return begin_getJson(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getJson(Ice.Callback __cb)
    {
        return begin_getJson(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJson(__ctx, true, false, __cb);
    }

    /**
     * Both the typed Callback_EshopService_getJson and the generic Ice.Callback reach the same
     * CallbackBase overload.
     */
    public Ice.AsyncResult begin_getJson(Callback_EshopService_getJson __cb)
    {
        return begin_getJson(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx, Callback_EshopService_getJson __cb)
    {
        return begin_getJson(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getJson(IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJson(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJson(IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJson(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJson(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJson(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent functions in a callback whose completion runs
        // __getJson_completed, the same path the typed callback class takes.
        return begin_getJson(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<boolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    EshopServicePrxHelper.__getJson_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getJson(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async path repeats the twoway check for callers that skip the blocking wrapper.
        __checkAsyncTwowayOnly(__getJson_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getJson_name, __cb);
        try
        {
            // Normal operation mode marks getJson as neither idempotent nor read-only.
            __result.prepare(__getJson_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getJson has no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is handed to the result with abort instead of
            // escaping. begin_getJson still returns the result object.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolMessage end_getJson(Ice.AsyncResult __iresult)
    {
        // Verifies that the result came from this proxy and the getJson operation before it is
        // read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJson_name);
        try
        {
            // A false return means the reply holds a user exception. getJson declares none, so it
            // is rethrown as UnknownUserException carrying the original name and cause.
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
            // Passing null makes boolMessage.__read allocate a fresh instance for the reply.
            __ret = boolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, so the buffers are cached after every read
                // attempt.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getJson_completed(Ice.TwowayCallbackArg1<boolMessage> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was produced by this helper for an EshopServicePrx.
        EshopServicePrx __proxy = (EshopServicePrx)__result.getProxy();
        boolMessage __ret = null;
        try
        {
            // Local and system exceptions go to the callback's exception handler and return early,
            // so response runs only on success. Other exception types propagate to the caller.
            __ret = __proxy.end_getJson(__result);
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

    public static EshopServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the target whether it supports ice_staticId() before returning a typed
        // proxy. The uncheckedCast variants below skip that remote check.
        return checkedCastImpl(__obj, ice_staticId(), EshopServicePrx.class, EshopServicePrxHelper.class);
    }

    public static EshopServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EshopServicePrx.class, EshopServicePrxHelper.class);
    }

    public static EshopServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EshopServicePrx.class, EshopServicePrxHelper.class);
    }

    public static EshopServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EshopServicePrx.class, EshopServicePrxHelper.class);
    }

    public static EshopServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, EshopServicePrx.class, EshopServicePrxHelper.class);
    }

    public static EshopServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EshopServicePrx.class, EshopServicePrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, so this entry order must stay as it is.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::eshop::EshopService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, EshopServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static EshopServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null. Otherwise its state is copied into a new helper
        // so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EshopServicePrxHelper result = new EshopServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
