/*
 * Holds one TerminalDloc record: a long id, four strings and an int. __write and __read move the
 * fields through an Ice BasicStream in one fixed order. The static __write sends a default
 * instance when given null, and the static __read fills a supplied object or creates one, so a
 * reader never gets null back. equals and hashCode cover all six fields by value, clone copies
 * them, and the class is also java.io.Serializable with a fixed version id.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public class TerminalDloc
        implements Cloneable, java.io.Serializable
{
    public long dlocid;

    public String dlocorg;

    public String dlocaddr;

    public String orglocx;

    public String orglocy;

    public int cstates;

    /**
     * All four strings start as "" rather than null, so a fresh instance can be compared and
     * hashed without null fields.
     */
    public TerminalDloc()
    {
        this.dlocorg = "";
        this.dlocaddr = "";
        this.orglocx = "";
        this.orglocy = "";
    }

    /**
     * Stores the arguments unchecked; passing null for a string leaves that field null.
     */
    public TerminalDloc(long dlocid, String dlocorg, String dlocaddr, String orglocx, String orglocy, int cstates)
    {
        this.dlocid = dlocid;
        this.dlocorg = dlocorg;
        this.dlocaddr = dlocaddr;
        this.orglocx = orglocx;
        this.orglocy = orglocy;
        this.cstates = cstates;
    }

    /**
     * Stops at the first mismatching field; null or any non-TerminalDloc argument gives false.
     */
    public boolean equals(Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        TerminalDloc _r = null;
        if ((rhs instanceof TerminalDloc)) {
            _r = (TerminalDloc)rhs;
        }

        if (_r != null)
        {
            if (this.dlocid != _r.dlocid) {
                return false;
            }

            // Each string test treats two nulls as equal but null against any non-null string,
            // even "", as unequal.
            if ((this.dlocorg != _r.dlocorg) && ((this.dlocorg == null) || (_r.dlocorg == null) || (!this.dlocorg.equals(_r.dlocorg)))) {
                return false;
            }

            if ((this.dlocaddr != _r.dlocaddr) && ((this.dlocaddr == null) || (_r.dlocaddr == null) || (!this.dlocaddr.equals(_r.dlocaddr)))) {
                return false;
            }

            if ((this.orglocx != _r.orglocx) && ((this.orglocx == null) || (_r.orglocx == null) || (!this.orglocx.equals(_r.orglocx)))) {
                return false;
            }

            if ((this.orglocy != _r.orglocy) && ((this.orglocy == null) || (_r.orglocy == null) || (!this.orglocy.equals(_r.orglocy)))) {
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
     * Seeds 5381 and mixes the type id string before the fields, so a TerminalDloc and another
     * struct with the same values hash differently; it covers the same six fields equals checks.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalDloc");
        __h = IceInternal.HashUtil.hashAdd(__h, this.dlocid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dlocorg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dlocaddr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.orglocx);
        __h = IceInternal.HashUtil.hashAdd(__h, this.orglocy);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cstates);
        return __h;
    }

    /**
     * Object.clone copies each field; the strings are shared, which is harmless because Strings
     * are immutable.
     */
    public TerminalDloc clone()
    {
        TerminalDloc c = null;
        try {
            c = (TerminalDloc)super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return c;
    }

    /**
     * This order is the wire format and must stay in step with __read.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.dlocid);
        __os.writeString(this.dlocorg);
        __os.writeString(this.dlocaddr);
        __os.writeString(this.orglocx);
        __os.writeString(this.orglocy);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is) {
        this.dlocid = __is.readLong();
        this.dlocorg = __is.readString();
        this.dlocaddr = __is.readString();
        this.orglocx = __is.readString();
        this.orglocy = __is.readString();
        this.cstates = __is.readInt();
    }

    /**
     * A null value still produces a full record: the shared default instance with zero id and
     * state and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, TerminalDloc __v)
    {
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /**
     * Reuses the given object when there is one, otherwise creates one; use the returned
     * reference.
     */
    public static TerminalDloc __read(IceInternal.BasicStream __is, TerminalDloc __v)
    {
        if (__v == null) {
            __v = new TerminalDloc();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TerminalDloc __nullMarshalValue = new TerminalDloc();

    public static final long serialVersionUID = -360564728L;
}
