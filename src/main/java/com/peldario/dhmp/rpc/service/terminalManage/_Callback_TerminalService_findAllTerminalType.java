/*
 * Receives the reply's TerminalType array together with a Page; failures go through the inherited
 * TwowayCallback methods.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public interface _Callback_TerminalService_findAllTerminalType extends Ice.TwowayCallback
{
    void response(TerminalType[] __result, com.peldario.dhmp.rpc.service.common.Page page);
}
