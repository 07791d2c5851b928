/*
 * Mutable box for a LayServicePrx, letting an out-parameter hand back a proxy reference.
 */
package com.peldario.dhmp.rpc.service.lay;

public final class LayServicePrxHolder
{
    public LayServicePrxHolder()
    {
    }

    public LayServicePrxHolder(LayServicePrx value)
    {
        this.value = value;
    }

    public LayServicePrx value;
}
