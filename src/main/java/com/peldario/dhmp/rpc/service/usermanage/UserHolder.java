/*
 * Wraps one User in a mutable holder, used to return it through an out parameter.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.Holder;

/**
 * Holder class for User.
 **/
public final class UserHolder extends Holder<User>
{
    public UserHolder()
    {
    }

    public UserHolder(User value)
    {
        super(value);
    }
}
