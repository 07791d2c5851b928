/*
 * Ice.Holder box that carries a Layout through an out-parameter.
 */
package com.peldario.dhmp.rpc.service.lay;

public final class LayoutHolder extends Ice.Holder<Layout>
{
    public LayoutHolder()
    {
    }

    public LayoutHolder(Layout value)
    {
        super(value);
    }
}
