/*
 * Wraps one TerminalBhd in the inherited value field so a call can return it through a parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.Holder;

public final class TerminalBhdHolder extends Holder<TerminalBhd>
{
    public TerminalBhdHolder()
    {
    }

    public TerminalBhdHolder(TerminalBhd value)
    {
        super(value);
    }
}
