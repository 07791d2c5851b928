/*
 * Ice out-parameter holder for one Role, read through its value field.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public final class RoleHolder extends Ice.Holder<Role>
{
    public RoleHolder()
    {
    }

    public RoleHolder(Role value)
    {
        super(value);
    }
}
