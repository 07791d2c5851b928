/*
 * Receives the reply's TerminalBhd array and Page; failures arrive through the inherited
 * TwowayCallback methods.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public interface _Callback_TerminalService_findAllTerminalBhd extends Ice.TwowayCallback
{
    void response(TerminalBhd[] __result, com.peldario.dhmp.rpc.service.common.Page page);
}
