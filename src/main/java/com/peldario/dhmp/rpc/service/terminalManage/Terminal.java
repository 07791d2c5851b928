/*
 * Holds one terminal record of fifteen public fields (three longs, nine ints, three strings) and
 * moves it through an Ice BasicStream. The instance __write and __read put the fields on the
 * stream and take them off in one fixed order. The static __write and __read wrap them: a null
 * reference goes out as a default instance, and reading fills a supplied object or a new one.
 * equals and hashCode both cover every field by value, clone copies the fields, and the class is
 * also java.io.Serializable.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public class Terminal
        implements Cloneable, java.io.Serializable
{
    public long oid;

    public long trmlid;

    public int prodcode;

    public int funcode;

    public long lasthrbttime;

    public String trmlname;

    public String trmlmac;

    public String trmlip;

    public int socketport;

    public int bhdid;

    public int trmltype;

    public int scresw;

    public int scresh;

    public int trmlstate;

    public int cstates;

    /**
     * Strings start empty rather than null, so a fresh instance has no null fields and matches
     * what the static writer sends for a null argument.
     */
    public Terminal()
    {
        this.trmlname = "";
        this.trmlmac = "";
        this.trmlip = "";
    }

    /**
     * Stores every argument as given, with no checks, so string fields can end up null here.
     */
    public Terminal(long oid, long trmlid, int prodcode, int funcode, long lasthrbttime, String trmlname, String trmlmac, String trmlip, int socketport, int bhdid, int trmltype, int scresw, int scresh, int trmlstate, int cstates)
    {
        this.oid = oid;
        this.trmlid = trmlid;
        this.prodcode = prodcode;
        this.funcode = funcode;
        this.lasthrbttime = lasthrbttime;
        this.trmlname = trmlname;
        this.trmlmac = trmlmac;
        this.trmlip = trmlip;
        this.socketport = socketport;
        this.bhdid = bhdid;
        this.trmltype = trmltype;
        this.scresw = scresw;
        this.scresh = scresh;
        this.trmlstate = trmlstate;
        this.cstates = cstates;
    }

    /**
     * Compares field by field and returns false at the first difference; anything that is not a
     * Terminal, including null, gives false.
     */
    public boolean equals(Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        Terminal _r = null;
        if ((rhs instanceof Terminal)) {
            _r = (Terminal)rhs;
        }

        if (_r != null)
        {
            if (this.oid != _r.oid) {
                return false;
            }

            if (this.trmlid != _r.trmlid) {
                return false;
            }

            if (this.prodcode != _r.prodcode) {
                return false;
            }

            if (this.funcode != _r.funcode) {
                return false;
            }

            if (this.lasthrbttime != _r.lasthrbttime) {
                return false;
            }

            // Two strings match if they are the same reference or both non-null and equal, so null
            // against "" is unequal.
            if ((this.trmlname != _r.trmlname) && ((this.trmlname == null) || (_r.trmlname == null) || (!this.trmlname.equals(_r.trmlname)))) {
                return false;
            }

            if ((this.trmlmac != _r.trmlmac) && ((this.trmlmac == null) || (_r.trmlmac == null) || (!this.trmlmac.equals(_r.trmlmac)))) {
                return false;
            }

            if ((this.trmlip != _r.trmlip) && ((this.trmlip == null) || (_r.trmlip == null) || (!this.trmlip.equals(_r.trmlip)))) {
                return false;
            }

            if (this.socketport != _r.socketport) {
                return false;
            }

            if (this.bhdid != _r.bhdid) {
                return false;
            }

            if (this.trmltype != _r.trmltype) {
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

            if (this.cstates != _r.cstates) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type id string first, so another struct with the same
     * values hashes differently. It then mixes the same fields equals compares, keeping equal
     * objects on equal hashes.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::Terminal");
        __h = IceInternal.HashUtil.hashAdd(__h, this.oid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmlid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.prodcode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.funcode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lasthrbttime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmlname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmlmac);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmlip);
        __h = IceInternal.HashUtil.hashAdd(__h, this.socketport);
        __h = IceInternal.HashUtil.hashAdd(__h, this.bhdid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmltype);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scresw);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scresh);
        __h = IceInternal.HashUtil.hashAdd(__h, this.trmlstate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cstates);
        return __h;
    }

    /**
     * Uses Object.clone, which copies each field value; Strings are immutable, so the copy shares
     * no mutable state with the original.
     */
    public Terminal clone()
    {
        Terminal c = null;
        try {
            c = (Terminal)super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return c;
    }

    /**
     * Field order and types here are the encoding itself and must match __read exactly; adding,
     * removing or reordering a field breaks both ends.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.oid);
        __os.writeLong(this.trmlid);
        __os.writeInt(this.prodcode);
        __os.writeInt(this.funcode);
        __os.writeLong(this.lasthrbttime);
        __os.writeString(this.trmlname);
        __os.writeString(this.trmlmac);
        __os.writeString(this.trmlip);
        __os.writeInt(this.socketport);
        __os.writeInt(this.bhdid);
        __os.writeInt(this.trmltype);
        __os.writeInt(this.scresw);
        __os.writeInt(this.scresh);
        __os.writeInt(this.trmlstate);
        __os.writeInt(this.cstates);
    }

    /**
     * Reads in the same order __write wrote, overwriting every field of this object.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.oid = __is.readLong();
        this.trmlid = __is.readLong();
        this.prodcode = __is.readInt();
        this.funcode = __is.readInt();
        this.lasthrbttime = __is.readLong();
        this.trmlname = __is.readString();
        this.trmlmac = __is.readString();
        this.trmlip = __is.readString();
        this.socketport = __is.readInt();
        this.bhdid = __is.readInt();
        this.trmltype = __is.readInt();
        this.scresw = __is.readInt();
        this.scresh = __is.readInt();
        this.trmlstate = __is.readInt();
        this.cstates = __is.readInt();
    }

    /**
     * A null value still puts a full record on the stream by writing the shared default instance,
     * so the reader never sees null.
     */
    public static void __write(IceInternal.BasicStream __os, Terminal __v)
    {
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /**
     * Pass an existing object to reuse it or null to get a new one; callers must use the return
     * value, since a null argument cannot be filled in place.
     */
    public static Terminal __read(IceInternal.BasicStream __is, Terminal __v)
    {
        if (__v == null) {
            __v = new Terminal();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance, only ever written, never changed here.
     */
    private static final Terminal __nullMarshalValue = new Terminal();

    /**
     * Fixed so Java serialization of this class keeps one version id.
     */
    public static final long serialVersionUID = 749975324L;
}
