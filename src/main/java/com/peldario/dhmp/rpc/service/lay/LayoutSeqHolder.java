/*
 * Wraps a Layout array in Ice.Holder's value field so a sequence can be handed back as an out
 * parameter.
 */
package com.peldario.dhmp.rpc.service.lay;

/**
 * layout序列的Holder类
 * */
public final class LayoutSeqHolder extends Ice.Holder<com.peldario.dhmp.rpc.service.lay.Layout[]>
{
    /**
     * 构造函数
     * */
    public LayoutSeqHolder()
    {
    }

    /**
     * 带参构造函数
     * @param[in] value 初始化Layout数组
     * */
    public LayoutSeqHolder(com.peldario.dhmp.rpc.service.lay.Layout[] value)
    {
        super(value);
    }
}
