/*
 * Encodes an Assy array as a size and then each element, and decodes it back; a null array is
 * written as size 0, so it reads back as an empty array.
 */
package com.peldario.dhmp.rpc.service.mat;

public final class AssySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Assy[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Assy.__write(__os, __v[__i0]);
            }
        }
    }

    public static Assy[]
    read(IceInternal.BasicStream __is)
    {
        final Assy[] __v;
        // 30 is the smallest encoding of one Assy (8+4+4+1+4+1+4+4, with both strings empty), so
        // an oversized count is rejected before allocation.
        final int __len0 = __is.readAndCheckSeqSize(30);
        __v = new Assy[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = Assy.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
