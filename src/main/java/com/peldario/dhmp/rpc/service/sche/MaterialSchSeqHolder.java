/*
 * Ice.Holder wrapper that carries one MaterialSch array, for example as an out-parameter.
 */
package com.peldario.dhmp.rpc.service.sche;

public final class MaterialSchSeqHolder extends Ice.Holder<MaterialSch[]>
{
    public MaterialSchSeqHolder()
    {
    }

    public MaterialSchSeqHolder(MaterialSch[] value)
    {
        super(value);
    }
}
