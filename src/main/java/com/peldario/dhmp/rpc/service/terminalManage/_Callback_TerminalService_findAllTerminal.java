/*
 * Receives the reply's TerminalInfo array and Page; failures come through the inherited
 * TwowayCallback methods.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public interface _Callback_TerminalService_findAllTerminal extends Ice.TwowayCallback
{
    void response(TerminalInfo[] __result, com.peldario.dhmp.rpc.service.common.Page page);
}
