/*
 * Mutable box for a LayArea, used as an Ice out parameter.
 */
package com.peldario.dhmp.rpc.service.lay;

public final class LayAreaHolder extends Ice.Holder<LayArea>
{
    public LayAreaHolder()
    {
    }

    public LayAreaHolder(LayArea value)
    {
        super(value);
    }
}
