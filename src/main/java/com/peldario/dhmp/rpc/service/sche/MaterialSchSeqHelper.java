/*
 * Encodes and decodes MaterialSch arrays as a size followed by that many records, delegating each
 * element to MaterialSch's static methods.
 */
package com.peldario.dhmp.rpc.service.sche;

public final class MaterialSchSeqHelper
{
    public static void write(IceInternal.BasicStream __os, MaterialSch[] __v)
    {
        // A null array goes out as size 0, so the receiver gets an empty array, not null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MaterialSch.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static MaterialSch[] read(IceInternal.BasicStream __is)
    {
        // The stream checks the announced count against the remaining data before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(60);
        MaterialSch[] __v = new MaterialSch[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The new array's slots are null, so each element is a freshly created MaterialSch.
            __v[__i0] = MaterialSch.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
