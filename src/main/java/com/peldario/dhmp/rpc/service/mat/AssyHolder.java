/*
 * Mutable box carrying an Assy through Ice out-parameters.
 */
package com.peldario.dhmp.rpc.service.mat;

import Ice.Holder;

public final class AssyHolder extends Holder<Assy>
{
    public
    AssyHolder()
    {
    }

    public
    AssyHolder(Assy value)
    {
        super(value);
    }
}
