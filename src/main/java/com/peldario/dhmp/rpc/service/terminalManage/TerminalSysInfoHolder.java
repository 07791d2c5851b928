/*
 * Mutable box for a TerminalSysInfo, used to return one through an out parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalSysInfoHolder extends Ice.Holder<TerminalSysInfo>
{
    public TerminalSysInfoHolder()
    {
    }

    public TerminalSysInfoHolder(TerminalSysInfo value)
    {
        super(value);
    }
}
