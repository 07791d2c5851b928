/*
 * Wraps one Material in an Ice Holder so it can travel back as an out-parameter.
 */
package com.peldario.dhmp.rpc.service.mat;

import Ice.Holder;

/**
 * mat.Material的Holder类
 * 
 */
public final class MaterialHolder extends Holder<Material>
{

    public MaterialHolder()
    {
    }

    public MaterialHolder(Material value)
    {
        super(value);
    }

}
