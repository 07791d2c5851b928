/*
 * Ice.Holder wrapper that carries one MaterialSch, for example as an out-parameter.
 */
package com.peldario.dhmp.rpc.service.sche;

public final class MaterialSchHolder extends Ice.Holder<MaterialSch>
{
    public MaterialSchHolder()
    {
    }

    public MaterialSchHolder(MaterialSch value)
    {
        super(value);
    }
}
