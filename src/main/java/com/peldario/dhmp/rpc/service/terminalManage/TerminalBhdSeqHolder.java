/*
 * Wraps a TerminalBhd array in the inherited value field so a call can return it through a
 * parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.Holder;

public final class TerminalBhdSeqHolder extends Holder<TerminalBhd[]>
{
    public TerminalBhdSeqHolder()
    {
    }

    public TerminalBhdSeqHolder(TerminalBhd[] value)
    {
        super(value);
    }
}
