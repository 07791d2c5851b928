/*
 * Ice holder for a TerminalSysmonit, letting an operation return one as an out parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalSysmonitHolder extends Ice.Holder<TerminalSysmonit>
{
    public TerminalSysmonitHolder()
    {
    }

    public TerminalSysmonitHolder(TerminalSysmonit value)
    {
        super(value);
    }
}
