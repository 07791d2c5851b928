/*
 * Wraps one TerminalInfo in the inherited value field so a call can return it through a parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.Holder;

public final class TerminalInfoHolder extends Holder<TerminalInfo>
{
    public TerminalInfoHolder()
    {
    }

    public TerminalInfoHolder(TerminalInfo value)
    {
        super(value);
    }
}
