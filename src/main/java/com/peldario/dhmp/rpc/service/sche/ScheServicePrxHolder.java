/*
 * Mutable box whose public value field carries a ScheServicePrx as an out parameter.
 */
package com.peldario.dhmp.rpc.service.sche;

public final class ScheServicePrxHolder
{
    public ScheServicePrxHolder()
    {
    }

    public ScheServicePrxHolder(ScheServicePrx value)
    {
        this.value = value;
    }

    public ScheServicePrx value;
}
