/*
 * Wraps a VersionInfo array in a mutable holder, so an operation can return it through an out
 * parameter.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.Holder;

/**
 * Holder class for VersionInfoSeq.
 **/
public final class VersionInfoSeqHolder extends Holder<VersionInfo[]>
{
    public VersionInfoSeqHolder()
    {
    }

    public VersionInfoSeqHolder(VersionInfo[] value)
    {
        super(value);
    }
}
