/*
 * Writes a MatAuditInfo array as its length and then each element, and reads it back the same way.
 * A null array goes out as length 0 and returns as an empty array, and null elements return as
 * default records.
 */
package com.peldario.dhmp.rpc.service.mat;

public final class MatAuditInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MatAuditInfo[] __v)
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
                MatAuditInfo.__write(__os, __v[__i0]);
            }
        }
    }

    public static MatAuditInfo[]
    read(IceInternal.BasicStream __is)
    {
        final MatAuditInfo[] __v;
        // 29 is the smallest encoding of one element (8+4+1+8+1+1+1+1+4, with the five strings
        // empty), so a count too large for the remaining bytes is rejected before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(29);
        __v = new MatAuditInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = MatAuditInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
