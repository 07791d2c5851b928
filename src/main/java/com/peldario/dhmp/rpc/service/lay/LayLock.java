/*
 * Holds one LayLock record of three longs and two ints as a mutable value that travels over an Ice
 * stream. __write and __read keep the five fields in one fixed order. The static wrappers add null
 * handling on write and instance reuse on read. equals and hashCode cover the same fields, so
 * equal records hash alike.
 */
package com.peldario.dhmp.rpc.service.lay;

public class LayLock implements Cloneable, java.io.Serializable
{
    public long oid;

    public long layid;

    public int layaid;

    public long userid;

    public int cstates;

    public LayLock()
    {
    }

    public LayLock(long oid, long layid, int layaid, long userid, int cstates)
    {
        this.oid = oid;
        this.layid = layid;
        this.layaid = layaid;
        this.userid = userid;
        this.cstates = cstates;
    }

    /**
     * Compares the five numeric fields and stops at the first difference; a non-LayLock or null
     * argument is never equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LayLock _r = null;
        if(rhs instanceof LayLock)
        {
            _r = (LayLock)rhs;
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
     * Seeds with 5381, then mixes in the type id and the same five fields equals uses, in declared
     * order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::lay::LayLock");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, layid);
        __h = IceInternal.HashUtil.hashAdd(__h, layaid);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * All fields are primitive, so this shallow copy shares nothing with the original. The catch
     * cannot run because the class implements Cloneable.
     */
    public LayLock clone()
    {
        LayLock c = null;
        try
        {
            c = (LayLock)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes 8 + 8 + 4 + 8 + 4 = 32 bytes in an order that __read must mirror, because the stream
     * carries no field names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.oid);
        __os.writeLong(this.layid);
        __os.writeInt(this.layaid);
        __os.writeLong(this.userid);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readLong();
        this.layid = __is.readLong();
        this.layaid = __is.readInt();
        this.userid = __is.readLong();
        this.cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, LayLock __v)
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
     * Reuses the passed instance when not null, otherwise allocates one, and returns the instance
     * it filled.
     */
    public static LayLock __read(IceInternal.BasicStream __is, LayLock __v)
    {
        if(__v == null)
        {
            __v = new LayLock();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written in place of null, so a null LayLock is sent as all zeros and read back as a
     * zero-filled instance.
     */
    private static final LayLock __nullMarshalValue = new LayLock();

    public static final long serialVersionUID = 1899367647L;
}
