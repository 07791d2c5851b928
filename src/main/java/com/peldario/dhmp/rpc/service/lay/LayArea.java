/*
 * Holds one LayArea record of two longs and seven ints as a mutable value that travels over an Ice
 * stream. __write and __read keep the nine fields in one fixed order; this layout is also why
 * LayAreaSeqHelper checks sequence sizes against 44 bytes per element. equals and hashCode cover
 * the same fields, so equal records hash alike.
 */
package com.peldario.dhmp.rpc.service.lay;

public class LayArea implements Cloneable, java.io.Serializable
{
    public long oid;

    public long layid;

    public int layaid;

    public int assyfcs;

    public int coordx;

    public int coordy;

    public int areaw;

    public int areah;

    public int cstates;

    /**
     * Leaves every field at zero; no field needs setting, since all fields are primitives.
     */
    public LayArea()
    {
    }

    public LayArea(long oid, long layid, int layaid, int assyfcs, int coordx, int coordy, int areaw, int areah, int cstates)
    {
        this.oid = oid;
        this.layid = layid;
        this.layaid = layaid;
        this.assyfcs = assyfcs;
        this.coordx = coordx;
        this.coordy = coordy;
        this.areaw = areaw;
        this.areah = areah;
        this.cstates = cstates;
    }

    /**
     * Compares all nine numeric fields and returns false at the first mismatch; an object of any
     * other type, or null, is never equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LayArea _r = null;
        if(rhs instanceof LayArea)
        {
            _r = (LayArea)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(layid != _r.layid)
            {
                return false;
            }
            if(layaid != _r.layaid)
            {
                return false;
            }
            if(assyfcs != _r.assyfcs)
            {
                return false;
            }
            if(coordx != _r.coordx)
            {
                return false;
            }
            if(coordy != _r.coordy)
            {
                return false;
            }
            if(areaw != _r.areaw)
            {
                return false;
            }
            if(areah != _r.areah)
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
     * Seeds with 5381, then mixes in the type id and each field in declared order. Reordering
     * these lines changes every hash, but any order stays consistent with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::lay::LayArea");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, layid);
        __h = IceInternal.HashUtil.hashAdd(__h, layaid);
        __h = IceInternal.HashUtil.hashAdd(__h, assyfcs);
        __h = IceInternal.HashUtil.hashAdd(__h, coordx);
        __h = IceInternal.HashUtil.hashAdd(__h, coordy);
        __h = IceInternal.HashUtil.hashAdd(__h, areaw);
        __h = IceInternal.HashUtil.hashAdd(__h, areah);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Because every field is primitive, the shallow copy from Object.clone is fully independent of
     * the original. The catch cannot run because the class implements Cloneable.
     */
    public LayArea clone()
    {
        LayArea c = null;
        try
        {
            c = (LayArea)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes 8 + 8 + 7 × 4 = 44 bytes in a fixed order that __read mirrors; adding, dropping or
     * reordering a field changes the wire format on both sides.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.oid);
        __os.writeLong(this.layid);
        __os.writeInt(this.layaid);
        __os.writeInt(this.assyfcs);
        __os.writeInt(this.coordx);
        __os.writeInt(this.coordy);
        __os.writeInt(this.areaw);
        __os.writeInt(this.areah);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readLong();
        this.layid = __is.readLong();
        this.layaid = __is.readInt();
        this.assyfcs = __is.readInt();
        this.coordx = __is.readInt();
        this.coordy = __is.readInt();
        this.areaw = __is.readInt();
        this.areah = __is.readInt();
        this.cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, LayArea __v)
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
     * Reuses the passed instance when not null, otherwise allocates one; the caller must use the
     * returned reference.
     */
    public static LayArea __read(IceInternal.BasicStream __is, LayArea __v)
    {
        if(__v == null)
        {
            __v = new LayArea();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written in place of null, so a null LayArea is sent as all zeros and read back as a
     * zero-filled instance, not as null.
     */
    private static final LayArea __nullMarshalValue = new LayArea();

    public static final long serialVersionUID = 1779616975L;
}
