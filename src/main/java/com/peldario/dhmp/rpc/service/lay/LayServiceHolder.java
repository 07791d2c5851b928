/*
 * Gives Ice a typed slot for a LayService servant: patch stores the unmarshalled object when it is
 * null or a LayService, and otherwise raises the unexpected-object error.
 */
package com.peldario.dhmp.rpc.service.lay;

import Ice.ObjectHolderBase;

public final class LayServiceHolder extends ObjectHolderBase<LayService>
{
    public
    LayServiceHolder()
    {
    }

    public
    LayServiceHolder(LayService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LayService)
        {
            value = (LayService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _LayServiceDisp.ice_staticId();
    }
}
