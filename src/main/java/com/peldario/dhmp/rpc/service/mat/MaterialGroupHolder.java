/*
 * Holder for a MaterialGroup, so a call can hand one back through an out parameter.
 */
package com.peldario.dhmp.rpc.service.mat;

/**
* 素材组信息
* 
**/
public final class MaterialGroupHolder extends Ice.Holder<MaterialGroup>
{
    public MaterialGroupHolder()
    {
    }

    public MaterialGroupHolder(MaterialGroup value)
    {
        super(value);
    }
}
