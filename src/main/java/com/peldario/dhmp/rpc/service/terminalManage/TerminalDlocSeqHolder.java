/*
 * Wraps a TerminalDloc array in the inherited value field so a call can return it through a
 * parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.Holder;

public final class TerminalDlocSeqHolder extends Holder<TerminalDloc[]>
{
    public TerminalDlocSeqHolder()
    {
    }

    public TerminalDlocSeqHolder(TerminalDloc[] value)
    {
        super(value);
    }
}
