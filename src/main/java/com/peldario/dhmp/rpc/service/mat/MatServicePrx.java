/*
 * Declares the client-side calls of a remote service that saves, lists, deletes and audits
 * materials, and saves, lists and deletes Assy elements, over Ice. Each operation has the same set
 * of forms: a blocking call, the same call with a per-request context map, several begin_ methods
 * that start it without waiting, and one end_ method that waits for and returns the reply. A
 * begin_ call is completed by passing its AsyncResult to the matching end_ method, or by a
 * callback that receives the outcome. The three find operations also return a Page through a
 * PageHolder out parameter, so their end_ methods and response callbacks take an extra argument.
 */
package com.peldario.dhmp.rpc.service.mat;

import com.peldario.dhmp.rpc.service.common.Audit;
import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

/**
* 素材和元素接口
* 
**/
public interface MatServicePrx extends Ice.ObjectPrx
{
    /**
    * 保存素材
    * @param mt 素材信息
    * 
    * @return 成功或失败信息
    * 
    **/
    public boolMessage saveMaterial(Material mt);
    /**
     * Same blocking call as the one above, but the map is sent with the request as the Ice request
     * context, string pairs the server can read beside the arguments.
     */
    public boolMessage saveMaterial(Material mt, java.util.Map<String, String> __ctx);
    /**
     * Starts saveMaterial and returns at once without a reply; the boolMessage is obtained by
     * passing the returned AsyncResult to end_saveMaterial, which blocks if the reply has not yet
     * arrived.
     */
    public Ice.AsyncResult begin_saveMaterial(Material mt);
    public Ice.AsyncResult begin_saveMaterial(Material mt, java.util.Map<String, String> __ctx);
    /**
     * Generic Ice.Callback form: Ice runs the callback when the call completes, and the callback
     * calls end_saveMaterial with the AsyncResult it is given to get the result or the exception.
     */
    public Ice.AsyncResult begin_saveMaterial(Material mt, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveMaterial(Material mt, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback form, using the operation-specific callback class instead of the generic
     * Ice.Callback.
     */
    public Ice.AsyncResult begin_saveMaterial(Material mt, Callback_MatService_saveMaterial __cb);
    public Ice.AsyncResult begin_saveMaterial(Material mt, java.util.Map<String, String> __ctx, Callback_MatService_saveMaterial __cb);
    /**
     * Functional form: on success __responseCb receives the boolMessage, and on failure
     * __exceptionCb receives the Ice.Exception instead.
     */
    public Ice.AsyncResult begin_saveMaterial(Material mt, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds __sentCb, which Ice runs once the request has been handed to the transport; its boolean
     * tells whether that happened inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_saveMaterial(Material mt, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveMaterial(Material mt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveMaterial(Material mt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the reply belonging to __result, then returns the boolMessage or throws the
     * exception that ended the call; __result has to come from a begin_saveMaterial call, because
     * Ice rejects a result from a different operation.
     */
    public boolMessage end_saveMaterial(Ice.AsyncResult __result);
    
    /**
    * 查询素材列表
    * @param p 分页数据
    * @param key 查询条件
    * @param sppk 素材检索条件
    * @param tl 分页
    * 
    * @return 素材列表
    * 
    **/
    public Material[] findMaterial(Page p, String key, Material sppk, PageHolder tl);
    /**
     * tl is an out parameter: when the call returns, tl.value holds the Page the server sent back,
     * and the array holds the materials. The other three arguments are only sent.
     */
    public Material[] findMaterial(Page p, String key, Material sppk, PageHolder tl, java.util.Map<String, String> __ctx);
    /**
     * Takes no PageHolder because the out Page exists only after the reply arrives; it is handed
     * over later through end_findMaterial or the response callback.
     */
    public Ice.AsyncResult begin_findMaterial(Page p, String key, Material sppk);
    public Ice.AsyncResult begin_findMaterial(Page p, String key, Material sppk, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findMaterial(Page p, String key, Material sppk, Ice.Callback __cb);
    public Ice.AsyncResult begin_findMaterial(Page p, String key, Material sppk, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findMaterial(Page p, String key, Material sppk, Callback_MatService_findMaterial __cb);
    public Ice.AsyncResult begin_findMaterial(Page p, String key, Material sppk, java.util.Map<String, String> __ctx, Callback_MatService_findMaterial __cb);
    /**
     * The response callback is FunctionalCallback_MatService_findMaterial_Response and not a
     * one-argument callback, because it has to receive both the material array and the out Page.
     */
    public Ice.AsyncResult begin_findMaterial(Page p, String key, Material sppk, FunctionalCallback_MatService_findMaterial_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findMaterial(Page p, String key, Material sppk, FunctionalCallback_MatService_findMaterial_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findMaterial(Page p, String key, Material sppk, java.util.Map<String, String> __ctx, FunctionalCallback_MatService_findMaterial_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findMaterial(Page p, String key, Material sppk, java.util.Map<String, String> __ctx, FunctionalCallback_MatService_findMaterial_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the reply, stores its Page into tl.value and returns the material array; this is
     * the only asynchronous path that fills a PageHolder.
     */
    public Material[] end_findMaterial(PageHolder tl, Ice.AsyncResult __result);
    
    /**
    * 删除素材
    * @param ids 素材id列表
    * 
    * @return 成功或失败信息
    * 
    **/
    public boolMessage delMaterial(long[] ids);
    /**
     * Context form of delMaterial; the whole id array goes in one request, so removing many
     * materials takes one round trip.
     */
    public boolMessage delMaterial(long[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delMaterial(long[] ids);
    public Ice.AsyncResult begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delMaterial(long[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delMaterial(long[] ids, Callback_MatService_delMaterial __cb);
    public Ice.AsyncResult begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx, Callback_MatService_delMaterial __cb);
    public Ice.AsyncResult begin_delMaterial(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delMaterial(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delMaterial(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the reply of any begin_delMaterial overload, returning the boolMessage or throwing
     * the exception the call ended with.
     */
    public boolMessage end_delMaterial(Ice.AsyncResult __result);
    
    /**
    * 保存元素
    * @param assy 元素
    * 
    * @return 成功或失败信息
    * 
    **/
    public boolMessage saveAssy(Assy assy);
    /**
     * Context form of saveAssy, with the same argument and reply types as saveMaterial except that
     * the record is an Assy.
     */
    public boolMessage saveAssy(Assy assy, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveAssy(Assy assy);
    public Ice.AsyncResult begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveAssy(Assy assy, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveAssy(Assy assy, Callback_MatService_saveAssy __cb);
    public Ice.AsyncResult begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx, Callback_MatService_saveAssy __cb);
    public Ice.AsyncResult begin_saveAssy(Assy assy, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveAssy(Assy assy, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveAssy(Assy assy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public boolMessage end_saveAssy(Ice.AsyncResult __result);
    
    /**
    * 查询元素列表
    * @param p 分页数据
    * @param key 查询条件
    * @param assyid 元素id
    * @param assy 元素信息
    * @param tl 分页
    * 
    * @return 元素列表
    * 
    **/
    public Assy[] findAssy(Page p, String key, int assyid, Assy assy, PageHolder tl);
    /**
     * Besides the Page, key and Assy record, the int assyid is sent as a separate argument; as in
     * findMaterial, the Page returned by the server lands in tl.value.
     */
    public Assy[] findAssy(Page p, String key, int assyid, Assy assy, PageHolder tl, java.util.Map<String, String> __ctx);
    /**
     * Sends the four in-parameters now; the Assy array and the out Page are collected afterwards
     * through end_findAssy or a response callback.
     */
    public Ice.AsyncResult begin_findAssy(Page p, String key, int assyid, Assy assy);
    public Ice.AsyncResult begin_findAssy(Page p, String key, int assyid, Assy assy, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findAssy(Page p, String key, int assyid, Assy assy, Ice.Callback __cb);
    public Ice.AsyncResult begin_findAssy(Page p, String key, int assyid, Assy assy, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findAssy(Page p, String key, int assyid, Assy assy, Callback_MatService_findAssy __cb);
    public Ice.AsyncResult begin_findAssy(Page p, String key, int assyid, Assy assy, java.util.Map<String, String> __ctx, Callback_MatService_findAssy __cb);
    /**
     * The response callback receives the Assy array and the out Page together in one call.
     */
    public Ice.AsyncResult begin_findAssy(Page p, String key, int assyid, Assy assy, FunctionalCallback_MatService_findAssy_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findAssy(Page p, String key, int assyid, Assy assy, FunctionalCallback_MatService_findAssy_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findAssy(Page p, String key, int assyid, Assy assy, java.util.Map<String, String> __ctx, FunctionalCallback_MatService_findAssy_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findAssy(Page p, String key, int assyid, Assy assy, java.util.Map<String, String> __ctx, FunctionalCallback_MatService_findAssy_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Writes the reply's Page into tl.value and returns the Assy array, or throws the exception
     * the call ended with.
     */
    public Assy[] end_findAssy(PageHolder tl, Ice.AsyncResult __result);
    
    /**
    * 删除元素
    * @param ids 元素id列表
    * 
    * @return 成功或失败信息
    * 
    **/
    public boolMessage delAssy(long[] ids);
    /**
     * Context form of delAssy; like delMaterial, it sends all the ids in one request.
     */
    public boolMessage delAssy(long[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delAssy(long[] ids);
    public Ice.AsyncResult begin_delAssy(long[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delAssy(long[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_delAssy(long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delAssy(long[] ids, Callback_MatService_delAssy __cb);
    public Ice.AsyncResult begin_delAssy(long[] ids, java.util.Map<String, String> __ctx, Callback_MatService_delAssy __cb);
    public Ice.AsyncResult begin_delAssy(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delAssy(long[] ids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delAssy(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delAssy(long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes any begin_delAssy overload, returning its boolMessage.
     */
    public boolMessage end_delAssy(Ice.AsyncResult __result);
    
    /**
    * 审核素材
    * @param audit 审核信息
    * @param mats 需要审核的素材列表
    * 
    * @return 成功或失败信息
    * 
    **/
    public boolMessage checkMat(Audit audit, long[] mats);
    /**
     * The Audit value and the full id array travel in one request, so a single Audit record goes
     * with the whole batch of material ids.
     */
    public boolMessage checkMat(Audit audit, long[] mats, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous start of checkMat; the reply is read through end_checkMat or one of the
     * callback overloads below.
     */
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] mats);
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] mats, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] mats, Ice.Callback __cb);
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] mats, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] mats, Callback_MatService_checkMat __cb);
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] mats, java.util.Map<String, String> __ctx, Callback_MatService_checkMat __cb);
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] mats, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] mats, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] mats, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_checkMat(Audit audit, long[] mats, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the boolMessage of a checkMat started with any begin_checkMat overload.
     */
    public boolMessage end_checkMat(Ice.AsyncResult __result);
    
    /**
    * 查询审核列表
    * @param p 分页数据
    * @param key 查询条件
    * @param aId 审核记录信息
    * @param tl 分页
    * 
    * @return 素材审核记录信息列表
    * 
    **/
    public MatAuditInfo[] findMatAudit(Page p, String key, MatAuditInfo aId, PageHolder tl);
    /**
     * Here the example record is a MatAuditInfo, and the array holds audit records; the Page again
     * comes back in tl.value.
     */
    public MatAuditInfo[] findMatAudit(Page p, String key, MatAuditInfo aId, PageHolder tl, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous start of findMatAudit; its out Page is delivered with the MatAuditInfo array.
     */
    public Ice.AsyncResult begin_findMatAudit(Page p, String key, MatAuditInfo aId);
    public Ice.AsyncResult begin_findMatAudit(Page p, String key, MatAuditInfo aId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findMatAudit(Page p, String key, MatAuditInfo aId, Ice.Callback __cb);
    public Ice.AsyncResult begin_findMatAudit(Page p, String key, MatAuditInfo aId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findMatAudit(Page p, String key, MatAuditInfo aId, Callback_MatService_findMatAudit __cb);
    public Ice.AsyncResult begin_findMatAudit(Page p, String key, MatAuditInfo aId, java.util.Map<String, String> __ctx, Callback_MatService_findMatAudit __cb);
    public Ice.AsyncResult begin_findMatAudit(Page p, String key, MatAuditInfo aId, FunctionalCallback_MatService_findMatAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findMatAudit(Page p, String key, MatAuditInfo aId, FunctionalCallback_MatService_findMatAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findMatAudit(Page p, String key, MatAuditInfo aId, java.util.Map<String, String> __ctx, FunctionalCallback_MatService_findMatAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findMatAudit(Page p, String key, MatAuditInfo aId, java.util.Map<String, String> __ctx, FunctionalCallback_MatService_findMatAudit_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Fills tl.value with the reply's Page and returns the MatAuditInfo array.
     */
    public MatAuditInfo[] end_findMatAudit(PageHolder tl, Ice.AsyncResult __result);

    /**
     * Callback shape for the functional begin_findAssy overloads: one call delivers both the
     * decoded Assy array and the out Page, which a one-argument callback could not do.
     */
    public interface FunctionalCallback_MatService_findAssy_Response
    {
        /**
         * __ret is the operation's return value; tl is the Page the server sent back, the same
         * value that the blocking form writes into its PageHolder.
         */
        void apply(Assy[] __ret, Page tl);
    }

    /**
     * Same two-value callback shape, used by the functional begin_findMatAudit overloads.
     */
    public interface FunctionalCallback_MatService_findMatAudit_Response
    {
        /**
         * __ret holds the audit records and tl the out Page of the same reply.
         */
        void apply(MatAuditInfo[] __ret, Page tl);
    }

    /**
     * Same two-value callback shape, used by the functional begin_findMaterial overloads.
     */
    public interface FunctionalCallback_MatService_findMaterial_Response
    {
        /**
         * __ret holds the materials and tl the out Page of the same reply.
         */
        void apply(Material[] __ret, Page tl);
    }
}
