/*
 * Ice out-parameter holder for one ResCode, read through its value field.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public final class ResCodeHolder extends Ice.Holder<ResCode>
{
    public ResCodeHolder()
    {
    }

    public ResCodeHolder(ResCode value)
    {
        super(value);
    }
}
