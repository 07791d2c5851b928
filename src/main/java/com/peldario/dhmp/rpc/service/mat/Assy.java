/*
 * Holds one Assy record as public fields and moves it over an Ice stream. The instance __write and
 * __read encode the eight fields in one fixed order. The static __write and __read wrap them: a
 * null value goes out as a default record, and a read either fills an existing object or creates
 * one. equals and hashCode walk the same eight fields, so equal records hash alike, and clone
 * gives a field-for-field copy.
 */
package com.peldario.dhmp.rpc.service.mat;

public class Assy implements Cloneable, java.io.Serializable
{
    public long oid;

    public int assyid;

    public int assyfc;

    public String assyname;

    public int playdur;

    public String exts;

    public int maxsize;

    public int cstates;

    /**
     * Strings start empty rather than null, so a default record has no null strings to encode or
     * compare; numeric fields stay zero.
     */
    public Assy()
    {
        this.assyname = "";
        this.exts = "";
    }

    /**
     * Takes every value as given with no checks; a null string is kept as null.
     */
    public Assy(long oid, int assyid, int assyfc, String assyname, int playdur, String exts, int maxsize, int cstates)
    {
        this.oid = oid;
        this.assyid = assyid;
        this.assyfc = assyfc;
        this.assyname = assyname;
        this.playdur = playdur;
        this.exts = exts;
        this.maxsize = maxsize;
        this.cstates = cstates;
    }

    /**
     * Compares all eight fields by value. A failed cast leaves _r null, so a non-Assy or null
     * argument gives false; an instance of a subclass passes the cast and is compared on these
     * fields only.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Assy _r = null;
        try
        {
            _r = (Assy)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(assyid != _r.assyid)
            {
                return false;
            }
            if(assyfc != _r.assyfc)
            {
                return false;
            }
            // Two strings match when both are the same reference (including both null) or both are
            // non-null and equal; null against a non-null string is unequal.
            if(assyname != _r.assyname && (assyname == null || _r.assyname == null || !assyname.equals(_r.assyname)))
            {
                return false;
            }
            if(playdur != _r.playdur)
            {
                return false;
            }
            if(exts != _r.exts && (exts == null || _r.exts == null || !exts.equals(_r.exts)))
            {
                return false;
            }
            if(maxsize != _r.maxsize)
            {
                return false;
            }
            if(cstates != _r.cstates)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type id string, then each field equals checks, so records that
     * are equal under equals hash the same.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::mat::Assy");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, assyid);
        __h = IceInternal.HashUtil.hashAdd(__h, assyfc);
        __h = IceInternal.HashUtil.hashAdd(__h, assyname);
        __h = IceInternal.HashUtil.hashAdd(__h, playdur);
        __h = IceInternal.HashUtil.hashAdd(__h, exts);
        __h = IceInternal.HashUtil.hashAdd(__h, maxsize);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the two String fields are shared, which is harmless
     * because a String cannot change. The catch cannot run, since the class implements Cloneable.
     */
    public Assy
    clone()
    {
        Assy c = null;
        try
        {
            c = (Assy)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The write order here is the wire format and must match __read and the peer's definition;
     * swapping assyname and playdur would make the reader take the int's bytes as a string length.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.oid);
        __os.writeInt(this.assyid);
        __os.writeInt(this.assyfc);
        __os.writeString(this.assyname);
        __os.writeInt(this.playdur);
        __os.writeString(this.exts);
        __os.writeInt(this.maxsize);
        __os.writeInt(this.cstates);
    }

    /**
     * Reads in exactly the order __write writes; changing the order in one method alone garbles
     * every field after the change.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readLong();
        this.assyid = __is.readInt();
        this.assyfc = __is.readInt();
        this.assyname = __is.readString();
        this.playdur = __is.readInt();
        this.exts = __is.readString();
        this.maxsize = __is.readInt();
        this.cstates = __is.readInt();
    }

    /**
     * A null value is encoded as __nullMarshalValue, so the receiver gets zeros and empty strings,
     * never null.
     */
    public static void
    __write(IceInternal.BasicStream __os, Assy __v)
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
     * Fills the supplied instance when there is one, otherwise allocates; callers must keep the
     * returned reference.
     */
    public static Assy
    __read(IceInternal.BasicStream __is, Assy __v)
    {
        if(__v == null)
        {
            __v = new Assy();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default record encoded in place of null; the shown code only reads it.
     */
    private static final Assy __nullMarshalValue = new Assy();

    /**
     * Java serialization version; changing it stops previously serialized Assy objects from
     * deserializing.
     */
    public static final long serialVersionUID = -113549291L;
}
