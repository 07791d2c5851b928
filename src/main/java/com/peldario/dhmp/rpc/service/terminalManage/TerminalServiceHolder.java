/*
 * Holds a TerminalService reference that Ice fills in through patch once an object read from a
 * stream is ready.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalServiceHolder extends Ice.ObjectHolderBase<TerminalService>
{
    public TerminalServiceHolder()
    {
    }

    public TerminalServiceHolder(TerminalService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Only null or a TerminalService is accepted; any other object raises an exception naming
        // the expected type id from type().
        if(v == null || v instanceof TerminalService)
        {
            value = (TerminalService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _TerminalServiceDisp.ice_staticId();
    }
}
