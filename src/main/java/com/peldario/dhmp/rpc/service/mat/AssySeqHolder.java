/*
 * Mutable box carrying an Assy array through Ice out-parameters.
 */
package com.peldario.dhmp.rpc.service.mat;

import Ice.Holder;

public final class AssySeqHolder extends Holder<Assy[]>
{
    public
    AssySeqHolder()
    {
    }

    public
    AssySeqHolder(Assy[] value)
    {
        super(value);
    }
}
