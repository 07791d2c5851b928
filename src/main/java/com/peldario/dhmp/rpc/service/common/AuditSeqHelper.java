package com.peldario.dhmp.rpc.service.common;

/**
 * Helper class for marshaling/unmarshaling
 * ::common::AuditSeq.
 **/
public final class AuditSeqHelper
{
    /**
     * Write an instance of the Slice sequence type AuditSeq to the
     * stream.
     * @param __os The stream to write to.
     * @param __v The sequence to write.
     **/
    public static void
    write(IceInternal.BasicStream __os, Audit[] __v)
    {
        // A null array goes out as size 0, so the reader gets an empty array rather than null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Audit.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    /**
     * Read an instance of the Slice sequence type AuditSeq from the
     * stream.
     * @param __is The stream to read from.
     * @return The extracted sequence.
     **/
    public static Audit[]
    read(IceInternal.BasicStream __is)
    {
        // 34 is the minimum encoded size of one element: 8+4+8+8+1+1+4, counting one size byte for
        // each empty string. The stream can then reject a count larger than the remaining data
        // before allocating.
        final int __len0 = __is.readAndCheckSeqSize(34);
        Audit[] __v;
        __v = new Audit[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Every slot starts as null, so __read allocates a fresh Audit for each element.
            __v[__i0] = Audit.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
