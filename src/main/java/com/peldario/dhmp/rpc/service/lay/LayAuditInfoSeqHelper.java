/*
 * Marshals LayAuditInfo arrays as a size followed by each element.
 */
package com.peldario.dhmp.rpc.service.lay;

public final class LayAuditInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, LayAuditInfo[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array back, not null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                LayAuditInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static LayAuditInfo[] read(IceInternal.BasicStream __is)
    {
        // 32 is the least bytes one element can take: two longs (16), three ints (12) and four
        // strings of at least one size byte each (4). This lets the stream reject sizes the
        // remaining data cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(32);
        LayAuditInfo[] __v = new LayAuditInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = LayAuditInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
