/*
 * Ice.Holder box that carries a byte array through an out-parameter.
 */
package com.peldario.dhmp.rpc.service.common;

/**
 * Holder class for byteSeq.
 **/
public final class byteSeqHolder extends Ice.Holder<byte[]>
{
    public byteSeqHolder()
    {
    }

    public byteSeqHolder(byte[] value)
    {
        super(value);
    }
}
