package com.peldario.dhmp.rpc.service.common;

/**
 * Helper class for marshaling/unmarshaling
 * ::common::longSeq.
 **/
public final class longSeqHelper
{
    /**
     * Write an instance of the Slice sequence type longSeq to the
     * stream.
     * @param __os The stream to write to.
     * @param __v The sequence to write.
     **/
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        // Uses the stream's built-in long sequence encoding instead of a per-element loop. The
        // read side must use the matching readLongSeq.
        __os.writeLongSeq(__v);
    }

    /**
     * Read an instance of the Slice sequence type longSeq from the
     * stream.
     * @param __is The stream to read from.
     * @return The extracted sequence.
     **/
    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        // The count and the values are decoded in one call that mirrors writeLongSeq.
        __v = __is.readLongSeq();
        return __v;
    }
}
