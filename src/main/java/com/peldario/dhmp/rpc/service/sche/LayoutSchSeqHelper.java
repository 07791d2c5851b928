/*
 * Encodes and decodes LayoutSch arrays as a size followed by that many records, delegating each
 * element to LayoutSch's static methods.
 */
package com.peldario.dhmp.rpc.service.sche;

public final class LayoutSchSeqHelper
{
    public static void write(IceInternal.BasicStream __os, LayoutSch[] __v)
    {
        // A null array is written as size 0, so the receiver cannot tell null from empty and gets
        // an empty array.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                LayoutSch.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static LayoutSch[] read(IceInternal.BasicStream __is)
    {
        // The stream checks the announced count against the data left before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(51);
        LayoutSch[] __v = new LayoutSch[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot is always null in the fresh array, so LayoutSch.__read creates a new record
            // for each element.
            __v[__i0] = LayoutSch.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
