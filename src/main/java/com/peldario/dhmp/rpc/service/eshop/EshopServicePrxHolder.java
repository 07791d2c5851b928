/*
 * Plain mutable box for one EshopServicePrx, exposed through the public value field.
 */
package com.peldario.dhmp.rpc.service.eshop;

public final class EshopServicePrxHolder
{
    public EshopServicePrxHolder()
    {
    }

    public EshopServicePrxHolder(EshopServicePrx value)
    {
        this.value = value;
    }

    public EshopServicePrx value;
}
