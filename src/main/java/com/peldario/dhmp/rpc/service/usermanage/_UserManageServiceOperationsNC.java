/*
 * Lists the same user-management operations as _UserManageServiceOperations, with identical
 * parameters and results but without the trailing Ice.Current, for implementations that do not
 * need the call context. Paged queries still report their page through pageOut.value alongside the
 * returned array.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

/**
 * Signatures must stay in step, one for one, with _UserManageServiceOperations. A method added to
 * only one of the two interfaces would leave the two implementation styles offering different
 * operations.
 */
public interface _UserManageServiceOperationsNC
{
    /**
     * 验证该账号是否被注册,  true表示未注册, false表示已经存在
     **/
    boolean isNotExistAccount(String account);

    /**
     * 用户登陆
     **/
    UserInfo login(String username, String password);

    /**
     * 用户修改密码
     **/
    boolMessage changePasswd(long userid, String oldpwd, String newpwd);

    /**
     * 修改用户密码(不用输入老密码)
     **/
    boolMessage resetPasswd(long userid, String password);

    /**
     * 获取这个用户所具有的操作权限
     **/
    long getRoles(long userid);

    /**
     * 添加用户
     **/
    boolMessage addUser(User user);

    /**
     * 修改用户信息
     **/
    boolMessage updateUser(User user);

    /**
     * 添加角色
     **/
    boolMessage addRole(RoleRes roleres);

    /**
     * 查询角色和角色代码信息(分页)
     **/
    RoleRes[] queryRolesAndRes(Page page, String sortCmd, Role query, PageHolder pageOut);

    /**
     * 查询角色信息(分页)
     **/
    Role[] queryRoles(Page page, String sortCmd, Role query, PageHolder pageOut);

    /**
     * 添加解析
     **/
    boolMessage addRes(ResCode resCode);

    /**
     * 查询解析信息(分页)
     **/
    ResCode[] queryRes(Page page, String sortCmd, ResCode query, PageHolder pageOut);

    /**
     * 查询用户信息(分页)
     **/
    User[] queryUsers(Page page, String sortCmd, User query, PageHolder pageOut);

    /**
     * 删除用户信息
     **/
    boolMessage delUsers(String[] username);

    /**
     * 删除角色信息
     **/
    boolMessage delRoles(long[] roleids);

    /**
     * 修改角色信息
     **/
    boolMessage updateRole(RoleRes role);

    /**
     * 保存版本
     **/
    boolMessage saveVersion(VersionInfo version);

    /**
     * 版本更新查询
     **/
    VersionInfo[] findVersion(VersionInfo version);

    /**
     * 修改版本
     **/
    boolMessage trmlUpdVersion(VersionInfo version, long[] tml);
}
