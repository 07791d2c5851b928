/*
 * Ice.Holder wrapper carrying one Mwturn, for example as an out-parameter.
 */
package com.peldario.dhmp.rpc.service.sche;

public final class MwturnHolder extends Ice.Holder<Mwturn>
{
    public MwturnHolder()
    {
    }

    public MwturnHolder(Mwturn value)
    {
        super(value);
    }
}
