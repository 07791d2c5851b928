/*
 * Encodes a TerminalInfo array as a size then each element; a null array goes out as size zero.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, TerminalInfo[] __v)
    {
        if (__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++) {
                TerminalInfo.__write(__os, __v[__i0]);
            }
        } else {
            __os.writeSize(0);
        }
    }

    public static TerminalInfo[] read(IceInternal.BasicStream __is)
    {
        // Smallest element: four longs (32), seven empty strings of one size byte each (7) and
        // three ints (12) give 51, so impossible counts are rejected before allocating.
        int __len0 = __is.readAndCheckSeqSize(51);
        TerminalInfo[] __v = new TerminalInfo[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            __v[__i0] = TerminalInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
