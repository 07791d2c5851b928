/*
 * Wraps a TerminalInfo array in the inherited value field so a call can return it through a
 * parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.Holder;

public final class TerminalInfoSeqHolder extends Holder<TerminalInfo[]>
{
    public TerminalInfoSeqHolder()
    {
    }

    public TerminalInfoSeqHolder(TerminalInfo[] value)
    {
        super(value);
    }
}
