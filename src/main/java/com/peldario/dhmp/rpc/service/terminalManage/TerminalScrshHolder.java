/*
 * Mutable box for a TerminalScrsh, used to return one through an out parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

//终端屏幕截屏
public final class TerminalScrshHolder extends Ice.Holder<TerminalScrsh>
{
    public TerminalScrshHolder()
    {
    }

    public TerminalScrshHolder(TerminalScrsh value)
    {
        super(value);
    }
}
