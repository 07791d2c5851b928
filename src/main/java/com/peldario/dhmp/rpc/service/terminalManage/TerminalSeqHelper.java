/*
 * Writes and reads arrays of Terminal as a count followed by each element, delegating every
 * element to Terminal's own static __write and __read.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Terminal[] __v)
    {
        // A null array is written as size 0, so the reading side gets an empty array, not null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Terminal.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static Terminal[]
    read(IceInternal.BasicStream __is)
    {
        Terminal[] __v;
        // The count is read and checked by the stream before it is used to size the array.
        final int __len0 = __is.readAndCheckSeqSize(63);
        __v = new Terminal[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Terminal.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
