/*
 * Encodes a TerminalBhd array as a size followed by each element, a null array going out as size
 * zero.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalBhdSeqHelper
{
    public static void write(IceInternal.BasicStream __os, TerminalBhd[] __v)
    {
        if (__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++) {
                TerminalBhd.__write(__os, __v[__i0]);
            }
        } else {
            __os.writeSize(0);
        }
    }

    public static TerminalBhd[] read(IceInternal.BasicStream __is)
    {
        // The argument is one element's smallest encoding: two longs (16), an empty string's one
        // size byte (1) and an int (4) make 21, letting the stream reject an impossible count
        // before allocating.
        int __len0 = __is.readAndCheckSeqSize(21);
        TerminalBhd[] __v = new TerminalBhd[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            __v[__i0] = TerminalBhd.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
