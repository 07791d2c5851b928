package com.peldario.dhmp.rpc.service.terminalManage;

/**
 * Carries one TerminalType for an out parameter of an Ice operation.
 */
public final class TerminalTypeHolder extends Ice.Holder<TerminalType>
{
    public TerminalTypeHolder()
    {
    }

    public TerminalTypeHolder(TerminalType value)
    {
        super(value);
    }
}
