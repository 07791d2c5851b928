/*
 * Four-field numeric record exchanged over Ice streams. Equality and hashing cover the same four
 * fields. __write and __read encode them in one fixed order, and the static overloads replace a
 * null record with a default instance on write and create one on read when needed.
 */
package com.peldario.dhmp.rpc.service.sche;

public class Lwturn implements java.lang.Cloneable, java.io.Serializable
{
    public long oid;

    public long layoid;

    public int wturn;

    public int cstates;

    /**
     * There are no strings, so a default record is all zeros.
     */
    public Lwturn()
    {
    }

    public Lwturn(long oid, long layoid, int wturn, int cstates)
    {
        this.oid = oid;
        this.layoid = layoid;
        this.wturn = wturn;
        this.cstates = cstates;
    }

    /**
     * Identity, then type, then the four fields in declaration order; anything that is not a
     * Lwturn, including null, compares unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Lwturn _r = null;
        if(rhs instanceof Lwturn)
        {
            _r = (Lwturn)rhs;
        }

        if(_r != null)
        {
            if(this.oid != _r.oid)
            {
                return false;
            }
            if(this.layoid != _r.layoid)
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
     * Seeded with the type id string, then each field in the same order as equals, so equal
     * records produce equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sche::Lwturn");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, layoid);
        __h = IceInternal.HashUtil.hashAdd(__h, wturn);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    public Lwturn clone()
    {
        Lwturn c = null;
        try
        {
            c = (Lwturn)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // super.clone cannot throw here because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Two longs then two ints; the order and widths must match __read and the peer, or later
     * fields decode wrongly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.oid);
        __os.writeLong(this.layoid);
        __os.writeInt(this.wturn);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readLong();
        this.layoid = __is.readLong();
        this.wturn = __is.readInt();
        this.cstates = __is.readInt();
    }

    /**
     * A null record is written as the all-zero default, so the receiver sees zeros rather than
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, Lwturn __v)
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
     * Reuses the given instance when it is non-null and returns it; otherwise it allocates a new
     * one.
     */
    public static Lwturn __read(IceInternal.BasicStream __is, Lwturn __v)
    {
        if(__v == null)
        {
            __v = new Lwturn();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; changing its fields would change what all null records send.
     */
    private static final Lwturn __nullMarshalValue = new Lwturn();

    public static final long serialVersionUID = 8586409L;
}
