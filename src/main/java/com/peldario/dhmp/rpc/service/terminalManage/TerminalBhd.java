/*
 * Holds one TerminalBhd record of two longs, a string and an int, and moves it through an Ice
 * BasicStream in a fixed field order. The static __write sends a default instance for null, and
 * the static __read fills a given object or a new one. equals, hashCode and clone all work on the
 * four fields by value.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public class TerminalBhd
        implements Cloneable, java.io.Serializable
{
    public long bhdid;

    public long dlocid;

    public String bhdname;

    public int cstates;

    /**
     * bhdname starts as "" so a fresh instance has no null field.
     */
    public TerminalBhd()
    {
        this.bhdname = "";
    }

    public TerminalBhd(long bhdid, long dlocid, String bhdname, int cstates)
    {
        this.bhdid = bhdid;
        this.dlocid = dlocid;
        this.bhdname = bhdname;
        this.cstates = cstates;
    }

    /**
     * Returns false for null or a non-TerminalBhd; bhdname matches if both references are the same
     * or both non-null and equal.
     */
    public boolean equals(Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        TerminalBhd _r = null;
        if ((rhs instanceof TerminalBhd)) {
            _r = (TerminalBhd)rhs;
        }

        if (_r != null)
        {
            if (this.bhdid != _r.bhdid) {
                return false;
            }

            if (this.dlocid != _r.dlocid) {
                return false;
            }

            if ((this.bhdname != _r.bhdname) && ((this.bhdname == null) || (_r.bhdname == null) || (!this.bhdname.equals(_r.bhdname)))) {
                return false;
            }

            if (this.cstates != _r.cstates) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes the type id first, then the same four fields equals checks.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalBhd");
        __h = IceInternal.HashUtil.hashAdd(__h, this.bhdid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dlocid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.bhdname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cstates);
        return __h;
    }

    public TerminalBhd clone()
    {
        TerminalBhd c = null;
        try {
            c = (TerminalBhd)super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return c;
    }

    /**
     * This order must mirror __read; TerminalBhdSeqHelper relies on it for each element.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.bhdid);
        __os.writeLong(this.dlocid);
        __os.writeString(this.bhdname);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is) {
        this.bhdid = __is.readLong();
        this.dlocid = __is.readLong();
        this.bhdname = __is.readString();
        this.cstates = __is.readInt();
    }

    /**
     * Null is encoded as the default instance: zeros and an empty name.
     */
    public static void __write(IceInternal.BasicStream __os, TerminalBhd __v)
    {
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /**
     * Returns the filled object; with a null argument that is a new instance.
     */
    public static TerminalBhd __read(IceInternal.BasicStream __is, TerminalBhd __v)
    {
        if (__v == null) {
            __v = new TerminalBhd();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TerminalBhd __nullMarshalValue = new TerminalBhd();

    public static final long serialVersionUID = 1092942432L;
}
