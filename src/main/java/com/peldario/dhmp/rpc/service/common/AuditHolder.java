/*
 * Ice.Holder box that carries one Audit through an out-parameter.
 */
package com.peldario.dhmp.rpc.service.common;

/**
 * Holder for Audit
 **/
public final class AuditHolder extends Ice.Holder<Audit>
{
    public AuditHolder()
    {
    }

    public AuditHolder(Audit value)
    {
        super(value);
    }
}
