/*
 * Wraps one Terminal in the inherited value field so a call can return it through a parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.Holder;

public final class TerminalHolder extends Holder<Terminal>
{
    public TerminalHolder()
    {
    }

    public TerminalHolder(Terminal value)
    {
        super(value);
    }
}
