/*
 * Ice.Holder wrapper carrying one Lwturn, for example as an out-parameter.
 */
package com.peldario.dhmp.rpc.service.sche;

public final class LwturnHolder extends Ice.Holder<Lwturn>
{
    public LwturnHolder()
    {
    }

    public LwturnHolder(Lwturn value)
    {
        super(value);
    }
}
