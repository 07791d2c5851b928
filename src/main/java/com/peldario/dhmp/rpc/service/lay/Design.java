/*
 * Holds one Design record as a mutable value that travels field by field over an Ice stream.
 * __write and __read handle the seven fields in one fixed order. The static wrappers add null
 * handling on write and instance reuse on read. equals and hashCode cover the same seven fields,
 * so equal records hash alike.
 */
package com.peldario.dhmp.rpc.service.lay;

public class Design implements Cloneable, java.io.Serializable
{
    public long oid;

    public int scresw;

    public int scresh;

    public long layid;

    public String laycont;

    public String nodes;

    public int cstates;

    /**
     * Starts both strings as empty rather than null, so a fresh instance can be marshalled at
     * once; numeric fields keep their zero defaults.
     */
    public Design()
    {
        this.laycont = "";
        this.nodes = "";
    }

    public Design(long oid, int scresw, int scresh, long layid, String laycont, String nodes, int cstates)
    {
        this.oid = oid;
        this.scresw = scresw;
        this.scresh = scresh;
        this.layid = layid;
        this.laycont = laycont;
        this.nodes = nodes;
        this.cstates = cstates;
    }

    /**
     * Every field must match. Two strings match when they are the same reference, including both
     * null, or when both are non-null and equal, so null and "" are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Design _r = null;
        if(rhs instanceof Design)
        {
            _r = (Design)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(scresw != _r.scresw)
            {
                return false;
            }
            if(scresh != _r.scresh)
            {
                return false;
            }
            if(layid != _r.layid)
            {
                return false;
            }
            if(laycont != _r.laycont && (laycont == null || _r.laycont == null || !laycont.equals(_r.laycont)))
            {
                return false;
            }
            if(nodes != _r.nodes && (nodes == null || _r.nodes == null || !nodes.equals(_r.nodes)))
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
     * Seeds with 5381, then mixes in the type id and each field in declared order, so a Design and
     * another struct type with the same values still hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::lay::Design");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, scresw);
        __h = IceInternal.HashUtil.hashAdd(__h, scresh);
        __h = IceInternal.HashUtil.hashAdd(__h, layid);
        __h = IceInternal.HashUtil.hashAdd(__h, laycont);
        __h = IceInternal.HashUtil.hashAdd(__h, nodes);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Shallow copy; the String fields stay shared, which is harmless since strings are immutable.
     * The catch cannot run because the class implements Cloneable.
     */
    public Design clone()
    {
        Design c = null;
        try
        {
            c = (Design)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order here must match __read exactly, because the stream carries no field names and the
     * decoder takes the fields by position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.oid);
        __os.writeInt(this.scresw);
        __os.writeInt(this.scresh);
        __os.writeLong(this.layid);
        __os.writeString(this.laycont);
        __os.writeString(this.nodes);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readLong();
        this.scresw = __is.readInt();
        this.scresh = __is.readInt();
        this.layid = __is.readLong();
        this.laycont = __is.readString();
        this.nodes = __is.readString();
        this.cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Design __v)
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
     * Fills the passed instance in place when one is given, otherwise a new one, and returns
     * whichever was filled.
     */
    public static Design __read(IceInternal.BasicStream __is, Design __v)
    {
        if(__v == null)
        {
            __v = new Design();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written in place of null, so a null Design goes out as zeros and empty strings and is read
     * back as a non-null default instance.
     */
    private static final Design __nullMarshalValue = new Design();

    public static final long serialVersionUID = 1739132376L;
}
