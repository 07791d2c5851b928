/*
 * Wraps a Material array in an Ice Holder so it can travel back as an out-parameter.
 */
package com.peldario.dhmp.rpc.service.mat;

import Ice.Holder;

/**
 * mat.MaterialSeq的Holder类
 * 
 */
public final class MaterialSeqHolder extends Holder<Material[]>
{

    public MaterialSeqHolder()
    {
    }

    public MaterialSeqHolder(Material[] value)
    {
        super(value);
    }

}
