package com.peldario.dhmp.rpc.service.usermanage;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

/**
 * Client proxy for the user management service. Every operation comes in the same set of forms: a
 * blocking call, the same call with a request context, begin_ overloads that return at once with
 * an Ice.AsyncResult, and one end_ method that collects the outcome. A change to one operation's
 * parameters has to be made to all of its overloads and to the matching
 * Callback_UserManageService_ type at the same time, or the proxy no longer compiles against its
 * callers.
 */
public interface UserManageServicePrx extends Ice.ObjectPrx
{
    //是否存在账号
    public boolean isNotExistAccount(String paramString);

    /**
     * The context map is sent with this request only, as Ice request context. A null or empty map
     * leaves the request with the proxy's own default context, and the map does not change any
     * later call made through this proxy.
     */
    public boolean isNotExistAccount(String paramString, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting for the reply. The returned AsyncResult has to be kept and
     * passed to end_isNotExistAccount, because the outcome, including any failure, is only
     * delivered there or to a callback.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String paramString);

    public Ice.AsyncResult begin_isNotExistAccount(String paramString, java.util.Map<String, String> __ctx);

    /**
     * The plain Ice.Callback form leaves the result uncollected. The callback still has to call
     * end_isNotExistAccount with the AsyncResult it is given to obtain the value and surface any
     * failure.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String paramString, Ice.Callback __cb);

    public Ice.AsyncResult begin_isNotExistAccount(String paramString, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback form delivers the result and the exception to separate methods of the
     * callback object, so there is no need to call end_ by hand.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String paramString, Callback_UserManageService_isNotExistAccount __cb);

    public Ice.AsyncResult begin_isNotExistAccount(String paramString, java.util.Map<String, String> __ctx, Callback_UserManageService_isNotExistAccount __cb);

    /**
     * The overloads that take lambda style callbacks split the outcome in two. The response
     * callback runs on success and the exception callback on any Ice.Exception, so a caller who
     * leaves out the exception callback does not see failures in the callback path. Where it is
     * given, the sent callback receives a boolean that tells whether the request was sent
     * synchronously, not the result of the operation.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String paramString, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isNotExistAccount(String paramString, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isNotExistAccount(String paramString, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isNotExistAccount(String paramString, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the result of a begin_isNotExistAccount call. It blocks until the reply arrives,
     * and any exception raised by the invocation is thrown here rather than at begin_. The
     * AsyncResult must come from a begin_ call of this same operation on this proxy, because Ice
     * rejects a result that belongs to another operation.
     */
    public boolean end_isNotExistAccount(Ice.AsyncResult paramAsyncResult);

    //登陆
    public UserInfo login(String paramString1, String paramString2);

