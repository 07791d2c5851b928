/*
 * Declares the client proxy for a remote service with eleven operations. Each operation comes as a
 * blocking call, as ten begin_ overloads that start the request and return an Ice.AsyncResult at
 * once, and as one end_ method that takes that AsyncResult and yields the result or throws the
 * failure. Every blocking and begin_ form has a twin taking a java.util.Map context that travels
 * with that request only. findLayout and findLayAudit return an array plus a Page, handed back
 * through a PageHolder out-parameter or, for their functional callbacks, as a second lambda
 * argument.
 */
package com.peldario.dhmp.rpc.service.lay;

import com.peldario.dhmp.rpc.service.common.Audit;
import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

public interface LayServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: it sends the Layout and waits for the boolMessage reply, and a failed
     * invocation surfaces as an Ice exception thrown from this call. The __ctx overload attaches
     * that string map as the request context for this call alone.
     */
    public boolMessage saveLayout(Layout layout);
    public boolMessage saveLayout(Layout layout, java.util.Map<String, String> __ctx);

    /**
     * These return immediately with an Ice.AsyncResult, and the outcome is collected by passing
     * that same AsyncResult to end_saveLayout. Without a callback, the caller calls end_saveLayout
     * itself, which blocks until the reply arrives. With an Ice.Callback, the completion method is
     * expected to call end_saveLayout to obtain the value or the exception.
     */
    public Ice.AsyncResult begin_saveLayout(Layout layout);
    public Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveLayout(Layout layout, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Callback_LayService_saveLayout is the operation-specific callback type, used in place of the
     * generic Ice.Callback.
     */
    public Ice.AsyncResult begin_saveLayout(Layout layout, Callback_LayService_saveLayout __cb);
    public Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx, Callback_LayService_saveLayout __cb);
    /**
     * Functional forms split the outcome into two lambdas: the first receives the boolMessage on
     * success, and the second receives the Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_saveLayout(Layout layout, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    /**
     * The extra Functional_BoolCallback is invoked once the request has been sent, separately from
     * the reply.
     */
    public Ice.AsyncResult begin_saveLayout(Layout layout, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_saveLayout(Layout layout, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Must be given the AsyncResult from a begin_saveLayout call on this proxy; it blocks until
     * that request completes, then returns the boolMessage or throws the failure.
     */
    public boolMessage end_saveLayout(Ice.AsyncResult __result);

    /**
     * saveDesign follows the same pattern as saveLayout, with a Design argument and a boolMessage
     * result, and its overloads line up one to one with saveLayout's.
     */
    public boolMessage saveDesign(Design design);
    public boolMessage saveDesign(Design design, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveDesign(Design design);
    public Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveDesign(Design design, Ice.Callback __cb);
    /**
     * The context and a callback can be combined; the map still accompanies only this one request.
     */
    public Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveDesign(Design design, Callback_LayService_saveDesign __cb);
    public Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx, Callback_LayService_saveDesign __cb);
    public Ice.AsyncResult begin_saveDesign(Design design, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_saveDesign(Design design, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_saveDesign(Design design, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Accepts only the AsyncResult produced by begin_saveDesign.
     */
    public boolMessage end_saveDesign(Ice.AsyncResult __result);

    /**
     * Paged search: page, fuzzyName and fuzzyObj go out in the request, and the matching Layout
     * array is the return value. A second result, a Page, is written into pageObj's value, so pass
     * a PageHolder and read its value after the call returns.
     */
    public Layout[] findLayout(Page page, String fuzzyName, Layout fuzzyObj, PageHolder pageObj);
    public Layout[] findLayout(Page page, String fuzzyName, Layout fuzzyObj, PageHolder pageObj, java.util.Map<String, String> __ctx);

    /**
     * The asynchronous forms take no PageHolder because the Page exists only once the reply
     * arrives. It is delivered to end_findLayout or, for the functional forms, to the response
     * lambda.
     */
    public Ice.AsyncResult begin_findLayout(Page page, String fuzzyName, Layout fuzzyObj);
    public Ice.AsyncResult begin_findLayout(Page page, String fuzzyName, Layout fuzzyObj, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findLayout(Page page, String fuzzyName, Layout fuzzyObj, Ice.Callback __cb);
    public Ice.AsyncResult begin_findLayout(Page page, String fuzzyName, Layout fuzzyObj, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findLayout(Page page, String fuzzyName, Layout fuzzyObj, Callback_LayService_findLayout __cb);
    public Ice.AsyncResult begin_findLayout(Page page, String fuzzyName, Layout fuzzyObj, java.util.Map<String, String> __ctx, Callback_LayService_findLayout __cb);
    /**
     * FunctionalCallback_LayService_findLayout_Response replaces the one-argument generic callback
     * used by the other operations, because this operation yields two values: the Layout array and
     * the Page.
     */
    public Ice.AsyncResult begin_findLayout(Page page, String fuzzyName, Layout fuzzyObj, FunctionalCallback_LayService_findLayout_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_findLayout(Page page, String fuzzyName, Layout fuzzyObj, FunctionalCallback_LayService_findLayout_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_findLayout(Page page, String fuzzyName, Layout fuzzyObj, java.util.Map<String, String> __ctx, FunctionalCallback_LayService_findLayout_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_findLayout(Page page, String fuzzyName, Layout fuzzyObj, java.util.Map<String, String> __ctx, FunctionalCallback_LayService_findLayout_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Unlike the other end_ methods, this one takes an out-parameter first: the PageHolder
     * receives the Page while the Layout array is returned. The AsyncResult must come from
     * begin_findLayout.
     */
    public Layout[] end_findLayout(PageHolder pagedParam, Ice.AsyncResult __result);

    /**
     * Sends one long designId and returns the Design carried in the reply; the functional
     * asynchronous forms pass that Design to the response lambda instead.
     */
    public Design findDesign(long designId);
    public Design findDesign(long designId, java.util.Map<String, String> __ctx);

    /**
     * A context map given here applies only to this invocation.
     */
    public Ice.AsyncResult begin_findDesign(long designId);
    public Ice.AsyncResult begin_findDesign(long designId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findDesign(long designId, Ice.Callback __cb);
    public Ice.AsyncResult begin_findDesign(long designId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findDesign(long designId, Callback_LayService_findDesign __cb);
    public Ice.AsyncResult begin_findDesign(long designId, java.util.Map<String, String> __ctx, Callback_LayService_findDesign __cb);
    public Ice.AsyncResult begin_findDesign(long designId, IceInternal.Functional_GenericCallback1<Design> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_findDesign(long designId, IceInternal.Functional_GenericCallback1<Design> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_findDesign(long designId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Design> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_findDesign(long designId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Design> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the Design of the begin_findDesign call whose AsyncResult is passed, or throws that
     * call's failure.
     */
    public Design end_findDesign(Ice.AsyncResult __result);

    /**
     * Sends the whole layoutIds array in one request and gets back a single boolMessage for the
     * batch, not one result per id.
     */
    public boolMessage delLayouts(long[] layoutIds);
    public boolMessage delLayouts(long[] layoutIds, java.util.Map<String, String> __ctx);

    /**
     * Every begin_delLayouts form sends the same array; the context, callback and lambda variants
     * only change how the boolMessage or the failure is delivered.
     */
    public Ice.AsyncResult begin_delLayouts(long[] layoutIds);
    public Ice.AsyncResult begin_delLayouts(long[] layoutIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delLayouts(long[] layoutIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_delLayouts(long[] layoutIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delLayouts(long[] layoutIds, Callback_LayService_delLayouts __cb);
    public Ice.AsyncResult begin_delLayouts(long[] layoutIds, java.util.Map<String, String> __ctx, Callback_LayService_delLayouts __cb);
    public Ice.AsyncResult begin_delLayouts(long[] layoutIds, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_delLayouts(long[] layoutIds, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_delLayouts(long[] layoutIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_delLayouts(long[] layoutIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the begin_delLayouts request completes, then returns or throws its outcome.
     */
    public boolMessage end_delLayouts(Ice.AsyncResult __result);

    /**
     * Takes a single layout id, unlike delLayouts which takes an array; the result type is the
     * same boolMessage.
     */
    public boolMessage lockLayout(long layoutId);
    public boolMessage lockLayout(long layoutId, java.util.Map<String, String> __ctx);

    /**
     * As with every operation, the Ice.Callback forms leave fetching the result to end_lockLayout
     * called from the completion method.
     */
    public Ice.AsyncResult begin_lockLayout(long layoutId);
    public Ice.AsyncResult begin_lockLayout(long layoutId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_lockLayout(long layoutId, Ice.Callback __cb);
    public Ice.AsyncResult begin_lockLayout(long layoutId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_lockLayout(long layoutId, Callback_LayService_lockLayout __cb);
    public Ice.AsyncResult begin_lockLayout(long layoutId, java.util.Map<String, String> __ctx, Callback_LayService_lockLayout __cb);
    public Ice.AsyncResult begin_lockLayout(long layoutId, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_lockLayout(long layoutId, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_lockLayout(long layoutId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_lockLayout(long layoutId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the begin_lockLayout request completes, then returns the boolMessage or throws.
     */
    public boolMessage end_lockLayout(Ice.AsyncResult __result);

    /**
     * saveLayArea, findLayArea and delLayAreas repeat the save, find and delete shapes above for
     * LayArea: a LayArea argument, a single long id, and a long array respectively.
     */
    public boolMessage saveLayArea(LayArea layArea);
    public boolMessage saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveLayArea(LayArea layArea);
    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, Callback_LayService_saveLayArea __cb);
    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx, Callback_LayService_saveLayArea __cb);
    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_saveLayArea(LayArea layArea, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public boolMessage end_saveLayArea(Ice.AsyncResult __result);

    /**
     * Returns the LayArea from the reply; the functional response lambda is typed on LayArea
     * rather than boolMessage.
     */
    public LayArea findLayArea(long layAreaId);
    public LayArea findLayArea(long layAreaId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findLayArea(long layAreaId);
    public Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findLayArea(long layAreaId, Ice.Callback __cb);
    public Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findLayArea(long layAreaId, Callback_LayService_findLayArea __cb);
    public Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx, Callback_LayService_findLayArea __cb);
    public Ice.AsyncResult begin_findLayArea(long layAreaId, IceInternal.Functional_GenericCallback1<LayArea> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_findLayArea(long layAreaId, IceInternal.Functional_GenericCallback1<LayArea> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LayArea> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_findLayArea(long layAreaId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LayArea> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Needs the AsyncResult from begin_findLayArea, and returns its LayArea.
     */
    public LayArea end_findLayArea(Ice.AsyncResult __result);

    /**
     * As with delLayouts, all ids travel together in one request, with one boolMessage in reply.
     */
    public boolMessage delLayAreas(long[] layAreaIds);
    public boolMessage delLayAreas(long[] layAreaIds, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delLayAreas(long[] layAreaIds);
    public Ice.AsyncResult begin_delLayAreas(long[] layAreaIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delLayAreas(long[] layAreaIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_delLayAreas(long[] layAreaIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delLayAreas(long[] layAreaIds, Callback_LayService_delLayAreas __cb);
    public Ice.AsyncResult begin_delLayAreas(long[] layAreaIds, java.util.Map<String, String> __ctx, Callback_LayService_delLayAreas __cb);
    public Ice.AsyncResult begin_delLayAreas(long[] layAreaIds, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_delLayAreas(long[] layAreaIds, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_delLayAreas(long[] layAreaIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_delLayAreas(long[] layAreaIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Accepts only the AsyncResult of a begin_delLayAreas call.
     */
    public boolMessage end_delLayAreas(Ice.AsyncResult __result);

    /**
     * Sends an Audit together with the layouts long array in a single request, and returns one
     * boolMessage for the whole call.
     */
    public boolMessage checkLay(Audit audit, long[] layouts);
    public boolMessage checkLay(Audit audit, long[] layouts, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layouts);
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layouts, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layouts, Ice.Callback __cb);
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layouts, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layouts, Callback_LayService_checkLay __cb);
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layouts, java.util.Map<String, String> __ctx, Callback_LayService_checkLay __cb);
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layouts, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layouts, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layouts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_checkLay(Audit audit, long[] layouts, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public boolMessage end_checkLay(Ice.AsyncResult __result);

    /**
     * A second paged search shaped like findLayout: page, fuzzyCriteria and laysObj go out, a
     * LayAuditInfo array comes back as the return value, and the Page is written into pageHolder.
     */
    public LayAuditInfo[] findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj, PageHolder pageHolder);
    public LayAuditInfo[] findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj, PageHolder pageHolder, java.util.Map<String, String> __ctx);

    /**
     * As with begin_findLayout, no PageHolder is passed here; the Page is collected by
     * end_findLayAudit or by the response lambda.
     */
    public Ice.AsyncResult begin_findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj);
    public Ice.AsyncResult begin_findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj, Ice.Callback __cb);
    public Ice.AsyncResult begin_findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj, Callback_LayService_findLayAudit __cb);
    public Ice.AsyncResult begin_findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj, java.util.Map<String, String> __ctx, Callback_LayService_findLayAudit __cb);
    /**
     * These take the two-value response interface declared at the end of this interface, so the
     * lambda receives the array and the Page together.
     */
    public Ice.AsyncResult begin_findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj, FunctionalCallback_LayService_findLayAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj, FunctionalCallback_LayService_findLayAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj, java.util.Map<String, String> __ctx, FunctionalCallback_LayService_findLayAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);
    public Ice.AsyncResult begin_findLayAudit(Page page, String fuzzyCriteria, LayAuditInfo laysObj, java.util.Map<String, String> __ctx, FunctionalCallback_LayService_findLayAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Pass a PageHolder first to receive the Page. The AsyncResult must be the one returned by
     * begin_findLayAudit.
     */
    public LayAuditInfo[] end_findLayAudit(PageHolder pagedParam, Ice.AsyncResult __result);

    /**
     * Response lambda for the functional begin_findLayAudit forms: apply receives the LayAuditInfo
     * array and the Page that the blocking form would have placed in its PageHolder.
     */
    public interface FunctionalCallback_LayService_findLayAudit_Response
    {
        void apply(LayAuditInfo[] __ret, Page pagedParam);
    }

    /**
     * The same two-value shape for begin_findLayout: the Layout array and its Page arrive together
     * in one apply call.
     */
    public interface FunctionalCallback_LayService_findLayout_Response
    {
        void apply(Layout[] __ret, Page pagedParam);
    }
}
