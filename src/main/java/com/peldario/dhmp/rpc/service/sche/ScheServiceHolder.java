/*
 * Holds a ScheService reference; patch accepts only null or a ScheService and reports any other
 * object through Ex.throwUOE, naming the type id returned by type().
 */
package com.peldario.dhmp.rpc.service.sche;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ScheServiceHolder extends ObjectHolderBase<ScheService>
{
    public
    ScheServiceHolder()
    {
    }

    public
    ScheServiceHolder(ScheService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ScheService)
        {
            value = (ScheService)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ScheServiceDisp.ice_staticId();
    }
}
