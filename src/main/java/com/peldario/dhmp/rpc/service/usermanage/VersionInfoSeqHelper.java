/*
 * Writes and reads VersionInfo arrays as a count followed by each record in index order, using the
 * static VersionInfo codecs.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public final class VersionInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, VersionInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                VersionInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static VersionInfo[]
    read(IceInternal.BasicStream __is)
    {
        // 28 is the least bytes one VersionInfo can take: two longs (16), eight strings with at
        // least one size byte each (8) and one int (4).
        final int __len0 = __is.readAndCheckSeqSize(28);
        VersionInfo[] __v = new VersionInfo[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = VersionInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
