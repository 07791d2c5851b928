/*
 * Receives a TerminalDloc array and a Page on success; failures come through the inherited
 * TwowayCallback methods.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public interface _Callback_TerminalService_findTerminalDloc extends Ice.TwowayCallback
{
    void response(TerminalDloc[] __result, com.peldario.dhmp.rpc.service.common.Page page);
}
