/*
 * Mutable box for a TerminalMatMonit, used to return one through an out parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

//终端物料监控
public final class TerminalMatMonitHolder extends Ice.Holder<TerminalMatMonit>
{
    public TerminalMatMonitHolder()
    {
    }

    public TerminalMatMonitHolder(TerminalMatMonit value)
    {
        super(value);
    }
}
