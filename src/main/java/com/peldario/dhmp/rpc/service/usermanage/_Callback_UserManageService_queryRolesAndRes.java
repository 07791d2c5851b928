/*
 * Takes a successful queryRolesAndRes reply: the RoleRes array and the page value.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public interface _Callback_UserManageService_queryRolesAndRes extends Ice.TwowayCallback
{
    public void response(RoleRes[] __ret, com.peldario.dhmp.rpc.service.common.Page page);
}
