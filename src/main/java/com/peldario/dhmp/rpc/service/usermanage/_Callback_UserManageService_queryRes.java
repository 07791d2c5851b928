/*
 * Takes a successful queryRes reply: the ResCode array and the page value.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public interface _Callback_UserManageService_queryRes extends Ice.TwowayCallback
{
    public void response(ResCode[] __ret, com.peldario.dhmp.rpc.service.common.Page page);
}
