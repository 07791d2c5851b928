/*
 * Converts Layout arrays to and from an Ice stream as an element count followed by each Layout in
 * order; the dispatcher uses write to send findLayout results.
 */
package com.peldario.dhmp.rpc.service.lay;

import IceInternal.BasicStream;

/**
 *  layout序列的帮助类
 * */
public final class LayoutSeqHelper
{
    /**
     *  将{@link com.peldario.dhmp.rpc.service.lay.Layout}数组放入Ice框架的输出流中
     *  @param[in] __os ICE输出流
     *  @param[in] __v 待放入的数组引用
     * */
    public static void
    write(BasicStream __os, com.peldario.dhmp.rpc.service.lay.Layout[] __v)
    {
        // A null array is sent as count 0, so the receiver gets an empty array back and cannot
        // tell null from empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                com.peldario.dhmp.rpc.service.lay.Layout.__write(__os, __v[__i0]);
            }
        }
    }

    /**
     *  将{@link com.peldario.dhmp.rpc.service.lay.Layout}数组取出Ice框架的输入流中
     *  @param[in] __is ICE输入流
     *  @return 取出的数组引用
     * */
    public static com.peldario.dhmp.rpc.service.lay.Layout[]
    read(BasicStream __is)
    {
        com.peldario.dhmp.rpc.service.lay.Layout[] __v;
        final int __len0 = __is.readAndCheckSeqSize(66);
        // The validated count sizes the array; each slot is then filled from the stream in the
        // same order write produced.
        __v = new com.peldario.dhmp.rpc.service.lay.Layout[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = com.peldario.dhmp.rpc.service.lay.Layout.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
