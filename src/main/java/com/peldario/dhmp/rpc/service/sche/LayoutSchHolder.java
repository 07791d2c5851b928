/*
 * Ice.Holder wrapper that carries one LayoutSch, for example as an out-parameter, either empty or
 * set at construction.
 */
package com.peldario.dhmp.rpc.service.sche;

public final class LayoutSchHolder extends Ice.Holder<LayoutSch>
{
    public LayoutSchHolder()
    {
    }

    public LayoutSchHolder(LayoutSch value)
    {
        super(value);
    }
}
