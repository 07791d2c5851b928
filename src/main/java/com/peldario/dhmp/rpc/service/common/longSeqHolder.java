/*
 * Ice.Holder box that carries a long array through an out-parameter.
 */
package com.peldario.dhmp.rpc.service.common;

/**
 * Holder class for longSeq.
 **/
public final class longSeqHolder extends Ice.Holder<long[]>
{
    public longSeqHolder()
    {
    }

    public longSeqHolder(long[] value)
    {
        super(value);
    }
}
