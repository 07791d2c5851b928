/*
 * Mutable box around a Terminal array, for returning a sequence through an out parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalSeqHolder extends Ice.Holder<Terminal[]>
{
    public TerminalSeqHolder()
    {
    }

    public TerminalSeqHolder(Terminal[] value)
    {
        super(value);
    }
}
