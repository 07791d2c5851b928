/*
 * Wraps a MaterialGroup array in an Ice Holder so an operation can hand it back as an
 * out-parameter.
 */
package com.peldario.dhmp.rpc.service.mat;

import Ice.Holder;

/**
 * mat.MaterialGroupSeq的Holder类
 * 
 */
public final class MaterialGroupSeqHolder extends Holder<MaterialGroup[]>
{

    public MaterialGroupSeqHolder()
    {
    }

    public MaterialGroupSeqHolder(MaterialGroup[] value)
    {
        super(value);
    }

}
