/*
 * Marshals ResCode arrays as an element count followed by each element in index order; a null
 * array is written as count 0, so it reads back as an empty array.
 */
package com.peldario.dhmp.rpc.service.usermanage;

final public class ResSeqHelper
{
    public static void write(IceInternal.BasicStream __os, ResCode[] __v)
    {
        if (__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ResCode
                        .__write(
                                __os,
                                __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static ResCode[] read(IceInternal.BasicStream __is)
    {
        ResCode[] __v;
        // 17 is the smallest encoding of one ResCode (4 + 1 + 8 + 4 bytes), letting the count be
        // checked against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(17);
        __v = new ResCode[__len0];
        for (int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = com.peldario.dhmp.rpc.service.usermanage.ResCode
                    .__read(
                            __is,
                            __v[__i0]);
        }
        return __v;
    }

}
