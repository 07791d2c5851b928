/*
 * Ice out-parameter holder for one RoleRes, read through its value field.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public final class RoleResHolder extends Ice.Holder<RoleRes>
{
    public RoleResHolder()
    {
    }

    public RoleResHolder(RoleRes value)
    {
        super(value);
    }
}
