/*
 * Encodes a Schedule array as its size followed by each element in order, and decodes one into a
 * new array.
 */
package com.peldario.dhmp.rpc.service.sche;

public final class ScheduleSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Schedule[] __v)
    {
        // A null array is written as size zero, so it reads back as an empty array, not as null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Schedule.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static Schedule[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(21);
        Schedule[] __v = new Schedule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Schedule.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
