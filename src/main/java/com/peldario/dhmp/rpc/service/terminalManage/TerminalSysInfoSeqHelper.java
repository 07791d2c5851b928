/*
 * Marshals TerminalSysInfo arrays on an Ice stream as a size followed by each element in index
 * order. read consumes them back in that same order.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalSysInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, TerminalSysInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                TerminalSysInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is written with size 0, so the receiver reads it back as an empty
            // array, not as null.
            __os.writeSize(0);
        }
    }

    public static TerminalSysInfo[]
    read(IceInternal.BasicStream __is)
    {
        // The stream checks the announced length, given this fixed value, before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(70);
        TerminalSysInfo[] __v = new TerminalSysInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = TerminalSysInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
