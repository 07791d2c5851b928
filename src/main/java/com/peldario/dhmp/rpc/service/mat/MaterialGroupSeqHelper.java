/*
 * Encodes and decodes MaterialGroup arrays as a size followed by each element.
 */
package com.peldario.dhmp.rpc.service.mat;

/**
* 素材组信息列表
* 
**/
public final class MaterialGroupSeqHelper
{
    public static void write(IceInternal.BasicStream __os, MaterialGroup[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MaterialGroup.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static MaterialGroup[] read(IceInternal.BasicStream __is)
    {
        // 28 is the smallest encoding of one group under __write, three 8-byte longs plus four
        // strings of at least one byte each, which lets the stream reject a count the remaining
        // bytes cannot hold.
        int __len0 = __is.readAndCheckSeqSize(28);
        MaterialGroup[] __v = new MaterialGroup[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MaterialGroup.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
