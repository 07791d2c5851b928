/*
 * Mutable box for a LayAuditInfo array, used as an Ice out parameter.
 */
package com.peldario.dhmp.rpc.service.lay;

public final class LayAuditInfoSeqHolder extends Ice.Holder<LayAuditInfo[]>
{
    public LayAuditInfoSeqHolder()
    {
    }

    public LayAuditInfoSeqHolder(LayAuditInfo[] value)
    {
        super(value);
    }
}
