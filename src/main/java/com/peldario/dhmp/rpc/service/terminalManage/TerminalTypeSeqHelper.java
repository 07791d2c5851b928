/*
 * Marshals TerminalType arrays as a size and then each element in index order, and reads them back
 * the same way. A null array is written as size 0, so it arrives as an empty array.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public final class TerminalTypeSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, TerminalType[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                TerminalType.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static TerminalType[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(13);
        TerminalType[] __v = new TerminalType[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // __v[__i0] is still null at this point, so TerminalType.__read allocates a new
            // element for every slot.
            __v[__i0] = TerminalType.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
