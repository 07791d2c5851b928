/*
 * Ice holder for a TerminalVersion, letting an operation return one as an out parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalVersionHolder extends Ice.Holder<TerminalVersion>
{
    public TerminalVersionHolder()
    {
    }

    public TerminalVersionHolder(TerminalVersion value)
    {
        super(value);
    }
}
