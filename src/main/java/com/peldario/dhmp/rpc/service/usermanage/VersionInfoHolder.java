/*
 * Wraps one VersionInfo in a mutable holder so an operation can return it through an out
 * parameter.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.Holder;

/**
 * Holder class for VersionInfo.
 **/
public final class VersionInfoHolder extends Holder<VersionInfo>
{
    public VersionInfoHolder()
    {
    }

    public VersionInfoHolder(VersionInfo value)
    {
        super(value);
    }
}
