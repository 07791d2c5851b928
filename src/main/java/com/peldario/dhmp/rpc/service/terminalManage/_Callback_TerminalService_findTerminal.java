/*
 * Receives a TerminalInfo array plus a Page on success; failures go through the inherited
 * TwowayCallback methods.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public interface _Callback_TerminalService_findTerminal extends Ice.TwowayCallback
{
    void response(TerminalInfo[] __result, com.peldario.dhmp.rpc.service.common.Page page);
}
