/*
 * Holds one MatLock record of five numeric public fields and moves it over an Ice stream. The
 * instance __write and __read use one fixed field order, and the static wrappers send a zeroed
 * record for null and reuse or create the target on read. equals and hashCode cover the same five
 * fields. With no strings, every encoded MatLock has the same length.
 */
package com.peldario.dhmp.rpc.service.mat;

public class MatLock implements Cloneable, java.io.Serializable
{
    public long oid;

    public int assyid;

    public long matid;

    public long userid;

    public int cstates;

    /**
     * All five fields stay zero, which is also what a null MatLock encodes as.
     */
    public MatLock()
    {
    }

    public MatLock(long oid, int assyid, long matid, long userid, int cstates)
    {
        this.oid = oid;
        this.assyid = assyid;
        this.matid = matid;
        this.userid = userid;
        this.cstates = cstates;
    }

    /**
     * Equal only when rhs is a MatLock (a subclass passes the cast) and all five numbers match;
     * null or another type fails the cast and yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MatLock _r = null;
        try
        {
            _r = (MatLock)rhs;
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
            if(matid != _r.matid)
            {
                return false;
            }
            if(userid != _r.userid)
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
     * Seeds with 5381, adds the type id and then each of the fields equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::mat::MatLock");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, assyid);
        __h = IceInternal.HashUtil.hashAdd(__h, matid);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Because every field is primitive, the Object.clone copy shares nothing with the original.
     */
    public MatLock
    clone()
    {
        MatLock c = null;
        try
        {
            c = (MatLock)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Always 8+4+8+8+4 = 32 bytes: oid, assyid, matid, userid, cstates, in an order that __read
     * and the peer must share.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.oid);
        __os.writeInt(this.assyid);
        __os.writeLong(this.matid);
        __os.writeLong(this.userid);
        __os.writeInt(this.cstates);
    }

    /**
     * Mirrors __write exactly; any reordering shifts every later value.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readLong();
        this.assyid = __is.readInt();
        this.matid = __is.readLong();
        this.userid = __is.readLong();
        this.cstates = __is.readInt();
    }

    /**
     * Encodes __nullMarshalValue when given null, so the peer receives all zeros.
     */
    public static void
    __write(IceInternal.BasicStream __os, MatLock __v)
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
     * Reuses the given object when non-null, else allocates one; the result is returned either
     * way.
     */
    public static MatLock
    __read(IceInternal.BasicStream __is, MatLock __v)
    {
        if(__v == null)
        {
            __v = new MatLock();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * All-zero record that stands in for null.
     */
    private static final MatLock __nullMarshalValue = new MatLock();

    /**
     * Java serialization version; changing it breaks reading previously serialized MatLock
     * objects.
     */
    public static final long serialVersionUID = -1604247170L;
}
