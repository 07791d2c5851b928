/*
 * Holds one TerminalInfo record of fourteen public fields (four longs, seven strings, three ints).
 * __write and __read move the fields through an Ice BasicStream in one fixed order. The static
 * __write stands in a default instance for null, and the static __read fills a given object or a
 * new one. equals and hashCode both cover every field by value, so instances can serve as keys in
 * hash collections; clone copies the fields. The class is also java.io.Serializable with a fixed
 * version id.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public class TerminalInfo
        implements Cloneable, java.io.Serializable
{
    public long oid;

    public long trmltid;

    public long bhdid;

    public long trmlid;

    public String trmltname;

    public String trmlname;

    public String trmlmac;

    public String trmlip;

    public String orglocx;

    public String orglocy;

    public String dlocaddr;

    public int scresw;

    public int scresh;

    public int trmlstate;

    /**
     * All seven strings start as "" so a default instance has no null field and equals the value
     * the static writer sends for null.
     */
    public TerminalInfo()
    {
        this.trmltname = "";
        this.trmlname = "";
        this.trmlmac = "";
        this.trmlip = "";
        this.orglocx = "";
        this.orglocy = "";
        this.dlocaddr = "";
    }

    /**
     * Assigns each argument as passed, with no validation; null strings are kept as null.
     */
    public TerminalInfo(long oid, long trmltid, long bhdid, long trmlid, String trmltname, String trmlname, String trmlmac, String trmlip, String orglocx, String orglocy, String dlocaddr, int scresw, int scresh, int trmlstate)
    {
        this.oid = oid;
        this.trmltid = trmltid;
        this.bhdid = bhdid;
        this.trmlid = trmlid;
        this.trmltname = trmltname;
        this.trmlname = trmlname;
        this.trmlmac = trmlmac;
        this.trmlip = trmlip;
        this.orglocx = orglocx;
        this.orglocy = orglocy;
        this.dlocaddr = dlocaddr;
        this.scresw = scresw;
        this.scresh = scresh;
        this.trmlstate = trmlstate;
    }

    /**
     * Checks the four longs, then the seven strings, then the three ints, returning false at the
     * first difference; null or a non-TerminalInfo argument gives false.
     */
    public boolean equals(Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        TerminalInfo _r = null;
        if ((rhs instanceof TerminalInfo)) {
            _r = (TerminalInfo)rhs;
        }

        if (_r != null)
        {
            if (this.oid != _r.oid) {
                return false;
            }

            if (this.trmltid != _r.trmltid) {
                return false;
            }

            if (this.bhdid != _r.bhdid) {
                return false;
            }

            if (this.trmlid != _r.trmlid) {
                return false;
            }

            // Strings match when they are the same reference or both non-null and equal, so a null
            // field never equals "".
            if ((this.trmltname != _r.trmltname) && ((this.trmltname == null) || (_r.trmltname == null) || (!this.trmltname.equals(_r.trmltname)))) {
                return false;
            }

            if ((this.trmlname != _r.trmlname) && ((this.trmlname == null) || (_r.trmlname == null) || (!this.trmlname.equals(_r.trmlname)))) {
                return false;
            }

            if ((this.trmlmac != _r.trmlmac) && ((this.trmlmac == null) || (_r.trmlmac == null) || (!this.trmlmac.equals(_r.trmlmac)))) {
                return false;
            }

            if ((this.trmlip != _r.trmlip) && ((this.trmlip == null) || (_r.trmlip == null) || (!this.trmlip.equals(_r.trmlip)))) {
                return false;
            }

            if ((this.orglocx != _r.orglocx) && ((this.orglocx == null) || (_r.orglocx == null) || (!this.orglocx.equals(_r.orglocx)))) {
                return false;
            }

            if ((this.orglocy != _r.orglocy) && ((this.orglocy == null) || (_r.orglocy == null) || (!this.orglocy.equals(_r.orglocy)))) {
                return false;
            }

            if ((this.dlocaddr != _r.dlocaddr) && ((this.dlocaddr == null) || (_r.dlocaddr == null) || (!this.dlocaddr.equals(_r.dlocaddr)))) {
                return false;
            }

            if (this.scresw != _r.scresw) {
                return false;
            }

            if (this.scresh != _r.scresh) {
                return false;
            }

            if (this.trmlstate != _r.trmlstate) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes the type id string so other struct types with equal values hash apart,
     * then adds the fourteen fields in declaration order. It hashes exactly the fields equals
     * compares, which keeps equal objects on equal hashes.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.oid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmltid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.bhdid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmlid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmltname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmlname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmlmac);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmlip);
        __h = IceInternal.HashUtil.hashAdd(__h, this.orglocx);
        __h = IceInternal.HashUtil.hashAdd(__h, this.orglocy);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dlocaddr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scresw);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scresh);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmlstate);
        return __h;
    }

    /**
     * Object.clone gives a copy whose primitive fields are independent and whose strings are
     * shared immutable objects.
     */
    public TerminalInfo clone()
    {
        TerminalInfo c = null;
        try {
            c = (TerminalInfo)super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return c;
    }

    /**
     * The write order defines the encoding: both ends must agree on it, and any change here needs
     * the same change in __read.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.oid);
        __os.writeLong(this.trmltid);
        __os.writeLong(this.bhdid);
        __os.writeLong(this.trmlid);
        __os.writeString(this.trmltname);
        __os.writeString(this.trmlname);
        __os.writeString(this.trmlmac);
        __os.writeString(this.trmlip);
        __os.writeString(this.orglocx);
        __os.writeString(this.orglocy);
        __os.writeString(this.dlocaddr);
        __os.writeInt(this.scresw);
        __os.writeInt(this.scresh);
        __os.writeInt(this.trmlstate);
    }

    /**
     * Overwrites every field from the stream, in exactly the order __write used.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.oid = __is.readLong();
        this.trmltid = __is.readLong();
        this.bhdid = __is.readLong();
        this.trmlid = __is.readLong();
        this.trmltname = __is.readString();
        this.trmlname = __is.readString();
        this.trmlmac = __is.readString();
        this.trmlip = __is.readString();
        this.orglocx = __is.readString();
        this.orglocy = __is.readString();
        this.dlocaddr = __is.readString();
        this.scresw = __is.readInt();
        this.scresh = __is.readInt();
        this.trmlstate = __is.readInt();
    }

    /**
     * A null argument is sent as the shared default instance, zeros and empty strings, so the
     * stream always holds a complete record.
     */
    public static void __write(IceInternal.BasicStream __os, TerminalInfo __v)
    {
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /**
     * With a null argument a new object is created and filled, so the caller must use the returned
     * reference.
     */
    public static TerminalInfo __read(IceInternal.BasicStream __is, TerminalInfo __v)
    {
        if (__v == null) {
            __v = new TerminalInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TerminalInfo __nullMarshalValue = new TerminalInfo();

    public static final long serialVersionUID = 491251946L;
}
