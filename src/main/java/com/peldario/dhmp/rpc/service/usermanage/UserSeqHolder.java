/*
 * Wraps a User array in a mutable holder, so an operation can return it through an out parameter.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.Holder;

/**
 * Holder class for UserSeq.
 **/
public final class UserSeqHolder extends Holder<User[]>
{
    public UserSeqHolder()
    {
    }

    public UserSeqHolder(User[] value)
    {
        super(value);
    }
}
