/*
 * Sends and receives User arrays as a count followed by each record in index order, using User's
 * static __write and __read.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public final class UserSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, User[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                User.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static User[]
    read(IceInternal.BasicStream __is)
    {
        // 34 is the least bytes one User can take: two longs (16), ten strings with at least one
        // size byte each (10) and two ints (8).
        final int __len0 = __is.readAndCheckSeqSize(34);
        User[] __v = new User[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = User.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