    public UserInfo login(String paramString1, String paramString2, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_login(String paramString1, String paramString2);

    public Ice.AsyncResult begin_login(String paramString1, String paramString2, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_login(String paramString1, String paramString2, Ice.Callback __cb);

    public Ice.AsyncResult begin_login(String paramString1, String paramString2, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_login(String paramString1, String paramString2, Callback_UserManageService_login __cb);

    public Ice.AsyncResult begin_login(String paramString1, String paramString2, java.util.Map<String, String> __ctx, Callback_UserManageService_login __cb);

    public Ice.AsyncResult begin_login(String paramString1, String paramString2, IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_login(String paramString1, String paramString2, IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_login(String paramString1, String paramString2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_login(String paramString1, String paramString2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the UserInfo the server produced for the login. Failures on the wire arrive here as
     * an Ice exception rather than as a return value, so callers must handle both cases.
     */
    public UserInfo end_login(Ice.AsyncResult paramAsyncResult);

    //修改密码
    public boolMessage changePasswd(long paramLong, String paramString1, String paramString2);

    public boolMessage changePasswd(long paramLong, String paramString1, String paramString2, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_changePasswd(long paramLong, String paramString1, String paramString2);

    public Ice.AsyncResult begin_changePasswd(long paramLong, String paramString1, String paramString2, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_changePasswd(long paramLong, String paramString1, String paramString2, Ice.Callback __cb);

    public Ice.AsyncResult begin_changePasswd(long paramLong, String paramString1, String paramString2, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_changePasswd(long paramLong, String paramString1, String paramString2, Callback_UserManageService_changePasswd __cb);

    public Ice.AsyncResult begin_changePasswd(long paramLong, String paramString1, String paramString2, java.util.Map<String, String> __ctx, Callback_UserManageService_changePasswd __cb);

    public Ice.AsyncResult begin_changePasswd(long paramLong, String paramString1, String paramString2, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_changePasswd(long paramLong, String paramString1, String paramString2, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_changePasswd(long paramLong, String paramString1, String paramString2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_changePasswd(long paramLong, String paramString1, String paramString2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolMessage end_changePasswd(Ice.AsyncResult paramAsyncResult);

    //重置密码
    public boolMessage resetPasswd(long paramLong, String paramString);

    public boolMessage resetPasswd(long paramLong, String paramString, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_resetPasswd(long paramLong, String paramString);

    public Ice.AsyncResult begin_resetPasswd(long paramLong, String paramString, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_resetPasswd(long paramLong, String paramString, Ice.Callback __cb);

    public Ice.AsyncResult begin_resetPasswd(long paramLong, String paramString, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_resetPasswd(long paramLong, String paramString, Callback_UserManageService_resetPasswd __cb);

    public Ice.AsyncResult begin_resetPasswd(long paramLong, String paramString, java.util.Map<String, String> __ctx, Callback_UserManageService_resetPasswd __cb);

    public Ice.AsyncResult begin_resetPasswd(long paramLong, String paramString, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_resetPasswd(long paramLong, String paramString, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_resetPasswd(long paramLong, String paramString, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_resetPasswd(long paramLong, String paramString, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolMessage end_resetPasswd(Ice.AsyncResult paramAsyncResult);

    //获取角色
    public long getRoles(long paramLong);

    public long getRoles(long paramLong, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRoles(long paramLong);

    public Ice.AsyncResult begin_getRoles(long paramLong, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRoles(long paramLong, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRoles(long paramLong, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRoles(long paramLong, Callback_UserManageService_getRoles __cb);

    public Ice.AsyncResult begin_getRoles(long paramLong, java.util.Map<String, String> __ctx, Callback_UserManageService_getRoles __cb);

    /**
     * The response arrives as a primitive long through Functional_LongCallback, which avoids
     * boxing the value. A change to the return type must change this callback type as well.
     */
    public Ice.AsyncResult begin_getRoles(long paramLong, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRoles(long paramLong, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getRoles(long paramLong, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRoles(long paramLong, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public long end_getRoles(Ice.AsyncResult paramAsyncResult);

    //增加用户
    public boolMessage addUser(User paramUser);

    public boolMessage addUser(User paramUser, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addUser(User paramUser);

    public Ice.AsyncResult begin_addUser(User paramUser, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addUser(User paramUser, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUser(User paramUser, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUser(User paramUser, Callback_UserManageService_addUser __cb);

    public Ice.AsyncResult begin_addUser(User paramUser, java.util.Map<String, String> __ctx, Callback_UserManageService_addUser __cb);

    public Ice.AsyncResult begin_addUser(User paramUser, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addUser(User paramUser, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addUser(User paramUser, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addUser(User paramUser, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolMessage end_addUser(Ice.AsyncResult paramAsyncResult);

    //修改用户
    public boolMessage updateUser(User paramUser);

    public boolMessage updateUser(User paramUser, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateUser(User paramUser);

    public Ice.AsyncResult begin_updateUser(User paramUser, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateUser(User paramUser, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateUser(User paramUser, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateUser(User paramUser, Callback_UserManageService_updateUser __cb);

    public Ice.AsyncResult begin_updateUser(User paramUser, java.util.Map<String, String> __ctx, Callback_UserManageService_updateUser __cb);

    public Ice.AsyncResult begin_updateUser(User paramUser, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updateUser(User paramUser, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_updateUser(User paramUser, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updateUser(User paramUser, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolMessage end_updateUser(Ice.AsyncResult paramAsyncResult);

    //增加角色
    public boolMessage addRole(RoleRes paramRoleRes);

    public boolMessage addRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addRole(RoleRes paramRoleRes);

    public Ice.AsyncResult begin_addRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addRole(RoleRes paramRoleRes, Ice.Callback __cb);

    public Ice.AsyncResult begin_addRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addRole(RoleRes paramRoleRes, Callback_UserManageService_addRole __cb);

    public Ice.AsyncResult begin_addRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx, Callback_UserManageService_addRole __cb);

    public Ice.AsyncResult begin_addRole(RoleRes paramRoleRes, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRole(RoleRes paramRoleRes, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolMessage end_addRole(Ice.AsyncResult paramAsyncResult);

    //根据角色查询角色资源
    public RoleRes[] queryRolesAndRes(Page paramPage, String paramString, Role paramRole, PageHolder paramPageHolder);

    /**
     * The PageHolder is an out parameter. The returned array is the page of rows, and the holder
     * is filled with the Page the server returns. The Page passed in is only the request, so
     * callers who need the reply paging, such as a total or the current index, must read it from
     * the holder after the call and not from the argument.
     */
    public RoleRes[] queryRolesAndRes(Page paramPage, String paramString, Role paramRole, PageHolder paramPageHolder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRolesAndRes(Page paramPage, String paramString, Role paramRole);

    public Ice.AsyncResult begin_queryRolesAndRes(Page paramPage, String paramString, Role paramRole, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRolesAndRes(Page paramPage, String paramString, Role paramRole, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page paramPage, String paramString, Role paramRole, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page paramPage, String paramString, Role paramRole, Callback_UserManageService_queryRolesAndRes __cb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page paramPage, String paramString, Role paramRole, java.util.Map<String, String> __ctx, Callback_UserManageService_queryRolesAndRes __cb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page paramPage, String paramString, Role paramRole, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page paramPage, String paramString, Role paramRole, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page paramPage, String paramString, Role paramRole, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page paramPage, String paramString, Role paramRole, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * For the paged queries the asynchronous path splits the PageHolder away from the request. The
     * begin_ overloads take only the Page, the filter string and the filter object. The PageHolder
     * is handed to end_ as its first argument, and the paging state the server sends back is
     * written into it there. A holder that is never passed to end_ never receives that state.
     */
    public RoleRes[] end_queryRolesAndRes(PageHolder paramPageHolder, Ice.AsyncResult paramAsyncResult);

    //查询角色
    public Role[] queryRoles(Page paramPage, String paramString, Role paramRole, PageHolder paramPageHolder);

    public Role[] queryRoles(Page paramPage, String paramString, Role paramRole, PageHolder paramPageHolder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRoles(Page paramPage, String paramString, Role paramRole);

    public Ice.AsyncResult begin_queryRoles(Page paramPage, String paramString, Role paramRole, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRoles(Page paramPage, String paramString, Role paramRole, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRoles(Page paramPage, String paramString, Role paramRole, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRoles(Page paramPage, String paramString, Role paramRole, Callback_UserManageService_queryRoles __cb);

    public Ice.AsyncResult begin_queryRoles(Page paramPage, String paramString, Role paramRole, java.util.Map<String, String> __ctx, Callback_UserManageService_queryRoles __cb);

    public Ice.AsyncResult begin_queryRoles(Page paramPage, String paramString, Role paramRole, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRoles(Page paramPage, String paramString, Role paramRole, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRoles(Page paramPage, String paramString, Role paramRole, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRoles(Page paramPage, String paramString, Role paramRole, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Role[] end_queryRoles(PageHolder paramPageHolder, Ice.AsyncResult paramAsyncResult);

    //增加资源
    public boolMessage addRes(ResCode paramResCode);

    public boolMessage addRes(ResCode paramResCode, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addRes(ResCode paramResCode);

    public Ice.AsyncResult begin_addRes(ResCode paramResCode, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addRes(ResCode paramResCode, Ice.Callback __cb);

    public Ice.AsyncResult begin_addRes(ResCode paramResCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addRes(ResCode paramResCode, Callback_UserManageService_addRes __cb);

    public Ice.AsyncResult begin_addRes(ResCode paramResCode, java.util.Map<String, String> __ctx, Callback_UserManageService_addRes __cb);

    public Ice.AsyncResult begin_addRes(ResCode paramResCode, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRes(ResCode paramResCode, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addRes(ResCode paramResCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRes(ResCode paramResCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolMessage end_addRes(Ice.AsyncResult paramAsyncResult);

    //查询资源
    public ResCode[] queryRes(Page paramPage, String paramString, ResCode paramResCode, PageHolder paramPageHolder);

    public ResCode[] queryRes(Page paramPage, String paramString, ResCode paramResCode, PageHolder paramPageHolder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRes(Page paramPage, String paramString, ResCode paramResCode);

    public Ice.AsyncResult begin_queryRes(Page paramPage, String paramString, ResCode paramResCode, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRes(Page paramPage, String paramString, ResCode paramResCode, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRes(Page paramPage, String paramString, ResCode paramResCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRes(Page paramPage, String paramString, ResCode paramResCode, Callback_UserManageService_queryRes __cb);

    public Ice.AsyncResult begin_queryRes(Page paramPage, String paramString, ResCode paramResCode, java.util.Map<String, String> __ctx, Callback_UserManageService_queryRes __cb);

    public Ice.AsyncResult begin_queryRes(Page paramPage, String paramString, ResCode paramResCode, FunctionalCallback_UserManageService_queryRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRes(Page paramPage, String paramString, ResCode paramResCode, FunctionalCallback_UserManageService_queryRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRes(Page paramPage, String paramString, ResCode paramResCode, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRes(Page paramPage, String paramString, ResCode paramResCode, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public ResCode[] end_queryRes(PageHolder paramPageHolder, Ice.AsyncResult paramAsyncResult);

    //查询用户
    public User[] queryUsers(Page paramPage, String paramString, User paramUser, PageHolder paramPageHolder);

    public User[] queryUsers(Page paramPage, String paramString, User paramUser, PageHolder paramPageHolder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryUsers(Page paramPage, String paramString, User paramUser);

    public Ice.AsyncResult begin_queryUsers(Page paramPage, String paramString, User paramUser, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryUsers(Page paramPage, String paramString, User paramUser, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryUsers(Page paramPage, String paramString, User paramUser, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryUsers(Page paramPage, String paramString, User paramUser, Callback_UserManageService_queryUsers __cb);

    public Ice.AsyncResult begin_queryUsers(Page paramPage, String paramString, User paramUser, java.util.Map<String, String> __ctx, Callback_UserManageService_queryUsers __cb);

    public Ice.AsyncResult begin_queryUsers(Page paramPage, String paramString, User paramUser, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryUsers(Page paramPage, String paramString, User paramUser, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryUsers(Page paramPage, String paramString, User paramUser, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryUsers(Page paramPage, String paramString, User paramUser, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public User[] end_queryUsers(PageHolder paramPageHolder, Ice.AsyncResult paramAsyncResult);

    //删除用户
    public boolMessage delUsers(String[] paramArrayOfString);

    public boolMessage delUsers(String[] paramArrayOfString, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delUsers(String[] paramArrayOfString);

    public Ice.AsyncResult begin_delUsers(String[] paramArrayOfString, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delUsers(String[] paramArrayOfString, Ice.Callback __cb);

    public Ice.AsyncResult begin_delUsers(String[] paramArrayOfString, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_delUsers(String[] paramArrayOfString, Callback_UserManageService_delUsers __cb);

    public Ice.AsyncResult begin_delUsers(String[] paramArrayOfString, java.util.Map<String, String> __ctx, Callback_UserManageService_delUsers __cb);

    public Ice.AsyncResult begin_delUsers(String[] paramArrayOfString, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delUsers(String[] paramArrayOfString, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_delUsers(String[] paramArrayOfString, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delUsers(String[] paramArrayOfString, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolMessage end_delUsers(Ice.AsyncResult paramAsyncResult);

    //删除角色
    public boolMessage delRoles(long[] paramArrayOfLong);

    public boolMessage delRoles(long[] paramArrayOfLong, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delRoles(long[] paramArrayOfLong);

    public Ice.AsyncResult begin_delRoles(long[] paramArrayOfLong, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delRoles(long[] paramArrayOfLong, Ice.Callback __cb);

    public Ice.AsyncResult begin_delRoles(long[] paramArrayOfLong, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_delRoles(long[] paramArrayOfLong, Callback_UserManageService_delRoles __cb);

    public Ice.AsyncResult begin_delRoles(long[] paramArrayOfLong, java.util.Map<String, String> __ctx, Callback_UserManageService_delRoles __cb);

    public Ice.AsyncResult begin_delRoles(long[] paramArrayOfLong, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delRoles(long[] paramArrayOfLong, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_delRoles(long[] paramArrayOfLong, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delRoles(long[] paramArrayOfLong, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolMessage end_delRoles(Ice.AsyncResult paramAsyncResult);

    //修改角色
    public boolMessage updateRole(RoleRes paramRoleRes);

    public boolMessage updateRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateRole(RoleRes paramRoleRes);

    public Ice.AsyncResult begin_updateRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateRole(RoleRes paramRoleRes, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateRole(RoleRes paramRoleRes, Callback_UserManageService_updateRole __cb);

    public Ice.AsyncResult begin_updateRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx, Callback_UserManageService_updateRole __cb);

    public Ice.AsyncResult begin_updateRole(RoleRes paramRoleRes, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updateRole(RoleRes paramRoleRes, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_updateRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updateRole(RoleRes paramRoleRes, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolMessage end_updateRole(Ice.AsyncResult paramAsyncResult);

    //保存版本
    public boolMessage saveVersion(VersionInfo paramVersionInfo);

    public boolMessage saveVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveVersion(VersionInfo paramVersionInfo);

    public Ice.AsyncResult begin_saveVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveVersion(VersionInfo paramVersionInfo, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo paramVersionInfo, Callback_UserManageService_saveVersion __cb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx, Callback_UserManageService_saveVersion __cb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo paramVersionInfo, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo paramVersionInfo, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolMessage end_saveVersion(Ice.AsyncResult paramAsyncResult);

    //查询版本
    public VersionInfo[] findVersion(VersionInfo paramVersionInfo);

    public VersionInfo[] findVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findVersion(VersionInfo paramVersionInfo);

    public Ice.AsyncResult begin_findVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findVersion(VersionInfo paramVersionInfo, Ice.Callback __cb);

    public Ice.AsyncResult begin_findVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findVersion(VersionInfo paramVersionInfo, Callback_UserManageService_findVersion __cb);

    public Ice.AsyncResult begin_findVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx, Callback_UserManageService_findVersion __cb);

    /**
     * The response callback receives the whole VersionInfo array at once, because this query has
     * no Page or PageHolder.
     */
    public Ice.AsyncResult begin_findVersion(VersionInfo paramVersionInfo, IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findVersion(VersionInfo paramVersionInfo, IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findVersion(VersionInfo paramVersionInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public VersionInfo[] end_findVersion(Ice.AsyncResult paramAsyncResult);

    //推送新版本
    public boolMessage trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong);

    public boolMessage trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong, Ice.Callback __cb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong, Callback_UserManageService_trmlUpdVersion __cb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong, java.util.Map<String, String> __ctx, Callback_UserManageService_trmlUpdVersion __cb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo paramVersionInfo, long[] paramArrayOfLong, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolMessage end_trmlUpdVersion(Ice.AsyncResult paramAsyncResult);

    //分页查询的响应回调：结果数组与分页信息
    public interface FunctionalCallback_UserManageService_queryRes_Response
    {
        void apply(ResCode[] __ret, Page paramPage);
    }

    /**
     * Response callback for queryRolesAndRes: the rows of the page and the reply Page.
     */
    public interface FunctionalCallback_UserManageService_queryRolesAndRes_Response
    {
        void apply(RoleRes[] __ret, Page paramPage);
    }

    /**
     * Response callback for queryRoles: the rows of the page and the reply Page.
     */
    public interface FunctionalCallback_UserManageService_queryRoles_Response
    {
        void apply(Role[] __ret, Page paramPage);
    }

    /**
     * Response callback for queryUsers: the rows of the page and the reply Page.
     */
    public interface FunctionalCallback_UserManageService_queryUsers_Response
    {
        void apply(User[] __ret, Page paramPage);
    }
}
