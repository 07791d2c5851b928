/*
 * Mutable box for a LayArea array, used as an Ice out parameter.
 */
package com.peldario.dhmp.rpc.service.lay;

public final class LayAreaSeqHolder extends Ice.Holder<LayArea[]>
{
    public LayAreaSeqHolder()
    {
    }

    public LayAreaSeqHolder(LayArea[] value)
    {
        super(value);
    }
}
