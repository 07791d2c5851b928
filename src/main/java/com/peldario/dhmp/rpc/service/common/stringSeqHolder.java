/*
 * Ice.Holder box that carries a String array through an out-parameter.
 */
package com.peldario.dhmp.rpc.service.common;

/**
 * Holder class for stringSeq.
 **/
public final class stringSeqHolder extends Ice.Holder<String[]>
{
    public stringSeqHolder()
    {
    }

    public stringSeqHolder(String[] value)
    {
        super(value);
    }
}
