/*
 * Wraps one UserInfo so an operation can return it through an out parameter.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.Holder;

/**
 * Holder class for UserInfo.
 **/
public final class UserInfoHolder extends Holder<UserInfo>
{
    public UserInfoHolder()
    {
    }

    public UserInfoHolder(UserInfo value)
    {
        super(value);
    }
}
