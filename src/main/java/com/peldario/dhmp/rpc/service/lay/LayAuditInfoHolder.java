/*
 * Mutable box for a LayAuditInfo, used as an Ice out parameter.
 */
package com.peldario.dhmp.rpc.service.lay;

public final class LayAuditInfoHolder extends Ice.Holder<LayAuditInfo>
{
    public LayAuditInfoHolder()
    {
    }

    public LayAuditInfoHolder(LayAuditInfo value)
    {
        super(value);
    }
}
