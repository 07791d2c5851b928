/*
 * Sends and receives a Role array as a count followed by each Role in index order, using Role's
 * own element codecs.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public final class RoleSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Role[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Role.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is written as size 0, so the receiver gets an empty array rather than
            // null.
            __os.writeSize(0);
        }
    }

    public static Role[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(13);
        Role[] __v = new Role[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Role.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
