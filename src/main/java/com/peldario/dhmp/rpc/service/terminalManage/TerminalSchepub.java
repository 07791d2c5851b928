/*
 * Carries one record of a program sent to a terminal (per the class comment), with ids, a material
 * string, a material id and a state, and moves it over an Ice stream. __write and __read fix the
 * field order the two ends share, and the static helpers turn null into a default instance on
 * write and reuse the caller's object on read. equals and hashCode both cover all six fields.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

//终端下发节目
public class TerminalSchepub implements Cloneable, java.io.Serializable
{
    public long oid;

    public long trmlid;

    /**
     * Spelled shceid in the field, the constructor and the hash, so any code that renames it must
     * change all three.
     */
    public long shceid;

    public String mat;

    /**
     * Unlike the other ids, matid is an int and takes 4 bytes on the wire, not 8.
     */
    public int matid;

    public int cstates;

    /**
     * mat starts as "", not null, so the default instance written for null has a defined string.
     */
    public TerminalSchepub()
    {
        this.mat = "";
    }

    public TerminalSchepub(long oid, long trmlid, long shceid, String mat, int matid, int cstates)
    {
        this.oid = oid;
        this.trmlid = trmlid;
        this.shceid = shceid;
        this.mat = mat;
        this.matid = matid;
        this.cstates = cstates;
    }

    /**
     * Returns false for null or a foreign type; otherwise it compares the primitives by value and
     * mat by content, with two null strings counted as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TerminalSchepub _r = null;
        if(rhs instanceof TerminalSchepub)
        {
            _r = (TerminalSchepub)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(trmlid != _r.trmlid)
            {
                return false;
            }
            if(shceid != _r.shceid)
            {
                return false;
            }
            if(mat != _r.mat && (mat == null || _r.mat == null || !mat.equals(_r.mat)))
            {
                return false;
            }
            if(matid != _r.matid)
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

    public int hashCode()
    {
        // Mixes in the type id and then all six fields in declaration order; any field added to
        // equals must also be added here to keep equal objects hashing alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalSchepub");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, trmlid);
        __h = IceInternal.HashUtil.hashAdd(__h, shceid);
        __h = IceInternal.HashUtil.hashAdd(__h, mat);
        __h = IceInternal.HashUtil.hashAdd(__h, matid);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * The copy shares the same mat String; it is immutable, so the two copies stay independent.
     */
    public TerminalSchepub clone()
    {
        TerminalSchepub c = null;
        try
        {
            c = (TerminalSchepub)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order on the wire is three longs, the mat string, then two ints. Swapping matid and
        // cstates would not fail at read time; it would just put each value in the other field.
        __os.writeLong(oid);
        __os.writeLong(trmlid);
        __os.writeLong(shceid);
        __os.writeString(mat);
        __os.writeInt(matid);
        __os.writeInt(cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readLong();
        trmlid = __is.readLong();
        shceid = __is.readLong();
        mat = __is.readString();
        matid = __is.readInt();
        cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, TerminalSchepub __v)
    {
        // A null becomes the default instance, so the receiver always gets an object with ids 0
        // and mat "".
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TerminalSchepub __read(IceInternal.BasicStream __is, TerminalSchepub __v)
    {
        // Overwrites a supplied instance in place or creates a new one.
        if(__v == null)
        {
            __v = new TerminalSchepub();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TerminalSchepub __nullMarshalValue = new TerminalSchepub();

    public static final long serialVersionUID = -217287230L;
}
