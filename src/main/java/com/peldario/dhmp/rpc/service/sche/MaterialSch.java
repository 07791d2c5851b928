/*
 * Plain record of fifteen public fields exchanged over Ice streams. Equality and hashing cover the
 * same fifteen fields, so equal records hash alike. __write and __read encode the fields in one
 * fixed order with a fixed width per Java type. The static overloads let MaterialSchSeqHelper
 * write null entries and read into new or reused instances.
 */
package com.peldario.dhmp.rpc.service.sche;

public class MaterialSch implements java.lang.Cloneable, java.io.Serializable
{
    public long oid;

    public long matid;

    public String matname;

    public int layaid;

    public long schelayoid;

    public int playtype;

    public int playpri;

    public int playorder;

    public int playdur;

    public String playbegin;

    public String playend;

    public String matcont;

    public int assyid;

    public int wturn;

    public int cstates;

    /**
     * The four strings start as "" rather than null, so a fresh record has no null fields;
     * __nullMarshalValue relies on this.
     */
    public MaterialSch()
    {
        this.matname = "";
        this.playbegin = "";
        this.playend = "";
        this.matcont = "";
    }

    public MaterialSch(long oid, long matid, String matname, int layaid, long schelayoid, int playtype, int playpri, int playorder, int playdur, String playbegin, String playend, String matcont, int assyid, int wturn, int cstates)
    {
        this.oid = oid;
        this.matid = matid;
        this.matname = matname;
        this.layaid = layaid;
        this.schelayoid = schelayoid;
        this.playtype = playtype;
        this.playpri = playpri;
        this.playorder = playorder;
        this.playdur = playdur;
        this.playbegin = playbegin;
        this.playend = playend;
        this.matcont = matcont;
        this.assyid = assyid;
        this.wturn = wturn;
        this.cstates = cstates;
    }

    /**
     * Checks identity, then type, then all fifteen fields in declaration order, and stops at the
     * first difference; a non-MaterialSch or null argument is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MaterialSch _r = null;
        if(rhs instanceof MaterialSch)
        {
            _r = (MaterialSch)rhs;
        }

        if(_r != null)
        {
            if(this.oid != _r.oid)
            {
                return false;
            }
            if(this.matid != _r.matid)
            {
                return false;
            }
            // Null-aware string check: same reference or both null match, one null does not, and
            // otherwise String.equals decides, so null and "" differ.
            if(this.matname != _r.matname && (this.matname == null || _r.matname == null || !this.matname.equals(_r.matname)))
            {
                return false;
            }
            if(this.layaid != _r.layaid)
            {
                return false;
            }
            if(this.schelayoid != _r.schelayoid)
            {
                return false;
            }
            if(this.playtype != _r.playtype)
            {
                return false;
            }
            if(this.playpri != _r.playpri)
            {
                return false;
            }
            if(this.playorder != _r.playorder)
            {
                return false;
            }
            if(this.playdur != _r.playdur)
            {
                return false;
            }
            if(this.playbegin != _r.playbegin && (this.playbegin == null || _r.playbegin == null || !this.playbegin.equals(_r.playbegin)))
            {
                return false;
            }
            if(this.playend != _r.playend && (this.playend == null || _r.playend == null || !this.playend.equals(_r.playend)))
            {
                return false;
            }
            // matcont gets the same null-aware comparison as the other three strings.
            if(this.matcont != _r.matcont && (this.matcont == null || _r.matcont == null || !this.matcont.equals(_r.matcont)))
            {
                return false;
            }
            if(this.assyid != _r.assyid)
            {
                return false;
            }
            if(this.wturn != _r.wturn)
            {
                return false;
            }
            if(this.cstates != _r.cstates)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Fixed seed, then the type id string, then every field in equals order; a field added to one
     * method needs adding to the other.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sche::MaterialSch");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, matid);
        __h = IceInternal.HashUtil.hashAdd(__h, matname);
        __h = IceInternal.HashUtil.hashAdd(__h, layaid);
        __h = IceInternal.HashUtil.hashAdd(__h, schelayoid);
        __h = IceInternal.HashUtil.hashAdd(__h, playtype);
        __h = IceInternal.HashUtil.hashAdd(__h, playpri);
        __h = IceInternal.HashUtil.hashAdd(__h, playorder);
        __h = IceInternal.HashUtil.hashAdd(__h, playdur);
        __h = IceInternal.HashUtil.hashAdd(__h, playbegin);
        __h = IceInternal.HashUtil.hashAdd(__h, playend);
        __h = IceInternal.HashUtil.hashAdd(__h, matcont);
        __h = IceInternal.HashUtil.hashAdd(__h, assyid);
        __h = IceInternal.HashUtil.hashAdd(__h, wturn);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the String references with the original.
     */
    public MaterialSch clone()
    {
        MaterialSch c = null;
        try
        {
            c = (MaterialSch)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // super.clone cannot throw here because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order must mirror __read exactly. layaid goes out as a 4-byte int and schelayoid as an
     * 8-byte long, so changing either field's Java type changes the bytes and misaligns everything
     * after it for the peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.oid);
        __os.writeLong(this.matid);
        __os.writeString(this.matname);
        __os.writeInt(this.layaid);
        __os.writeLong(this.schelayoid);
        __os.writeInt(this.playtype);
        __os.writeInt(this.playpri);
        __os.writeInt(this.playorder);
        __os.writeInt(this.playdur);
        __os.writeString(this.playbegin);
        __os.writeString(this.playend);
        __os.writeString(this.matcont);
        __os.writeInt(this.assyid);
        __os.writeInt(this.wturn);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readLong();
        this.matid = __is.readLong();
        this.matname = __is.readString();
        this.layaid = __is.readInt();
        this.schelayoid = __is.readLong();
        this.playtype = __is.readInt();
        this.playpri = __is.readInt();
        this.playorder = __is.readInt();
        this.playdur = __is.readInt();
        this.playbegin = __is.readString();
        this.playend = __is.readString();
        this.matcont = __is.readString();
        this.assyid = __is.readInt();
        this.wturn = __is.readInt();
        this.cstates = __is.readInt();
    }

    /**
     * A null record becomes the default instance on the stream, so the receiver gets zeros and
     * empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MaterialSch __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the supplied instance if there is one, otherwise creates one, and returns the filled
     * object.
     */
    public static MaterialSch __read(IceInternal.BasicStream __is, MaterialSch __v)
    {
        if(__v == null)
        {
            __v = new MaterialSch();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; mutating it would alter what all null records send.
     */
    private static final MaterialSch __nullMarshalValue = new MaterialSch();

    /**
     * Java serialization identifier; changing it makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = -2026307559L;
}
