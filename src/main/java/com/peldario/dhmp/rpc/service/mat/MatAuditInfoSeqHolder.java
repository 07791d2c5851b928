/*
 * Mutable box carrying a MatAuditInfo array through Ice out-parameters and results.
 */
package com.peldario.dhmp.rpc.service.mat;

import Ice.Holder;

public final class MatAuditInfoSeqHolder extends Holder<MatAuditInfo[]>
{
    public
    MatAuditInfoSeqHolder()
    {
    }

    public
    MatAuditInfoSeqHolder(MatAuditInfo[] value)
    {
        super(value);
    }
}
