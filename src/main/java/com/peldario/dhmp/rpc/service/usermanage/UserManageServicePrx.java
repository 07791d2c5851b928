/*
 * Client-side proxy contract for a remote user management service, covering accounts, login and
 * passwords, roles with their resources, resource codes, paged user queries, deletions and version
 * records pushed to terminals. Each remote operation comes as a blocking call, the same call with
 * a per-request context map, a family of begin_ methods that start it asynchronously and return an
 * Ice.AsyncResult, and one end_ method that turns that handle into the result. An asynchronous
 * call is only complete when its matching end_ method is called on the handle, either directly or
 * from inside a callback. The four paged queries return a page descriptor as an out value: the
 * blocking form fills a PageHolder, and the asynchronous form hands it over through end_ or a
 * two-argument response callback.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

/**
 * Extending Ice.ObjectPrx makes every implementation a remote proxy, so any method here may throw
 * an Ice.Exception for transport or server failures instead of returning, and the usual proxy
 * factory methods for timeouts, oneway and similar settings come along with it.
 */
public interface UserManageServicePrx extends Ice.ObjectPrx
{
    //是否存在账号
    public boolean isNotExistAccount(String account);

    /**
     * The map is sent as the request context of this one invocation only and replaces the proxy's
     * default context for it; passing the same map again on later calls is the caller's job.
     */
    public boolean isNotExistAccount(String account, java.util.Map<String, String> __ctx);

