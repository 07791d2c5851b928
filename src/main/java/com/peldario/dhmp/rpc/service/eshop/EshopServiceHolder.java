/*
 * Holds one EshopService servant reference. patch accepts null or any EshopService and reports any
 * other object as a mismatch against the type id from _EshopServiceDisp.
 */
package com.peldario.dhmp.rpc.service.eshop;

public final class EshopServiceHolder extends Ice.ObjectHolderBase<EshopService>
{
    public EshopServiceHolder()
    {
    }

    public EshopServiceHolder(EshopService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof EshopService)
        {
            value = (EshopService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _EshopServiceDisp.ice_staticId();
    }
}
