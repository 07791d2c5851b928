/*
 * Declares the user-management operations in the form a servant implements, each taking the call's
 * Ice.Current as its last argument. The static helpers in _UserManageServiceDisp unmarshal a
 * request, call these methods, and marshal what they return. Paged queries return an array and
 * report the resulting page by setting pageOut.value, which the dispatcher writes before that
 * array. Calls made through the dispatcher's shorter local overloads arrive here with a null
 * Current.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

/**
 * Only argument position matters to the dispatcher, so parameter names such as sortCmd here and
 * sortBy there may differ. Changing a signature here requires the matching ___ helper in
 * _UserManageServiceDisp to change with it.
 */
public interface _UserManageServiceOperations
{
    /**
     * 验证该账号是否被注册,  true表示未注册, false表示已经存在
     **/
    boolean isNotExistAccount(String account, Ice.Current __current);

    /**
     * 用户登陆
     **/
    UserInfo login(String username, String password, Ice.Current __current);

    /**
     * 用户修改密码
     **/
    boolMessage changePasswd(long userid, String oldpwd, String newpwd, Ice.Current __current);

    /**
     * 修改用户密码(不用输入老密码)
     **/
    boolMessage resetPasswd(long userid, String password, Ice.Current __current);

    /**
     * 获取这个用户所具有的操作权限
     **/
    long getRoles(long userid, Ice.Current __current);

    /**
     * 添加用户
     **/
    boolMessage addUser(User user, Ice.Current __current);

    /**
     * 修改用户信息
     **/
    boolMessage updateUser(User user, Ice.Current __current);

    /**
     * 添加角色
     **/
    boolMessage addRole(RoleRes roleres, Ice.Current __current);

    /**
     * 查询角色和角色代码信息(分页)
     **/
    RoleRes[] queryRolesAndRes(Page page, String sortCmd, Role query, PageHolder pageOut, Ice.Current __current);

    /**
     * 查询角色信息(分页)
     **/
    Role[] queryRoles(Page page, String sortCmd, Role query, PageHolder pageOut, Ice.Current __current);

    /**
     * 添加解析
     **/
    boolMessage addRes(ResCode resCode, Ice.Current __current);

    /**
     * 查询解析信息(分页)
     **/
    ResCode[] queryRes(Page page, String sortCmd, ResCode query, PageHolder pageOut, Ice.Current __current);

    /**
     * 查询用户信息(分页)
     **/
    User[] queryUsers(Page page, String sortCmd, User query, PageHolder pageOut, Ice.Current __current);

    /**
     * 删除用户信息
     **/
    boolMessage delUsers(String[] username, Ice.Current __current);

    /**
     * 删除角色信息
     **/
    boolMessage delRoles(long[] roleids, Ice.Current __current);

    /**
     * 修改角色信息
     **/
    boolMessage updateRole(RoleRes role, Ice.Current __current);

    /**
     * 保存版本
     **/
    boolMessage saveVersion(VersionInfo version, Ice.Current __current);

    /**
     * 版本更新查询
     **/
    VersionInfo[] findVersion(VersionInfo version, Ice.Current __current);

    /**
     * 修改版本
     **/
    boolMessage trmlUpdVersion(VersionInfo version, long[] tml, Ice.Current __current);
}
