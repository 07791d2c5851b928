/*
 * Mutable box carrying a MatAuditInfo through Ice out-parameters and results.
 */
package com.peldario.dhmp.rpc.service.mat;

import Ice.Holder;

public final class MatAuditInfoHolder extends Holder<MatAuditInfo>
{
    public
    MatAuditInfoHolder()
    {
    }

    public
    MatAuditInfoHolder(MatAuditInfo value)
    {
        super(value);
    }
}
