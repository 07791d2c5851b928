/*
 * Wraps a Role array in a mutable holder, so an operation can return it through an out parameter.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.Holder;

/**
 * Holder class for RoleSeq.
 **/
public final class RoleSeqHolder extends Holder<Role[]>
{
    public RoleSeqHolder()
    {
    }

    public RoleSeqHolder(Role[] value)
    {
        super(value);
    }
}
