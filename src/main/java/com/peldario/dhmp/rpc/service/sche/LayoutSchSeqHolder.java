/*
 * Ice.Holder wrapper that carries one LayoutSch array, for example as an out-parameter.
 */
package com.peldario.dhmp.rpc.service.sche;

public final class LayoutSchSeqHolder extends Ice.Holder<LayoutSch[]>
{
    public LayoutSchSeqHolder()
    {
    }

    public LayoutSchSeqHolder(LayoutSch[] value)
    {
        super(value);
    }
}
