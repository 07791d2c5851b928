/*
 * Mutable box for a TerminalSche, used to pass one back through an out parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalScheHolder extends Ice.Holder<TerminalSche>
{
    public TerminalScheHolder()
    {
    }

    public TerminalScheHolder(TerminalSche value)
    {
        super(value);
    }
}
