/*
 * Plain box for a TerminalServicePrx, exposed directly through the public value field for out
 * parameters.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalServicePrxHolder
{
    public TerminalServicePrxHolder()
    {
    }

    public TerminalServicePrxHolder(TerminalServicePrx value)
    {
        this.value = value;
    }

    public TerminalServicePrx value;
}
