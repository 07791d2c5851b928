/*
 * Mutable box for a TerminalSchepub, used to return one through an out parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

//终端下发节目
public final class TerminalSchepubHolder extends Ice.Holder<TerminalSchepub>
{
    public TerminalSchepubHolder()
    {
    }

    public TerminalSchepubHolder(TerminalSchepub value)
    {
        super(value);
    }
}
