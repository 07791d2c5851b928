/*
 * Wraps one TerminalDloc in the inherited value field so a call can return it through a parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.Holder;

public final class TerminalDlocHolder extends Holder<TerminalDloc>
{
    public TerminalDlocHolder()
    {
    }

    public TerminalDlocHolder(TerminalDloc value)
    {
        super(value);
    }
}
