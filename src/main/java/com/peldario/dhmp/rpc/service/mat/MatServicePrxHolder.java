/*
 * Mutable box around a MatServicePrx, so a proxy can be passed as an out parameter and read back
 * from value.
 */
package com.peldario.dhmp.rpc.service.mat;

/**
* 素材和元素接口
* 
**/
public final class MatServicePrxHolder
{
    public MatServicePrxHolder()
    {
    }

    public MatServicePrxHolder(MatServicePrx value)
    {
        this.value = value;
    }

    public MatServicePrx value;
}
