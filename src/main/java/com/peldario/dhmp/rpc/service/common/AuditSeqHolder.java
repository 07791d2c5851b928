/*
 * Ice.Holder box that carries an Audit array through an out-parameter.
 */
package com.peldario.dhmp.rpc.service.common;

/**
 * Holder class for AuditSeq.
 **/
public final class AuditSeqHolder extends Ice.Holder<Audit[]>
{
    public AuditSeqHolder()
    {
    }

    public AuditSeqHolder(Audit[] value)
    {
        super(value);
    }
}
