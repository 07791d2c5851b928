/*
 * Marshals LayArea arrays as a size followed by each element.
 */
package com.peldario.dhmp.rpc.service.lay;

public final class LayAreaSeqHelper
{
    public static void write(IceInternal.BasicStream __os, LayArea[] __v)
    {
        // A null array is written as size 0, so it is read back as an empty array rather than
        // null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                LayArea.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static LayArea[] read(IceInternal.BasicStream __is)
    {
        // 44 is the byte count of one LayArea (two longs, seven ints). Passing it lets the stream
        // reject a size that the remaining bytes cannot hold before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(44);
        LayArea[] __v = new LayArea[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = LayArea.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
