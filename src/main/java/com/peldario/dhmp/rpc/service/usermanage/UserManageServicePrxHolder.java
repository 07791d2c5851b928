/*
 * Keeps a UserManageServicePrx in a public value field, null until set, so a proxy can come back
 * through an out parameter.
 */
package com.peldario.dhmp.rpc.service.usermanage;

/**
 * Holder class for UserManageServicePrx.
 **/
public final class UserManageServicePrxHolder
{
    public UserManageServicePrxHolder()
    {
    }

    public UserManageServicePrxHolder(UserManageServicePrx value)
    {
        this.value = value;
    }

    public UserManageServicePrx value;
}