    /**
     * This form carries no callback, so the caller keeps the returned handle and must later pass
     * it to end_isNotExistAccount to get the boolean or the failure.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String account);

    public Ice.AsyncResult begin_isNotExistAccount(String account, java.util.Map<String, String> __ctx);

    /**
     * A plain Ice.Callback is only told that the call finished; its completion handler still has
     * to call end_isNotExistAccount with the handle it receives to read the result or have the
     * exception rethrown.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String account, Ice.Callback __cb);

    public Ice.AsyncResult begin_isNotExistAccount(String account, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback gets the boolean already unpacked in its response method and any failure
     * in its exception method, so it doesn't call end_ itself.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String account, Callback_UserManageService_isNotExistAccount __cb);

    public Ice.AsyncResult begin_isNotExistAccount(String account, java.util.Map<String, String> __ctx, Callback_UserManageService_isNotExistAccount __cb);

    /**
     * Functional form: the response callback gets the primitive boolean and the exception callback
     * gets any Ice.Exception, so exactly one of the two runs for a given invocation.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String account, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback runs once the request has been written to the transport, which can
     * happen before the reply arrives; its boolean argument says whether sending completed inside
     * the begin_ call itself.
     */
    public Ice.AsyncResult begin_isNotExistAccount(String account, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isNotExistAccount(String account, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isNotExistAccount(String account, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits until the invocation started by begin_isNotExistAccount is done, then returns the
     * boolean or rethrows the failure; the handle has to come from a begin_isNotExistAccount call
     * on this proxy and not from another operation.
     */
    public boolean end_isNotExistAccount(Ice.AsyncResult __iresult);

    //登陆
    public UserInfo login(String account, String passwd);

    /**
     * Same login with an explicit request context; the account and password travel as plain
     * strings in the request, and the reply is a UserInfo object rather than a success flag.
     */
    public UserInfo login(String account, String passwd, java.util.Map<String, String> __ctx);

    /**
     * Starts login without blocking; the UserInfo comes back only through end_login on the
     * returned handle.
     */
    public Ice.AsyncResult begin_login(String account, String passwd);

    public Ice.AsyncResult begin_login(String account, String passwd, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_login(String account, String passwd, Ice.Callback __cb);

    public Ice.AsyncResult begin_login(String account, String passwd, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_login(String account, String passwd, Callback_UserManageService_login __cb);

    public Ice.AsyncResult begin_login(String account, String passwd, java.util.Map<String, String> __ctx, Callback_UserManageService_login __cb);

    /**
     * The response callback is generic over UserInfo because the result is an object; failures go
     * to the exception callback instead of producing a value.
     */
    public Ice.AsyncResult begin_login(String account, String passwd, IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_login(String account, String passwd, IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_login(String account, String passwd, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_login(String account, String passwd, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous login and returns the UserInfo, or rethrows whatever the remote
     * call or transport raised.
     */
    public UserInfo end_login(Ice.AsyncResult __iresult);

    //修改密码
    public boolMessage changePasswd(long userid, String oldPasswd, String newPasswd);

    /**
     * Password change that sends the user id, old password and new password together; the outcome
     * is reported as a boolMessage value, so a rejected change can come back as data while
     * transport problems still arrive as exceptions.
     */
    public boolMessage changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx);

    /**
     * Starts changePasswd asynchronously; all three arguments are sent when the request goes out,
     * and end_changePasswd returns the boolMessage.
     */
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd);

    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Ice.Callback __cb);

    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Callback_UserManageService_changePasswd __cb);

    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Callback_UserManageService_changePasswd __cb);

    /**
     * The response callback gets the boolMessage, which the caller still has to inspect to tell
     * success from a refused change.
     */
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous changePasswd and returns its boolMessage or rethrows the failure of
     * the invocation.
     */
    public boolMessage end_changePasswd(Ice.AsyncResult __iresult);

    //重置密码
    public boolMessage resetPasswd(long userid, String newPasswd);

    /**
     * Unlike changePasswd, this takes no old password: only the user id and the new password are
     * sent.
     */
    public boolMessage resetPasswd(long userid, String newPasswd, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous resetPasswd; the handle it returns must be passed to end_resetPasswd unless a
     * callback form is used.
     */
    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd);

    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Ice.Callback __cb);

    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, Callback_UserManageService_resetPasswd __cb);

    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, java.util.Map<String, String> __ctx, Callback_UserManageService_resetPasswd __cb);

    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_resetPasswd(long userid, String newPasswd, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolMessage of a finished resetPasswd or rethrows the failure of that
     * invocation.
     */
    public boolMessage end_resetPasswd(Ice.AsyncResult __iresult);

    //获取角色
    public long getRoles(long userid);

    /**
     * The result is a primitive long, so there is no null value for a missing user; what a given
     * value means is decided by the server.
     */
    public long getRoles(long userid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRoles(long userid);

    public Ice.AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRoles(long userid, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRoles(long userid, Callback_UserManageService_getRoles __cb);

    public Ice.AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx, Callback_UserManageService_getRoles __cb);

    /**
     * The long result goes to a Functional_LongCallback as a primitive, where other operations
     * here use a generic callback over an object type.
     */
    public Ice.AsyncResult begin_getRoles(long userid, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRoles(long userid, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous getRoles and returns the long, rethrowing on failure.
     */
    public long end_getRoles(Ice.AsyncResult __iresult);

    //增加用户
    public boolMessage addUser(User user);

    /**
     * Sends a whole User object in one request and reports the outcome as a boolMessage.
     */
    public boolMessage addUser(User user, java.util.Map<String, String> __ctx);

    /**
     * Starts addUser asynchronously; the User is sent as part of this request.
     */
    public Ice.AsyncResult begin_addUser(User user);

    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addUser(User user, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addUser(User user, Callback_UserManageService_addUser __cb);

    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, Callback_UserManageService_addUser __cb);

    public Ice.AsyncResult begin_addUser(User user, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addUser(User user, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addUser(User user, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolMessage of a finished addUser or rethrows the failure of that invocation.
     */
    public boolMessage end_addUser(Ice.AsyncResult __iresult);

    //修改用户
    public boolMessage updateUser(User user);

    /**
     * Uses the same User type as addUser and queryUsers; which fields select the record to change
     * is decided by the server.
     */
    public boolMessage updateUser(User user, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateUser(User user);

    public Ice.AsyncResult begin_updateUser(User user, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateUser(User user, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateUser(User user, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateUser(User user, Callback_UserManageService_updateUser __cb);

    public Ice.AsyncResult begin_updateUser(User user, java.util.Map<String, String> __ctx, Callback_UserManageService_updateUser __cb);

    public Ice.AsyncResult begin_updateUser(User user, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updateUser(User user, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_updateUser(User user, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updateUser(User user, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous updateUser and returns its boolMessage.
     */
    public boolMessage end_updateUser(Ice.AsyncResult __iresult);

    //增加角色
    public boolMessage addRole(RoleRes roleRes);

    /**
     * Takes a RoleRes, the same type that updateRole takes and queryRolesAndRes returns, so a role
     * and its resources are sent together in one request.
     */
    public boolMessage addRole(RoleRes roleRes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addRole(RoleRes roleRes);

    public Ice.AsyncResult begin_addRole(RoleRes roleRes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addRole(RoleRes roleRes, Ice.Callback __cb);

    public Ice.AsyncResult begin_addRole(RoleRes roleRes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addRole(RoleRes roleRes, Callback_UserManageService_addRole __cb);

    public Ice.AsyncResult begin_addRole(RoleRes roleRes, java.util.Map<String, String> __ctx, Callback_UserManageService_addRole __cb);

    public Ice.AsyncResult begin_addRole(RoleRes roleRes, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRole(RoleRes roleRes, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addRole(RoleRes roleRes, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRole(RoleRes roleRes, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolMessage of a finished addRole or rethrows the failure of that invocation.
     */
    public boolMessage end_addRole(Ice.AsyncResult __iresult);

    //根据角色查询角色资源
    public RoleRes[] queryRolesAndRes(Page page, String sortBy, Role role, PageHolder pageOut);

    /**
     * Paged query: page and sortBy shape the request, role is the filter, and pageOut is an out
     * holder that the call fills with the page descriptor sent back beside the RoleRes array.
     */
    public RoleRes[] queryRolesAndRes(Page page, String sortBy, Role role, PageHolder pageOut, java.util.Map<String, String> __ctx);

    /**
     * The begin_ forms take no PageHolder because nothing can be written into it before the reply;
     * the page value is fetched later through end_queryRolesAndRes.
     */
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role);

    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Callback_UserManageService_queryRolesAndRes __cb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, java.util.Map<String, String> __ctx, Callback_UserManageService_queryRolesAndRes __cb);

    /**
     * This interface-typed response callback receives both the RoleRes array and the returned
     * Page, since a single-value callback could not carry the out value.
     */
    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRolesAndRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The PageHolder comes first and is filled from the same reply that yields the returned array,
     * so read it only after this call returns.
     */
    public RoleRes[] end_queryRolesAndRes(PageHolder pageOut, Ice.AsyncResult __iresult);

    //查询角色
    public Role[] queryRoles(Page page, String sortBy, Role role, PageHolder pageOut);

    /**
     * Same paged pattern as queryRolesAndRes, returning bare Role records instead of roles with
     * their resources; pageOut gets the returned page descriptor.
     */
    public Role[] queryRoles(Page page, String sortBy, Role role, PageHolder pageOut, java.util.Map<String, String> __ctx);

    /**
     * Starts queryRoles without an out holder; the page value comes back through end_queryRoles or
     * the two-argument response callback.
     */
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role);

    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Callback_UserManageService_queryRoles __cb);

    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, java.util.Map<String, String> __ctx, Callback_UserManageService_queryRoles __cb);

    /**
     * The response callback gets the Role array together with the returned Page.
     */
    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRoles(Page page, String sortBy, Role role, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRoles_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Fills pageOut and returns the Role array from one finished invocation, or rethrows its
     * failure.
     */
    public Role[] end_queryRoles(PageHolder pageOut, Ice.AsyncResult __iresult);

    //增加资源
    public boolMessage addRes(ResCode resCode);

    /**
     * Creates one resource code from a ResCode object and reports the result as a boolMessage.
     */
    public boolMessage addRes(ResCode resCode, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addRes(ResCode resCode);

    public Ice.AsyncResult begin_addRes(ResCode resCode, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addRes(ResCode resCode, Ice.Callback __cb);

    public Ice.AsyncResult begin_addRes(ResCode resCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addRes(ResCode resCode, Callback_UserManageService_addRes __cb);

    public Ice.AsyncResult begin_addRes(ResCode resCode, java.util.Map<String, String> __ctx, Callback_UserManageService_addRes __cb);

    public Ice.AsyncResult begin_addRes(ResCode resCode, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRes(ResCode resCode, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addRes(ResCode resCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRes(ResCode resCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolMessage of a finished addRes or rethrows the failure of that invocation.
     */
    public boolMessage end_addRes(Ice.AsyncResult __iresult);

    //查询资源
    public ResCode[] queryRes(Page page, String sortBy, ResCode resCode, PageHolder pageOut);

    /**
     * The ResCode argument works as a filter with the same type as the result elements; page and
     * sortBy drive paging and ordering, and pageOut gets the page descriptor.
     */
    public ResCode[] queryRes(Page page, String sortBy, ResCode resCode, PageHolder pageOut, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous queryRes; supply a PageHolder at end_queryRes to receive the page value.
     */
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode);

    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Callback_UserManageService_queryRes __cb);

    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<String, String> __ctx, Callback_UserManageService_queryRes __cb);

    /**
     * Receives the ResCode array and the returned Page in one callback.
     */
    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, FunctionalCallback_UserManageService_queryRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, FunctionalCallback_UserManageService_queryRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryRes_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes queryRes: the holder is filled and the array returned from the same reply.
     */
    public ResCode[] end_queryRes(PageHolder pageOut, Ice.AsyncResult __iresult);

    //查询用户
    public User[] queryUsers(Page page, String sortBy, User user, PageHolder pageOut);

    /**
     * The User argument acts as a filter, not a record to store; results come as a User array plus
     * the page descriptor in pageOut.
     */
    public User[] queryUsers(Page page, String sortBy, User user, PageHolder pageOut, java.util.Map<String, String> __ctx);

    /**
     * Starts queryUsers asynchronously; as with the other paged queries the out Page is collected
     * when the call completes.
     */
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user);

    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, Callback_UserManageService_queryUsers __cb);

    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, java.util.Map<String, String> __ctx, Callback_UserManageService_queryUsers __cb);

    /**
     * The response callback receives the User array together with the returned Page.
     */
    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryUsers(Page page, String sortBy, User user, java.util.Map<String, String> __ctx, FunctionalCallback_UserManageService_queryUsers_Response __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Fills pageOut and returns the User array of a finished queryUsers, or rethrows its failure.
     */
    public User[] end_queryUsers(PageHolder pageOut, Ice.AsyncResult __iresult);

    //删除用户
    public boolMessage delUsers(String[] account);

    /**
     * Deletes by account strings in one request and returns one boolMessage for the whole array,
     * not one result for each account.
     */
    public boolMessage delUsers(String[] account, java.util.Map<String, String> __ctx);

    /**
     * Starts delUsers asynchronously; the full account array is sent as one request.
     */
    public Ice.AsyncResult begin_delUsers(String[] account);

    public Ice.AsyncResult begin_delUsers(String[] account, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delUsers(String[] account, Ice.Callback __cb);

    public Ice.AsyncResult begin_delUsers(String[] account, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_delUsers(String[] account, Callback_UserManageService_delUsers __cb);

    public Ice.AsyncResult begin_delUsers(String[] account, java.util.Map<String, String> __ctx, Callback_UserManageService_delUsers __cb);

    public Ice.AsyncResult begin_delUsers(String[] account, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delUsers(String[] account, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_delUsers(String[] account, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delUsers(String[] account, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the single boolMessage of a finished delUsers or rethrows the failure of that
     * invocation.
     */
    public boolMessage end_delUsers(Ice.AsyncResult __iresult);

    //删除角色
    public boolMessage delRoles(long[] roleids);

    /**
     * Roles are deleted by numeric ids, while users are deleted by account strings; here too the
     * whole array gets one boolMessage.
     */
    public boolMessage delRoles(long[] roleids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delRoles(long[] roleids);

    public Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delRoles(long[] roleids, Ice.Callback __cb);

    public Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_delRoles(long[] roleids, Callback_UserManageService_delRoles __cb);

    public Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx, Callback_UserManageService_delRoles __cb);

    public Ice.AsyncResult begin_delRoles(long[] roleids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delRoles(long[] roleids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous delRoles and returns its boolMessage.
     */
    public boolMessage end_delRoles(Ice.AsyncResult __iresult);

    //修改角色
    public boolMessage updateRole(RoleRes roleRes);

    /**
     * Takes a RoleRes like addRole, so the role and its resources are sent together in one
     * request.
     */
    public boolMessage updateRole(RoleRes roleRes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateRole(RoleRes roleRes);

    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, Callback_UserManageService_updateRole __cb);

    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, java.util.Map<String, String> __ctx, Callback_UserManageService_updateRole __cb);

    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_updateRole(RoleRes roleRes, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolMessage of a finished updateRole or rethrows the failure of that invocation.
     */
    public boolMessage end_updateRole(Ice.AsyncResult __iresult);

    //保存版本
    public boolMessage saveVersion(VersionInfo versionInfo);

    /**
     * Stores a VersionInfo record and reports the outcome as a boolMessage.
     */
    public boolMessage saveVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo);

    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, Callback_UserManageService_saveVersion __cb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx, Callback_UserManageService_saveVersion __cb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_saveVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous saveVersion and returns its boolMessage.
     */
    public boolMessage end_saveVersion(Ice.AsyncResult __iresult);

    //查询版本
    public VersionInfo[] findVersion(VersionInfo versionInfo);

    /**
     * Lookup with a VersionInfo as the query value and an array as result; unlike the paged
     * queries it takes no Page and returns no out value.
     */
    public VersionInfo[] findVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo);

    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Ice.Callback __cb);

    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, Callback_UserManageService_findVersion __cb);

    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx, Callback_UserManageService_findVersion __cb);

    /**
     * With no out value, the response callback is a plain generic callback over the VersionInfo
     * array instead of a dedicated two-argument interface.
     */
    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findVersion(VersionInfo versionInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the VersionInfo array of a finished findVersion or rethrows the failure of that
     * invocation.
     */
    public VersionInfo[] end_findVersion(Ice.AsyncResult __iresult);

    //推送新版本
    public boolMessage trmlUpdVersion(VersionInfo versionInfo, long[] trmlids);

    /**
     * Sends one VersionInfo together with an array of numeric ids in a single request; the reply
     * is one boolMessage covering all ids.
     */
    public boolMessage trmlUpdVersion(VersionInfo versionInfo, long[] trmlids, java.util.Map<String, String> __ctx);

    /**
     * Starts trmlUpdVersion asynchronously; the version record and the id array both go out in the
     * one request.
     */
    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long[] trmlids);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long[] trmlids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long[] trmlids, Ice.Callback __cb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long[] trmlids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long[] trmlids, Callback_UserManageService_trmlUpdVersion __cb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long[] trmlids, java.util.Map<String, String> __ctx, Callback_UserManageService_trmlUpdVersion __cb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long[] trmlids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long[] trmlids, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long[] trmlids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_trmlUpdVersion(VersionInfo versionInfo, long[] trmlids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<boolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolMessage of a finished trmlUpdVersion or rethrows the failure of that
     * invocation.
     */
    public boolMessage end_trmlUpdVersion(Ice.AsyncResult __iresult);

    //分页查询的响应回调：结果数组与分页信息
    public interface FunctionalCallback_UserManageService_queryRes_Response
    {
        /**
         * Called once per successful reply with the ResCode array and the Page value that the
         * blocking queryRes would have put into its holder.
         */
        void apply(ResCode[] __ret, Page pageOut);
    }

    /**
     * Response callback for the functional begin_queryRolesAndRes forms.
     */
    public interface FunctionalCallback_UserManageService_queryRolesAndRes_Response
    {
        /**
         * Gets the RoleRes array and the returned Page together, matching end_queryRolesAndRes but
         * with no holder to fill.
         */
        void apply(RoleRes[] __ret, Page pageOut);
    }

    /**
     * Response callback for the functional begin_queryRoles forms.
     */
    public interface FunctionalCallback_UserManageService_queryRoles_Response
    {
        /**
         * Gets the Role array and the returned Page from one reply.
         */
        void apply(Role[] __ret, Page pageOut);
    }

    /**
     * Response callback for the functional begin_queryUsers forms.
     */
    public interface FunctionalCallback_UserManageService_queryUsers_Response
    {
        /**
         * Gets the User array and the returned Page together; failures go to the separate
         * exception callback instead.
         */
        void apply(User[] __ret, Page pageOut);
    }
}
