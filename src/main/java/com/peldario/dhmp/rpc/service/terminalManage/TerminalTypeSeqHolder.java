/*
 * Ice holder for a TerminalType array, used to return one as an out parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalTypeSeqHolder extends Ice.Holder<TerminalType[]>
{
    public TerminalTypeSeqHolder()
    {
    }

    public TerminalTypeSeqHolder(TerminalType[] value)
    {
        super(value);
    }
}
