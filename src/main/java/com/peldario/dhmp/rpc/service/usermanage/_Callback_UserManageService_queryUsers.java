/*
 * Takes a successful queryUsers reply: the User array and the page value.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public interface _Callback_UserManageService_queryUsers extends Ice.TwowayCallback
{
    public void response(User[] __ret, com.peldario.dhmp.rpc.service.common.Page page);
}
