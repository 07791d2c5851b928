/*
 * Ice out-parameter holder for a ResCode array, read through value.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public final class ResSeqHolder extends Ice.Holder<ResCode[]>
{
    public ResSeqHolder()
    {
    }

    public ResSeqHolder(ResCode[] value)
    {
        super(value);
    }
}
