/*
 * Marshals Material arrays onto an Ice stream as a size followed by each element in order, and
 * reads them back in that same order.
 */
package com.peldario.dhmp.rpc.service.mat;

/**
 * mat.MaterialSeq的帮助类
 * 
 */
public final class MaterialSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Material[] __v)
    {
        if (__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Material.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is written as size zero, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
    }

    public static Material[] read(IceInternal.BasicStream __is)
    {
        Material[] __v;
        final int __len0 = __is.readAndCheckSeqSize(45);
        __v = new Material[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Material.__read(__is, __v[__i0]);
        }
        return __v;
    }

}
