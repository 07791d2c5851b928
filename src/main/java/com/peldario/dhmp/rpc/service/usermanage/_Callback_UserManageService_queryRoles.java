/*
 * Takes a successful queryRoles reply: the Role array and the page value.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public interface _Callback_UserManageService_queryRoles extends Ice.TwowayCallback
{
    public void response(Role[] __ret, com.peldario.dhmp.rpc.service.common.Page page);
}
