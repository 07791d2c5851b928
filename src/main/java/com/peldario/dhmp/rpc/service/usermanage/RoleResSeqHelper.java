/*
 * Writes and reads a RoleRes array over an Ice stream as a count followed by each element in index
 * order, using RoleRes's own element read and write.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public final class RoleResSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, RoleRes[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                RoleRes.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is sent as size 0, so it reads back as an empty array, not as null.
            __os.writeSize(0);
        }
    }

    public static RoleRes[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(14);
        RoleRes[] __v = new RoleRes[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = RoleRes.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
