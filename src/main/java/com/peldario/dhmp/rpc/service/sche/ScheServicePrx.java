/*
 * Declares the client proxy for ScheService, whose eight remote operations each come in several
 * forms: a blocking method, the same with a per-call request context map, begin_ methods that
 * start the call and return an AsyncResult at once, and an end_ method that completes it. An
 * asynchronous call finishes in one of two ways. The caller can pass its AsyncResult to the
 * matching end_ method, which returns the reply or rethrows the failure, or it can supply a
 * callback object or response and exception functions to begin_. Write-style operations reply with
 * boolMessage; lookups reply with arrays of Schedule, LayoutSch or MaterialSch.
 */
package com.peldario.dhmp.rpc.service.sche;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

public interface ScheServicePrx extends ObjectPrx
{
    /**
     * Blocking form: marshals the Schedule, waits for the reply and returns the server's
     * boolMessage; communication or server failures arrive as thrown Ice exceptions, not in the
     * return value.
     */
    public boolMessage saveSche(Schedule sche);

    /**
     * The __ctx entries are sent as the request context of this one invocation; the overloads
     * without __ctx use the proxy's own context.
     */
    public boolMessage saveSche(Schedule sche, java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is under way; the AsyncResult must later go to end_saveSche
     * to get the boolMessage or see the failure.
     */
    public AsyncResult begin_saveSche(Schedule sche);

    public AsyncResult begin_saveSche(Schedule sche, java.util.Map<String, String> __ctx);

    /**
     * With a generic Callback, completion is reported to that object, which reads the reply by
     * calling end_saveSche with the AsyncResult it receives.
     */
    public AsyncResult begin_saveSche(Schedule sche, Callback __cb);

    public AsyncResult begin_saveSche(Schedule sche, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Passes the typed Callback_ScheService_saveSche object, whose own methods decide how the
     * boolMessage and any exception are handled.
     */
    public AsyncResult begin_saveSche(Schedule sche, Callback_ScheService_saveSche __cb);

    public AsyncResult begin_saveSche(Schedule sche, java.util.Map<String, String> __ctx, Callback_ScheService_saveSche __cb);

    /**
     * Functional form: __responseCb receives the boolMessage on success and __exceptionCb receives
     * the Ice.Exception on failure.
     */
    public AsyncResult begin_saveSche(Schedule sche, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentcb additionally runs once the request has left the client, with a flag telling whether
     * it was sent synchronously within begin_saveSche.
     */
    public AsyncResult begin_saveSche(Schedule sche, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * With both __ctx and functions, the context is sent and the functions run as in the overloads
     * without it.
     */
    public AsyncResult begin_saveSche(Schedule sche, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveSche(Schedule sche, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Waits if the call is still pending, then returns the boolMessage or throws the exception the
     * call ended with; the AsyncResult must come from begin_saveSche.
     */
    public boolMessage end_saveSche(AsyncResult __result);

    /**
     * findSche has two results: the Schedule array is returned and the accompanying Page is stored
     * into pageTo. The Page, the onlycount string and the Schedule are all sent as inputs.
     */
    public Schedule[] findSche(Page page, String onlycount, Schedule sche, PageHolder pageTo);

    public Schedule[] findSche(Page page, String onlycount, Schedule sche, PageHolder pageTo, java.util.Map<String, String> __ctx);

    /**
     * The asynchronous forms take no PageHolder, since the Page result exists only after
     * completion; it is delivered through end_findSche or the response callback.
     */
    public AsyncResult begin_findSche(Page page, String onlycount, Schedule sche);

    public AsyncResult begin_findSche(Page page, String onlycount, Schedule sche, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findSche(Page page, String onlycount, Schedule sche, Callback __cb);

    public AsyncResult begin_findSche(Page page, String onlycount, Schedule sche, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findSche(Page page, String onlycount, Schedule sche, Callback_ScheService_findSche __cb);

    public AsyncResult begin_findSche(Page page, String onlycount, Schedule sche, java.util.Map<String, String> __ctx, Callback_ScheService_findSche __cb);

    /**
     * FunctionalCallback_ScheService_findSche_Response is used instead of a one-argument generic
     * callback because the reply carries both the Schedule array and the Page.
     */
    public AsyncResult begin_findSche(Page page, String onlycount, Schedule sche, FunctionalCallback_ScheService_findSche_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adding __sentcb gets a notification when the findSche request has been sent, before any
     * reply.
     */
    public AsyncResult begin_findSche(Page page, String onlycount, Schedule sche, FunctionalCallback_ScheService_findSche_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_findSche(Page page, String onlycount, Schedule sche, java.util.Map<String, String> __ctx, FunctionalCallback_ScheService_findSche_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findSche(Page page, String onlycount, Schedule sche, java.util.Map<String, String> __ctx, FunctionalCallback_ScheService_findSche_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_findSche call: returns the Schedule array and writes the returned Page
     * into the given PageHolder.
     */
    public Schedule[] end_findSche(PageHolder pageTo, AsyncResult __result);

    /**
     * Sends the whole ids array as one sequence in a single invocation and returns one boolMessage
     * for the whole call.
     */
    public boolMessage delSche(long[] ids);

    public boolMessage delSche(long[] ids, java.util.Map<String, String> __ctx);

    /**
     * The asynchronous delSche overloads follow the same pattern as saveSche: an optional __ctx,
     * then a generic, typed or functional callback, with end_delSche collecting the reply.
     */
    public AsyncResult begin_delSche(long[] ids);

    public AsyncResult begin_delSche(long[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delSche(long[] ids, Callback __cb);

    public AsyncResult begin_delSche(long[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_delSche(long[] ids, Callback_ScheService_delSche __cb);

    public AsyncResult begin_delSche(long[] ids, java.util.Map<String, String> __ctx, Callback_ScheService_delSche __cb);

    /**
     * Functional delSche forms report the boolMessage to __responseCb and a failure to
     * __exceptionCb.
     */
    public AsyncResult begin_delSche(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delSche(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_delSche(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delSche(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Completes begin_delSche with the call's boolMessage or rethrows the failure.
     */
    public boolMessage end_delSche(AsyncResult __result);

    /**
     * publish sends the scheId together with the ids array in one call and replies with a
     * boolMessage; its overloads mirror those of saveSche.
     */
    public boolMessage publish(long scheId, long[] ids);

    public boolMessage publish(long scheId, long[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_publish(long scheId, long[] ids);

    public AsyncResult begin_publish(long scheId, long[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_publish(long scheId, long[] ids, Callback __cb);

    public AsyncResult begin_publish(long scheId, long[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_publish(long scheId, long[] ids, Callback_ScheService_publish __cb);

    public AsyncResult begin_publish(long scheId, long[] ids, java.util.Map<String, String> __ctx, Callback_ScheService_publish __cb);

    public AsyncResult begin_publish(long scheId, long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_publish(long scheId, long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_publish(long scheId, long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_publish(long scheId, long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Completes begin_publish; it must receive the AsyncResult that call returned.
     */
    public boolMessage end_publish(AsyncResult __result);

    /**
     * findLayoutSch takes only the long scheId and returns a LayoutSch array, so its functional
     * response callback is typed on LayoutSch[].
     */
    public LayoutSch[] findLayoutSch(long scheId);

    public LayoutSch[] findLayoutSch(long scheId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findLayoutSch(long scheId);

    public AsyncResult begin_findLayoutSch(long scheId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findLayoutSch(long scheId, Callback __cb);

    public AsyncResult begin_findLayoutSch(long scheId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findLayoutSch(long scheId, Callback_ScheService_findLayoutSch __cb);

    public AsyncResult begin_findLayoutSch(long scheId, java.util.Map<String, String> __ctx, Callback_ScheService_findLayoutSch __cb);

    public AsyncResult begin_findLayoutSch(long scheId, IceInternal.Functional_GenericCallback1<LayoutSch[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findLayoutSch(long scheId, IceInternal.Functional_GenericCallback1<LayoutSch[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_findLayoutSch(long scheId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LayoutSch[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findLayoutSch(long scheId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LayoutSch[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Returns the LayoutSch array of a completed begin_findLayoutSch call or rethrows its failure.
     */
    public LayoutSch[] end_findLayoutSch(AsyncResult __result);

    /**
     * saveMaterialSch sends the scheId, the MaterialSch array and the ids array together, so all
     * three arrive at the server in a single call.
     */
    public boolMessage saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids);

    public boolMessage saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids);

    public AsyncResult begin_saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids, Callback __cb);

    public AsyncResult begin_saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids, Callback_ScheService_saveMaterialSch __cb);

    public AsyncResult begin_saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids, java.util.Map<String, String> __ctx, Callback_ScheService_saveMaterialSch __cb);

    public AsyncResult begin_saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_saveMaterialSch(long scheId, MaterialSch[] materials, long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    public boolMessage end_saveMaterialSch(AsyncResult __result);

    /**
     * findMaterialSch is keyed by a long scheId and an int layoutId; the Java types fix these
     * widths, so a layout id beyond int range cannot be passed.
     */
    public MaterialSch[] findMaterialSch(long scheId, int layoutId);

    public MaterialSch[] findMaterialSch(long scheId, int layoutId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findMaterialSch(long scheId, int layoutId);

    public AsyncResult begin_findMaterialSch(long scheId, int layoutId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findMaterialSch(long scheId, int layoutId, Callback __cb);

    public AsyncResult begin_findMaterialSch(long scheId, int layoutId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findMaterialSch(long scheId, int layoutId, Callback_ScheService_findMaterialSch __cb);

    public AsyncResult begin_findMaterialSch(long scheId, int layoutId, java.util.Map<String, String> __ctx, Callback_ScheService_findMaterialSch __cb);

    public AsyncResult begin_findMaterialSch(long scheId, int layoutId, IceInternal.Functional_GenericCallback1<MaterialSch[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findMaterialSch(long scheId, int layoutId, IceInternal.Functional_GenericCallback1<MaterialSch[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_findMaterialSch(long scheId, int layoutId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MaterialSch[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findMaterialSch(long scheId, int layoutId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MaterialSch[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Returns the MaterialSch array of a completed begin_findMaterialSch call or throws the
     * failure it ended with.
     */
    public MaterialSch[] end_findMaterialSch(AsyncResult __result);

    /**
     * delMaterialSch takes a single ids array, like delSche, and replies with one boolMessage for
     * the whole array.
     */
    public boolMessage delMaterialSch(long[] ids);

    public boolMessage delMaterialSch(long[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delMaterialSch(long[] ids);

    public AsyncResult begin_delMaterialSch(long[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delMaterialSch(long[] ids, Callback __cb);

    public AsyncResult begin_delMaterialSch(long[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_delMaterialSch(long[] ids, Callback_ScheService_delMaterialSch __cb);

    public AsyncResult begin_delMaterialSch(long[] ids, java.util.Map<String, String> __ctx, Callback_ScheService_delMaterialSch __cb);

    public AsyncResult begin_delMaterialSch(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delMaterialSch(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_delMaterialSch(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delMaterialSch(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Completes begin_delMaterialSch, returning its boolMessage or rethrowing the failure.
     */
    public boolMessage end_delMaterialSch(AsyncResult __result);

    /**
     * Response function for the functional begin_findSche overloads; apply receives the Schedule
     * array and the Page together once the reply has arrived.
     */
    public interface FunctionalCallback_ScheService_findSche_Response
    {
        void apply(Schedule[] sches, Page page);
    }
}
