/*
 * Encodes a TerminalDloc array as a size then each element in order; a null array is written as
 * size zero.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalDlocSeqHelper
{
    public static void write(IceInternal.BasicStream __os, TerminalDloc[] __v)
    {
        if (__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++) {
                TerminalDloc.__write(__os, __v[__i0]);
            }
        } else {
            __os.writeSize(0);
        }
    }

    public static TerminalDloc[] read(IceInternal.BasicStream __is)
    {
        // Smallest element encoding: one long (8), four empty strings of one size byte each (4)
        // and an int (4) give 16, so the stream rejects an impossible count before allocating.
        int __len0 = __is.readAndCheckSeqSize(16);
        TerminalDloc[] __v = new TerminalDloc[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            __v[__i0] = TerminalDloc.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
