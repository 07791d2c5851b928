/*
 * Declares the client-side proxy for a remote terminal-management service built on ZeroC Ice,
 * covering save, delete, paged search, command, push and system-info operations. Every operation
 * has a blocking form and a blocking form that also takes a request-context map. It also has
 * begin_ overloads that start the call and return an Ice.AsyncResult, whose outcome is collected
 * by the matching end_ method or handed to a callback. Paged queries return their page data
 * through a PageHolder out-parameter, which the asynchronous forms take only in end_ or pass to a
 * response callback as a plain Page. The nested interfaces at the end are the response callbacks
 * for those paged queries.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

/**
 * Extends Ice.ObjectPrx, so the inherited proxy settings (context, timeout, oneway or twoway mode)
 * apply to every call declared here. Blocking calls hold the calling thread until the reply
 * arrives. No signature declares a checked exception, so transport and server failures surface as
 * unchecked Ice exceptions.
 */
public interface TerminalServicePrx extends ObjectPrx
{
    /**
     *
     * @param be 终端实体
     * @return 保存/修改终端的方法，返回boolMessage结构结构，db_status表示数据库操作结果，true成功false失败
     * 
     **/
    public boolMessage saveOrUpdateTerminal(Terminal be);
    /**
     * Same call as the one-argument form, but the map is sent as the Ice request context for this
     * invocation only, in place of the proxy's default context. The server can read the entries
     * from the dispatch Current. The thread blocks until the boolMessage arrives or an Ice
     * exception is thrown; on failure no value is returned.
     */
    public boolMessage saveOrUpdateTerminal(Terminal be, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_saveOrUpdateTerminal(Terminal be);
    /**
     * Overloads with __ctx always place it after the operation's own arguments and before any
     * callback. With no callback, as here, nothing is notified, so the returned AsyncResult must
     * be kept and passed to end_saveOrUpdateTerminal to obtain the boolMessage or see the failure.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminal(Terminal be, java.util.Map<String, String> __ctx);
    /**
     * A plain Ice.Callback gets no typed result. Its completed method receives the AsyncResult and
     * must call end_saveOrUpdateTerminal on it, which returns the boolMessage or rethrows the
     * error that ended the call. If completed never makes that call, a failure goes unnoticed.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminal(Terminal be, Ice.Callback __cb);
    Ice.AsyncResult begin_saveOrUpdateTerminal(Terminal be, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Taking the generated Callback_TerminalService_saveOrUpdateTerminal type ties the callback to
     * this one operation at compile time, so a handler written for another operation cannot be
     * passed here.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminal(Terminal be, Callback_TerminalService_saveOrUpdateTerminal __cb);
    Ice.AsyncResult begin_saveOrUpdateTerminal(Terminal be, java.util.Map<String, String> __ctx, Callback_TerminalService_saveOrUpdateTerminal __cb);
    /**
     * In the functional form, the first lambda receives the boolMessage on success and the second
     * receives the Ice.Exception on failure; for one call, only one of them runs. Both run on an
     * Ice runtime thread, so a lambda that blocks, for example on another synchronous call through
     * this proxy, delays delivery of later replies.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminal(Terminal be, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The trailing Functional_BoolCallback is the sent callback. It fires once the request has
     * been handed to the transport. Its argument is true when that already happened inside this
     * begin_ call and false when it happened later on an Ice thread. A caller can use it to cap
     * how many requests are still in flight.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminal(Terminal be, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_saveOrUpdateTerminal(Terminal be, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full form, with context, response, exception and sent callbacks together. Starting the same
     * save twice sends two independent requests, because the proxy keeps no link between calls.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminal(Terminal be, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public boolMessage end_saveOrUpdateTerminal(Ice.AsyncResult result);

    /**
     *
     * @param ids 要删除的终端id数组
     * @return 删除终端的方法，返回boolMessage结构结构，db_status表示数据库操作结果，true成功false失败
     * 
     **/
    public boolMessage delTerminal(long[] ids);
    /**
     * The ids go out as a sequence of longs in array order, with duplicates included. Ice for Java
     * marshals a null array as an empty sequence, so a null argument reaches the server as a
     * request with no ids, not as a client-side error.
     */
    public boolMessage delTerminal(long[] ids, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_delTerminal(long[] ids);
    /**
     * Example: AsyncResult r = begin_delTerminal(new long[]{3L, 7L}, ctx) returns without waiting.
     * A later end_delTerminal(r) blocks until the reply, then returns its boolMessage or throws
     * the Ice exception that ended the call. The runtime rejects an AsyncResult from a different
     * operation if it is passed to end_delTerminal.
     */
    Ice.AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx);
    /**
     * Inside completed, call end_delTerminal with the AsyncResult received there. The AsyncResult
     * does not hand the ids back, so a handler that needs them must capture the array itself.
     */
    Ice.AsyncResult begin_delTerminal(long[] ids, Ice.Callback __cb);
    Ice.AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_delTerminal(long[] ids, Callback_TerminalService_delTerminal __cb);
    Ice.AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminal __cb);
    /**
     * These lambdas have the same shapes as in the saveOrUpdateTerminal group, a boolMessage on
     * success and an Ice.Exception on failure. One pair of handlers can therefore serve both the
     * save and the delete calls when their results are treated alike.
     */
    Ice.AsyncResult begin_delTerminal(long[] ids, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_delTerminal(long[] ids, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_delTerminal(long[] ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public boolMessage end_delTerminal(Ice.AsyncResult result);

    /**
     *
     * @param page 分页参数
     * @param name 要查找的终端名称
     * @param code 要查找的终端的编码
     * @param pageHolder 出参，返回页数，总条数
     * @return 根据名称/编码/分页 查找终端的方法，返回查询条件下的终端集和
     * 
     **/
    public TerminalInfo[] findTerminal(Page page, String name, String code, PageHolder pageHolder);
    /**
     * The PageHolder is an out-parameter: its current value is not sent. When the call returns
     * normally, its value field holds the Page from the reply, alongside the returned TerminalInfo
     * array. When the call throws, the holder is not updated, so page data read afterwards would
     * be whatever it held before.
     */
    public TerminalInfo[] findTerminal(Page page, String name, String code, PageHolder pageHolder, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_findTerminal(Page page, String name, String code);
    /**
     * The asynchronous forms drop the PageHolder because the page exists only once the reply
     * arrives; it is recovered through end_findTerminal or handed to the response callback. Name
     * and code go out as Ice strings. Ice for Java sends a null string as an empty one, so the
     * server cannot tell the two apart.
     */
    Ice.AsyncResult begin_findTerminal(Page page, String name, String code, java.util.Map<String, String> __ctx);
    /**
     * Inside completed, create a holder and collect both results at once, e.g. PageHolder h = new
     * PageHolder(); TerminalInfo[] list = end_findTerminal(h, r); after which list holds the rows
     * and h.value the Page that came with them.
     */
    Ice.AsyncResult begin_findTerminal(Page page, String name, String code, Ice.Callback __cb);
    Ice.AsyncResult begin_findTerminal(Page page, String name, String code, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_findTerminal(Page page, String name, String code, Callback_TerminalService_findTerminal __cb);
    Ice.AsyncResult begin_findTerminal(Page page, String name, String code, java.util.Map<String, String> __ctx, Callback_TerminalService_findTerminal __cb);
    /**
     * A reply carrying two values cannot fit a one-argument generic callback. The response
     * therefore goes to FunctionalCallback_TerminalService_findTerminal_Response, which receives
     * the array and the Page directly and needs no holder.
     */
    Ice.AsyncResult begin_findTerminal(Page page, String name, String code, FunctionalCallback_TerminalService_findTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findTerminal(Page page, String name, String code, FunctionalCallback_TerminalService_findTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_findTerminal(Page page, String name, String code, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Full functional form with context and a sent callback. The sent callback signals only that
     * the request left the client; it carries no rows and no page.
     */
    Ice.AsyncResult begin_findTerminal(Page page, String name, String code, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public TerminalInfo[] end_findTerminal(PageHolder pageHolder, Ice.AsyncResult result);

    /**
     *
     * @param page 分页参数
     * @param pageHolder 出参，返回页数，总条数
     * @return 分页查找所有终端的方法，返回终端集和
     * 
     **/
    public TerminalInfo[] findAllTerminal(Page page, PageHolder pageHolder);
    /**
     * Same paging contract as findTerminal, without the name or code filter. The Page argument is
     * sent to the server, and the page data returned with the rows lands in pageHolder.value once
     * the call succeeds.
     */
    public TerminalInfo[] findAllTerminal(Page page, PageHolder pageHolder, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_findAllTerminal(Page page);
    /**
     * Only the Page is sent. The returned page comes back through end_findAllTerminal, where the
     * holder is the first parameter and the AsyncResult the second.
     */
    Ice.AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_findAllTerminal(Page page, Ice.Callback __cb);
    Ice.AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_findAllTerminal(Page page, Callback_TerminalService_findAllTerminal __cb);
    Ice.AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, Callback_TerminalService_findAllTerminal __cb);
    /**
     * The response interface for findAllTerminal is a separate type from the one for findTerminal,
     * even though both carry a TerminalInfo array and a Page. A lambda is therefore checked
     * against the operation it is attached to.
     */
    Ice.AsyncResult begin_findAllTerminal(Page page, FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findAllTerminal(Page page, FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findAllTerminal(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findAllTerminal_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public TerminalInfo[] end_findAllTerminal(PageHolder pageHolder, Ice.AsyncResult result);

    /**
     *
     * @param page 分页参数
     * @param terminal_type_id 终端类型id
     * @param pageHolder 出参，返回页数，总条数
     * @return 根据终端类型/分页 查找终端的方法，返回查询条件下的终端集和
     * 
     **/
    public TerminalInfo[] findTerminalByType(Page page, int terminal_type_id, PageHolder pageHolder);
    /**
     * terminal_type_id is a Java int, ranging from -2147483648 to 2147483647, while
     * delTerminalType identifies types by long. A long type id must fit the int range to be used
     * as this filter. Page data returns through pageHolder, as in findTerminal.
     */
    public TerminalInfo[] findTerminalByType(Page page, int terminal_type_id, PageHolder pageHolder, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_findTerminalByType(Page page, int terminal_type_id);
    /**
     * Ten begin_ overloads cover the combinations of context and callback style. None of them
     * takes the holder, which is given only to end_findTerminalByType.
     */
    Ice.AsyncResult begin_findTerminalByType(Page page, int terminal_type_id, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_findTerminalByType(Page page, int terminal_type_id, Ice.Callback __cb);
    Ice.AsyncResult begin_findTerminalByType(Page page, int terminal_type_id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_findTerminalByType(Page page, int terminal_type_id, Callback_TerminalService_findTerminalByType __cb);
    Ice.AsyncResult begin_findTerminalByType(Page page, int terminal_type_id, java.util.Map<String, String> __ctx, Callback_TerminalService_findTerminalByType __cb);
    /**
     * The response lambda receives the TerminalInfo rows for the requested type together with
     * their Page. If the request fails, the exception lambda receives the Ice.Exception and the
     * response lambda does not run.
     */
    Ice.AsyncResult begin_findTerminalByType(Page page, int terminal_type_id, FunctionalCallback_TerminalService_findTerminalByType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findTerminalByType(Page page, int terminal_type_id, FunctionalCallback_TerminalService_findTerminalByType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_findTerminalByType(Page page, int terminal_type_id, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findTerminalByType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findTerminalByType(Page page, int terminal_type_id, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findTerminalByType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public TerminalInfo[] end_findTerminalByType(PageHolder pageHolder, Ice.AsyncResult result);

    /**
     *
     * @param page 分页参数
     * @param pager holder
     * @return 分页查找所有终端类型的方法，返回终端类型集和
     * 
     **/
    public TerminalType[] findAllTerminalType(Page page, PageHolder pager);
    /**
     * Here the out-parameter is named pager but follows the same holder contract: read pager.value
     * for the Page after a normal return. The rows are TerminalType records, not terminals.
     */
    public TerminalType[] findAllTerminalType(Page page, PageHolder pager, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_findAllTerminalType(Page page);
    /**
     * As in the other paged queries, the holder is absent from begin_ and reappears as the first
     * argument of end_findAllTerminalType.
     */
    Ice.AsyncResult begin_findAllTerminalType(Page page, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_findAllTerminalType(Page page, Ice.Callback __cb);
    Ice.AsyncResult begin_findAllTerminalType(Page page, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_findAllTerminalType(Page page, Callback_TerminalService_findAllTerminalType __cb);
    Ice.AsyncResult begin_findAllTerminalType(Page page, java.util.Map<String, String> __ctx, Callback_TerminalService_findAllTerminalType __cb);
    /**
     * The findAllTerminalType response lambda receives the TerminalType array and the Page. Any
     * paging state needed for the next request must be taken from that Page inside the lambda,
     * because no holder is filled.
     */
    Ice.AsyncResult begin_findAllTerminalType(Page page, FunctionalCallback_TerminalService_findAllTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findAllTerminalType(Page page, FunctionalCallback_TerminalService_findAllTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_findAllTerminalType(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findAllTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findAllTerminalType(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findAllTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public TerminalType[] end_findAllTerminalType(PageHolder pager, Ice.AsyncResult result);

    /**
     *
     * @param page 分页参数
     * @param name 要查找的终端类型名称
     * @param code 要查找的终端类型的编码
     * @param pageHolder 出参，返回页数，总条数
     * @return 根据名称/编码/分页 查找终端类型的方法，返回查询条件下的终端集和
     * 
     **/
    public TerminalType[] findTerminalType(Page page, String name, String code, PageHolder pageHolder);
    /**
     * Searches terminal types by name and code instead of terminals, returning TerminalType rows.
     * The page data comes back through pageHolder only when the call completes without an
     * exception.
     */
    public TerminalType[] findTerminalType(Page page, String name, String code, PageHolder pageHolder, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_findTerminalType(Page page, String name, String code);
    /**
     * Starting the search returns at once; end_findTerminalType(holder, r) later blocks for the
     * reply and fills the holder in the same step that returns the array.
     */
    Ice.AsyncResult begin_findTerminalType(Page page, String name, String code, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_findTerminalType(Page page, String name, String code, Ice.Callback __cb);
    Ice.AsyncResult begin_findTerminalType(Page page, String name, String code, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_findTerminalType(Page page, String name, String code, Callback_TerminalService_findTerminalType __cb);
    Ice.AsyncResult begin_findTerminalType(Page page, String name, String code, java.util.Map<String, String> __ctx, Callback_TerminalService_findTerminalType __cb);
    /**
     * The typed response interface for this search receives TerminalType rows and a Page. The
     * exception lambda is the only place a failed search is reported.
     */
    Ice.AsyncResult begin_findTerminalType(Page page, String name, String code, FunctionalCallback_TerminalService_findTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findTerminalType(Page page, String name, String code, FunctionalCallback_TerminalService_findTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_findTerminalType(Page page, String name, String code, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findTerminalType(Page page, String name, String code, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findTerminalType_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public TerminalType[] end_findTerminalType(PageHolder pageHolder, Ice.AsyncResult result);

    /**
     *
     * @param be 终端类型实体
     * @return 保存/修改终端类型的方法，返回boolMessage结构结构，db_status表示数据库操作结果，true成功false失败，message表示操作信息，一般是错误信息
     * 
     **/
    public boolMessage saveOrUpdateTerminalType(TerminalType be);
    /**
     * A database failure arrives as a normal reply, with the boolMessage flag set to false, and
     * not as an exception. Callers must check the returned value, because only transport and
     * runtime errors throw.
     */
    public boolMessage saveOrUpdateTerminalType(TerminalType be, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_saveOrUpdateTerminalType(TerminalType be);
    /**
     * The context map is read when the request is sent. Its entries belong to this request only
     * and do not change the proxy's default context.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminalType(TerminalType be, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_saveOrUpdateTerminalType(TerminalType be, Ice.Callback __cb);
    Ice.AsyncResult begin_saveOrUpdateTerminalType(TerminalType be, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_saveOrUpdateTerminalType(TerminalType be, Callback_TerminalService_saveOrUpdateTerminalType __cb);
    Ice.AsyncResult begin_saveOrUpdateTerminalType(TerminalType be, java.util.Map<String, String> __ctx, Callback_TerminalService_saveOrUpdateTerminalType __cb);
    /**
     * The response lambda gets the boolMessage even when the server reports a failed save.
     * Checking its flag inside the lambda is needed, because the exception lambda fires only for
     * Ice failures.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminalType(TerminalType be, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_saveOrUpdateTerminalType(TerminalType be, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_saveOrUpdateTerminalType(TerminalType be, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_saveOrUpdateTerminalType(TerminalType be, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public boolMessage end_saveOrUpdateTerminalType(Ice.AsyncResult result);

    /**
     *
     * @param ids 要删除的终端类型id数组
     * @return 删除终端类型的方法，返回boolMessage结构结构，db_status表示数据库操作结果，true成功false失败
     * 
     **/
    public boolMessage delTerminalType(long[] ids);
    /**
     * These ids are longs naming terminal types, whereas findTerminalByType filters by an int type
     * id. A null array is sent as an empty sequence, and duplicates are sent as given.
     */
    public boolMessage delTerminalType(long[] ids, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_delTerminalType(long[] ids);
    /**
     * Example: begin_delTerminalType(new long[]{5L}) returns an AsyncResult r at once.
     * end_delTerminalType(r) then returns the boolMessage for that single id, or throws if the
     * call failed.
     */
    Ice.AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_delTerminalType(long[] ids, Ice.Callback __cb);
    Ice.AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_delTerminalType(long[] ids, Callback_TerminalService_delTerminalType __cb);
    Ice.AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminalType __cb);
    Ice.AsyncResult begin_delTerminalType(long[] ids, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_delTerminalType(long[] ids, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_delTerminalType(long[] ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public boolMessage end_delTerminalType(Ice.AsyncResult result);

    /**
     *
     * @param be 关联管理端实体
     * @return 保存/修改关联管理端的方法，返回boolMessage结构结构，db_status表示数据库操作结果，true成功false失败
     * 
     **/
    public boolMessage saveOrUpdateTerminalBhd(TerminalBhd be);
    /**
     * Saves or updates a TerminalBhd record on the same terms as saveOrUpdateTerminal. A rejected
     * write is reported in the returned boolMessage, while transport or runtime errors throw.
     */
    public boolMessage saveOrUpdateTerminalBhd(TerminalBhd be, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd be);
    /**
     * No callback is attached, so the returned AsyncResult is the only handle to the outcome.
     * Dropping it means end_saveOrUpdateTerminalBhd can never be called and any failure is lost.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd be, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd be, Ice.Callback __cb);
    Ice.AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd be, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd be, Callback_TerminalService_saveOrUpdateTerminalBhd __cb);
    Ice.AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd be, java.util.Map<String, String> __ctx, Callback_TerminalService_saveOrUpdateTerminalBhd __cb);
    /**
     * The boolMessage and Ice.Exception lambdas match those of the other save operations, so
     * shared handlers can be passed here.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd be, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd be, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd be, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_saveOrUpdateTerminalBhd(TerminalBhd be, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public boolMessage end_saveOrUpdateTerminalBhd(Ice.AsyncResult result);

    /**
     *
     * @param ids 要删除的管理端id数组
     * @return 删除关联管理端的方法，返回boolMessage结构结构，db_status表示数据库操作结果，true成功false失败
     * 
     **/
    public boolMessage delTerminalBhd(long[] ids);
    /**
     * The ids are sent in array order, duplicates included, and a null array arrives at the server
     * as an empty sequence. The single boolMessage reply covers the whole array, with no per-id
     * result.
     */
    public boolMessage delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_delTerminalBhd(long[] ids);
    Ice.AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_delTerminalBhd(long[] ids, Ice.Callback __cb);
    Ice.AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_delTerminalBhd(long[] ids, Callback_TerminalService_delTerminalBhd __cb);
    Ice.AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminalBhd __cb);
    Ice.AsyncResult begin_delTerminalBhd(long[] ids, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_delTerminalBhd(long[] ids, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_delTerminalBhd(long[] ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public boolMessage end_delTerminalBhd(Ice.AsyncResult result);

    /**
     *
     * @param page 分页参数
     * @param pager holder
     * @return 分页查找所有关联管理端的方法，返回关联管理端集和
     * 
     **/
    public TerminalBhd[] findAllTerminalBhd(Page page, PageHolder pager);
    /**
     * Pages through all TerminalBhd records. pager is the out-parameter, whose value field
     * receives the Page from the reply after a normal return.
     */
    public TerminalBhd[] findAllTerminalBhd(Page page, PageHolder pager, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_findAllTerminalBhd(Page page);
    /**
     * The holder is not part of begin_findAllTerminalBhd; it is supplied only to
     * end_findAllTerminalBhd together with the AsyncResult.
     */
    Ice.AsyncResult begin_findAllTerminalBhd(Page page, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_findAllTerminalBhd(Page page, Ice.Callback __cb);
    Ice.AsyncResult begin_findAllTerminalBhd(Page page, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_findAllTerminalBhd(Page page, Callback_TerminalService_findAllTerminalBhd __cb);
    Ice.AsyncResult begin_findAllTerminalBhd(Page page, java.util.Map<String, String> __ctx, Callback_TerminalService_findAllTerminalBhd __cb);
    /**
     * The response interface declared at the end of this interface receives the TerminalBhd array
     * and the Page in one call.
     */
    Ice.AsyncResult begin_findAllTerminalBhd(Page page, FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findAllTerminalBhd(Page page, FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_findAllTerminalBhd(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findAllTerminalBhd(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findAllTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public TerminalBhd[] end_findAllTerminalBhd(PageHolder pager, Ice.AsyncResult result);

    /**
     *
     * @param page 分页参数
     * @param name 要查找的管理端名称
     * @param code 要查找的管理端的编码
     * @param pageHolder 出参，返回页数，总条数
     * @return 根据名称/编码/分页 查找管理端的方法，返回查询条件下的管理端集和
     * 
     **/
    public TerminalBhd[] findTerminalBhd(Page page, String name, String code, PageHolder pageHolder);
    /**
     * Filters TerminalBhd records by name and code. A null name or code is sent as an empty
     * string, so null and empty behave the same for the server.
     */
    public TerminalBhd[] findTerminalBhd(Page page, String name, String code, PageHolder pageHolder, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_findTerminalBhd(Page page, String name, String code);
    /**
     * end_findTerminalBhd takes a holder as its first argument. The page it returns is available
     * only through that holder or through the functional response callback.
     */
    Ice.AsyncResult begin_findTerminalBhd(Page page, String name, String code, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_findTerminalBhd(Page page, String name, String code, Ice.Callback __cb);
    Ice.AsyncResult begin_findTerminalBhd(Page page, String name, String code, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_findTerminalBhd(Page page, String name, String code, Callback_TerminalService_findTerminalBhd __cb);
    Ice.AsyncResult begin_findTerminalBhd(Page page, String name, String code, java.util.Map<String, String> __ctx, Callback_TerminalService_findTerminalBhd __cb);
    /**
     * When the lambda pair is used instead of end_, the Page arrives as the lambda's second
     * argument and no holder is needed.
     */
    Ice.AsyncResult begin_findTerminalBhd(Page page, String name, String code, FunctionalCallback_TerminalService_findTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findTerminalBhd(Page page, String name, String code, FunctionalCallback_TerminalService_findTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_findTerminalBhd(Page page, String name, String code, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findTerminalBhd(Page page, String name, String code, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findTerminalBhd_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public TerminalBhd[] end_findTerminalBhd(PageHolder pageHolder, Ice.AsyncResult result);

    /**
     *
     * @param be 超级管理端实体
     * @return 保存/修改超管端的方法，返回boolMessage结构结构，db_status表示数据库操作结果，true成功false失败
     * 
     **/
    public boolMessage saveOrUpdateTerminalDloc(TerminalDloc be);
    /**
     * Saves or updates a TerminalDloc record. As with the other saves, a database failure comes
     * back as a false flag in the reply rather than as an exception.
     */
    public boolMessage saveOrUpdateTerminalDloc(TerminalDloc be, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc be);
    /**
     * Pass this AsyncResult to end_saveOrUpdateTerminalDloc and no other end_ method; the runtime
     * rejects a result that belongs to a different operation.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc be, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc be, Ice.Callback __cb);
    Ice.AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc be, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc be, Callback_TerminalService_saveOrUpdateTerminalDloc __cb);
    Ice.AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc be, java.util.Map<String, String> __ctx, Callback_TerminalService_saveOrUpdateTerminalDloc __cb);
    /**
     * The two lambdas split the outcome: the boolMessage goes to the first and an Ice.Exception to
     * the second, and never both for one call.
     */
    Ice.AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc be, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc be, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc be, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_saveOrUpdateTerminalDloc(TerminalDloc be, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public boolMessage end_saveOrUpdateTerminalDloc(Ice.AsyncResult result);

    /**
     *
     * @param ids 要删除的超管端id数组
     * @return 删除超管端的方法，返回boolMessage结构结构，db_status表示数据库操作结果，true成功false失败
     * 
     **/
    public boolMessage delTerminalDloc(long[] ids);
    /**
     * Deletes TerminalDloc records by long id. The array is sent as a sequence, with null treated
     * as empty, and one boolMessage answers for all ids.
     */
    public boolMessage delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_delTerminalDloc(long[] ids);
    /**
     * Started without a callback, the deletion is only confirmed when end_delTerminalDloc is
     * called on the returned AsyncResult.
     */
    Ice.AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_delTerminalDloc(long[] ids, Ice.Callback __cb);
    Ice.AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_delTerminalDloc(long[] ids, Callback_TerminalService_delTerminalDloc __cb);
    Ice.AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, Callback_TerminalService_delTerminalDloc __cb);
    /**
     * The response lambda receives a boolMessage. A false flag there means the server reported the
     * deletion as failed, even though no exception was raised.
     */
    Ice.AsyncResult begin_delTerminalDloc(long[] ids, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_delTerminalDloc(long[] ids, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_delTerminalDloc(long[] ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<boolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public boolMessage end_delTerminalDloc(Ice.AsyncResult result);

    /**
     *
     * @param page 分页参数
     * @param pager holder
     * @return 分页查找所有超管端的方法，返回超管端集和
     * 
     **/
    public TerminalDloc[] findAllTerminalDloc(Page page, PageHolder pager);
    /**
     * Pages through all TerminalDloc records. The Page argument is sent, and the resulting Page is
     * read from pager.value after the call returns normally.
     */
    public TerminalDloc[] findAllTerminalDloc(Page page, PageHolder pager, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_findAllTerminalDloc(Page page);
    /**
     * As in the other paged lists, begin_ carries only the Page; the holder comes back in as the
     * first argument of end_findAllTerminalDloc.
     */
    Ice.AsyncResult begin_findAllTerminalDloc(Page page, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_findAllTerminalDloc(Page page, Ice.Callback __cb);
    Ice.AsyncResult begin_findAllTerminalDloc(Page page, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_findAllTerminalDloc(Page page, Callback_TerminalService_findAllTerminalDloc __cb);
    Ice.AsyncResult begin_findAllTerminalDloc(Page page, java.util.Map<String, String> __ctx, Callback_TerminalService_findAllTerminalDloc __cb);
    /**
     * The TerminalDloc response callback gets the array and the Page together, so a caller can
     * request the next page from inside the lambda using that Page.
     */
    Ice.AsyncResult begin_findAllTerminalDloc(Page page, FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findAllTerminalDloc(Page page, FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_findAllTerminalDloc(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findAllTerminalDloc(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findAllTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public TerminalDloc[] end_findAllTerminalDloc(PageHolder pager, Ice.AsyncResult result);

    /**
     *
     * @param page 分页参数
     * @param name 要查找的超管端名称
     * @param code 要查找的超管端的编码
     * @param pageHolder 出参，返回页数，总条数
     * @return 根据名称/编码/分页 查找超管端的方法，返回查询条件下的超管端集和
     * 
     **/
    public TerminalDloc[] findTerminalDloc(Page page, String name, String code, PageHolder pageHolder);
    /**
     * Filters TerminalDloc records by name and code. On success, the rows are returned and
     * pageHolder.value is set from the reply; on failure, an exception is thrown and the holder is
     * left unchanged.
     */
    public TerminalDloc[] findTerminalDloc(Page page, String name, String code, PageHolder pageHolder, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_findTerminalDloc(Page page, String name, String code);
    /**
     * end_findTerminalDloc must receive both a holder and this AsyncResult; it blocks until the
     * reply if the call has not finished yet.
     */
    Ice.AsyncResult begin_findTerminalDloc(Page page, String name, String code, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_findTerminalDloc(Page page, String name, String code, Ice.Callback __cb);
    Ice.AsyncResult begin_findTerminalDloc(Page page, String name, String code, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_findTerminalDloc(Page page, String name, String code, Callback_TerminalService_findTerminalDloc __cb);
    Ice.AsyncResult begin_findTerminalDloc(Page page, String name, String code, java.util.Map<String, String> __ctx, Callback_TerminalService_findTerminalDloc __cb);
    /**
     * The findTerminalDloc response type receives TerminalDloc rows and a Page, which separates it
     * from the TerminalBhd and TerminalInfo search callbacks.
     */
    Ice.AsyncResult begin_findTerminalDloc(Page page, String name, String code, FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findTerminalDloc(Page page, String name, String code, FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_findTerminalDloc(Page page, String name, String code, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_findTerminalDloc(Page page, String name, String code, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_findTerminalDloc_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public TerminalDloc[] end_findTerminalDloc(PageHolder pageHolder, Ice.AsyncResult result);

    /**
     *
     * @param command 接收短指令参数，json字符串
     * @return 处理短指令参数的方法，返回json字符串
     * 
     **/
    public String commandHandle(String command);
    /**
     * The command and the reply are both plain strings to Ice. Any JSON structure is opaque to the
     * proxy, so malformed JSON is not caught on the client and only the server can reject it.
     */
    public String commandHandle(String command, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_commandHandle(String command);
    /**
     * Without a callback, begin_commandHandle returns immediately, and end_commandHandle(r) later
     * yields the reply string. Until then, the caller cannot tell whether the server accepted the
     * command.
     */
    Ice.AsyncResult begin_commandHandle(String command, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_commandHandle(String command, Ice.Callback __cb);
    Ice.AsyncResult begin_commandHandle(String command, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_commandHandle(String command, Callback_TerminalService_commandHandle __cb);
    Ice.AsyncResult begin_commandHandle(String command, java.util.Map<String, String> __ctx, Callback_TerminalService_commandHandle __cb);
    /**
     * The response lambda is a Functional_GenericCallback1<String> and receives the reply string
     * unchanged; any parsing is up to the lambda.
     */
    Ice.AsyncResult begin_commandHandle(String command, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_commandHandle(String command, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_commandHandle(String command, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_commandHandle(String command, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public String end_commandHandle(Ice.AsyncResult result);

    /**
     *
     * @param terminalId 终端id
     * @param content 执行的push消息串
     * @return RPC推送消息的接口
     * 
     **/
    public boolean executePush(long terminalId, String content);
    /**
     * The reply is a bare boolean with no message text, unlike the boolMessage results of the save
     * and delete calls. A false value therefore carries no reason.
     */
    public boolean executePush(long terminalId, String content, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_executePush(long terminalId, String content);
    Ice.AsyncResult begin_executePush(long terminalId, String content, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_executePush(long terminalId, String content, Ice.Callback __cb);
    Ice.AsyncResult begin_executePush(long terminalId, String content, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_executePush(long terminalId, String content, Callback_TerminalService_executePush __cb);
    Ice.AsyncResult begin_executePush(long terminalId, String content, java.util.Map<String, String> __ctx, Callback_TerminalService_executePush __cb);
    /**
     * Here Functional_BoolCallback serves as the response callback and receives the boolean
     * result. It is the same type as the sent callback. In the overloads that take both, the one
     * before the exception callback is the response and the one after it is the sent callback.
     * Swapping the two still compiles but attaches each lambda to the wrong event.
     */
    Ice.AsyncResult begin_executePush(long terminalId, String content, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_executePush(long terminalId, String content, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_executePush(long terminalId, String content, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Six-argument form: the response boolean lambda comes first, then the exception lambda, then
     * the sent lambda.
     */
    Ice.AsyncResult begin_executePush(long terminalId, String content, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public boolean end_executePush(Ice.AsyncResult result);

    /**
     *
     * @param data 终端主动上报的系统参数
     * 
     **/
    public void setSystemInfo(TerminalSysInfo data);
    /**
     * This is the only operation here without a result, so it is the only one that can be sent
     * through a oneway proxy. A blocking call on a twoway proxy waits for the server to finish; on
     * a oneway proxy it returns once the request is sent. The others need a twoway proxy for their
     * replies.
     */
    public void setSystemInfo(TerminalSysInfo data, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_setSystemInfo(TerminalSysInfo data);
    Ice.AsyncResult begin_setSystemInfo(TerminalSysInfo data, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setSystemInfo(TerminalSysInfo data, Ice.Callback __cb);
    Ice.AsyncResult begin_setSystemInfo(TerminalSysInfo data, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setSystemInfo(TerminalSysInfo data, Callback_TerminalService_setSystemInfo __cb);
    Ice.AsyncResult begin_setSystemInfo(TerminalSysInfo data, java.util.Map<String, String> __ctx, Callback_TerminalService_setSystemInfo __cb);
    /**
     * With no return value, the response callback is a Functional_VoidCallback taking no
     * arguments. It only signals that the server completed the call.
     */
    Ice.AsyncResult begin_setSystemInfo(TerminalSysInfo data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_setSystemInfo(TerminalSysInfo data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_setSystemInfo(TerminalSysInfo data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_setSystemInfo(TerminalSysInfo data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public void end_setSystemInfo(Ice.AsyncResult result);

    /**
     *
     * @param page pager
     * @param pager holder
     * @return 查询所有终端系统参数
     * 
     **/
    public TerminalSysInfo[] getAllTerSysInfo(Page page, PageHolder pager);
    /**
     * Pages through stored system info records. The requested Page is sent, and the Page
     * describing the result arrives in pager.value after a normal return.
     */
    public TerminalSysInfo[] getAllTerSysInfo(Page page, PageHolder pager, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_getAllTerSysInfo(Page page);
    /**
     * The holder is left out here and given only to end_getAllTerSysInfo, together with the
     * AsyncResult, once the reply is wanted.
     */
    Ice.AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getAllTerSysInfo(Page page, Ice.Callback __cb);
    Ice.AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getAllTerSysInfo(Page page, Callback_TerminalService_getAllTerSysInfo __cb);
    Ice.AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, Callback_TerminalService_getAllTerSysInfo __cb);
    /**
     * The getAllTerSysInfo response interface receives the TerminalSysInfo array and the Page; the
     * exception lambda handles failures.
     */
    Ice.AsyncResult begin_getAllTerSysInfo(Page page, FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getAllTerSysInfo(Page page, FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getAllTerSysInfo(Page page, java.util.Map<String, String> __ctx, FunctionalCallback_TerminalService_getAllTerSysInfo_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public TerminalSysInfo[] end_getAllTerSysInfo(PageHolder pager, Ice.AsyncResult result);

    /**
     *
     * @param terminalId 终端id
     * @return 根据终端id查询单个终端系统参数
     * 
     **/
    public TerminalSysInfo getTerSysInfoById(long terminalId);
    /**
     * Looks up a single TerminalSysInfo by a long terminal id. There is no holder, so the whole
     * answer is the returned value.
     */
    public TerminalSysInfo getTerSysInfoById(long terminalId, java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_getTerSysInfoById(long terminalId);
    /**
     * Since there is no out-parameter, end_getTerSysInfoById needs only the AsyncResult returned
     * here.
     */
    Ice.AsyncResult begin_getTerSysInfoById(long terminalId, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getTerSysInfoById(long terminalId, Ice.Callback __cb);
    Ice.AsyncResult begin_getTerSysInfoById(long terminalId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getTerSysInfoById(long terminalId, Callback_TerminalService_getTerSysInfoById __cb);
    Ice.AsyncResult begin_getTerSysInfoById(long terminalId, java.util.Map<String, String> __ctx, Callback_TerminalService_getTerSysInfoById __cb);
    /**
     * A single-value reply fits the generic one-argument callback, so no operation-specific
     * response interface is needed, unlike the paged queries.
     */
    Ice.AsyncResult begin_getTerSysInfoById(long terminalId, Functional_GenericCallback1<TerminalSysInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getTerSysInfoById(long terminalId, Functional_GenericCallback1<TerminalSysInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_getTerSysInfoById(long terminalId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TerminalSysInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getTerSysInfoById(long terminalId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TerminalSysInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public TerminalSysInfo end_getTerSysInfoById(Ice.AsyncResult result);

    /**
     *
     * @return 获取调度业务数据（由于调度业务前端按照fin文件解析所有上传过来的finData为json字符串）
     * 
     **/
    public String getFinData();
    /**
     * Takes no arguments, so its overloads differ only in context and callback style. Java picks
     * the overload by argument type, for example begin_getFinData(ctx) versus
     * begin_getFinData(cb).
     */
    public String getFinData(java.util.Map<String, String> __ctx);

    /**
     *
     * Asynchronous invocations; the result is collected by the matching <code>end_</code> method.
     * 
     **/
    Ice.AsyncResult begin_getFinData();
    /**
     * With only the context map, the returned AsyncResult must be passed to end_getFinData to
     * obtain the string.
     */
    Ice.AsyncResult begin_getFinData(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getFinData(Ice.Callback __cb);
    Ice.AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getFinData(Callback_TerminalService_getFinData __cb);
    Ice.AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, Callback_TerminalService_getFinData __cb);
    /**
     * The reply string goes to the first lambda as-is; decoding it is up to that lambda.
     */
    Ice.AsyncResult begin_getFinData(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getFinData(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);
    Ice.AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getFinData(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb);

    /**
     *
     * @param result The asynchronous result object.
     * 
     **/
    public String end_getFinData(Ice.AsyncResult result);

    /**
     * Response callbacks receiving the returned array and the page out-parameter.
     **/
    interface FunctionalCallback_TerminalService_findAllTerminalBhd_Response
    {
        /**
         * Called once per successful findAllTerminalBhd reply with the decoded array and Page. A
         * failed call goes to the separate exception lambda instead.
         */
        void apply(TerminalBhd[] result, Page pager);
    }

    /**
     * A single-method interface, so a Java lambda such as (rows, p) -> ... can be passed wherever
     * begin_findAllTerminalDloc expects it.
     */
    interface FunctionalCallback_TerminalService_findAllTerminalDloc_Response
    {
        /**
         * The Page here is the value a PageHolder would hold after a blocking call, so it is read
         * directly without .value.
         */
        void apply(TerminalDloc[] result, Page pager);
    }

    interface FunctionalCallback_TerminalService_findAllTerminalType_Response
    {
        /**
         * Receives the TerminalType rows and the Page from a findAllTerminalType reply, in that
         * order.
         */
        void apply(TerminalType[] result, Page pager);
    }

    interface FunctionalCallback_TerminalService_findAllTerminal_Response
    {
        /**
         * The second parameter is named pageHolder but is typed Page, so the lambda reads page
         * fields from it directly, not through a value field.
         */
        void apply(TerminalInfo[] result, Page pageHolder);
    }

    interface FunctionalCallback_TerminalService_findTerminalBhd_Response
    {
        /**
         * Receives the TerminalBhd rows matched by name and code, and the Page that came with
         * them.
         */
        void apply(TerminalBhd[] result, Page pageHolder);
    }

    interface FunctionalCallback_TerminalService_findTerminalByType_Response
    {
        /**
         * Receives the TerminalInfo rows for the requested type id, and their Page.
         */
        void apply(TerminalInfo[] result, Page pageHolder);
    }

    interface FunctionalCallback_TerminalService_findTerminalDloc_Response
    {
        /**
         * Receives the TerminalDloc rows matched by name and code, and the Page from the reply.
         */
        void apply(TerminalDloc[] result, Page pageHolder);
    }

    interface FunctionalCallback_TerminalService_findTerminalType_Response
    {
        /**
         * Receives the TerminalType rows from findTerminalType. The types differ from those of
         * findAllTerminalType's callback only in parameter names, yet the two interfaces are not
         * interchangeable.
         */
        void apply(TerminalType[] result, Page pageHolder);
    }

    interface FunctionalCallback_TerminalService_findTerminal_Response
    {
        /**
         * Receives the TerminalInfo rows matched by name and code, and the Page from the reply.
         */
        void apply(TerminalInfo[] result, Page pageHolder);
    }

    /**
     * The response type for the paged system info query. Like the other nested interfaces, it has
     * exactly one method and can be written as a lambda.
     */
    interface FunctionalCallback_TerminalService_getAllTerSysInfo_Response
    {
        /**
         * Receives the TerminalSysInfo array and the Page, which together replace the holder used
         * by the blocking getAllTerSysInfo.
         */
        void apply(TerminalSysInfo[] result, Page pager);
    }
}
