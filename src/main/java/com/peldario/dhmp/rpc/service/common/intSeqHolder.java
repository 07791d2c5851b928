/*
 * Ice.Holder box that carries an int array through an out-parameter.
 */
package com.peldario.dhmp.rpc.service.common;

/**
 * Holder class for intSeq.
 **/
public final class intSeqHolder extends Ice.Holder<int[]>
{
    public intSeqHolder()
    {
    }

    public intSeqHolder(int[] value)
    {
        super(value);
    }
}
