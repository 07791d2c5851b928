/*
 * Receives a TerminalSysInfo array and a Page on success; failures arrive through the inherited
 * TwowayCallback methods.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public interface _Callback_TerminalService_getAllTerSysInfo extends Ice.TwowayCallback
{
    void response(TerminalSysInfo[] __result, com.peldario.dhmp.rpc.service.common.Page page);
}
