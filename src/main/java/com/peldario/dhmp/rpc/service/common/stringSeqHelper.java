package com.peldario.dhmp.rpc.service.common;

/**
 * Helper class for marshaling/unmarshaling
 * ::common::stringSeq.
 **/
public final class stringSeqHelper
{
    /**
     * Write an instance of the Slice sequence type stringSeq to the
     * stream.
     * @param __os The stream to write to.
     * @param __v The sequence to write.
     **/
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        // Uses the stream's built-in string sequence encoding; a null array is written as an
        // empty sequence, and the read side must use the matching readStringSeq.
        __os.writeStringSeq(__v);
    }

    /**
     * Read an instance of the Slice sequence type stringSeq from the
     * stream.
     * @param __is The stream to read from.
     * @return The extracted sequence.
     **/
    public static String[]
    read(IceInternal.BasicStream __is)
    {
        String[] __v;
        // Must mirror write. A null written by the sender cannot be told apart from an empty
        // sequence here.
        __v = __is.readStringSeq();
        return __v;
    }
}
