/*
 * Wraps a RoleRes array in a mutable holder, so an operation can return it through an out
 * parameter.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.Holder;

/**
 * Holder class for RoleResSeq.
 **/
public final class RoleResSeqHolder extends Holder<RoleRes[]>
{
    public RoleResSeqHolder()
    {
    }

    public RoleResSeqHolder(RoleRes[] value)
    {
        super(value);
    }
}
