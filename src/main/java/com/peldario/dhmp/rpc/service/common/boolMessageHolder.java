/*
 * Ice.Holder box that carries one boolMessage through an out-parameter.
 */
package com.peldario.dhmp.rpc.service.common;

/**
 * Holder class for boolMessage.
 **/
public final class boolMessageHolder extends Ice.Holder<boolMessage>
{
    public boolMessageHolder()
    {
    }

    public boolMessageHolder(boolMessage value)
    {
        super(value);
    }
}
