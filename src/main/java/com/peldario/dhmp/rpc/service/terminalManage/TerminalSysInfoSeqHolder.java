/*
 * Ice holder around a TerminalSysInfo array, so an operation can hand one back as an out
 * parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalSysInfoSeqHolder extends Ice.Holder<TerminalSysInfo[]>
{
    public TerminalSysInfoSeqHolder()
    {
    }

    public TerminalSysInfoSeqHolder(TerminalSysInfo[] value)
    {
        super(value);
    }
}
