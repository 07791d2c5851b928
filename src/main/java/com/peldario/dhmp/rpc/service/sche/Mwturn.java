/*
 * Four-field numeric record exchanged over Ice streams. Equality and hashing use the same four
 * fields, and __write and __read encode them in a fixed order. The static overloads send a default
 * instance in place of null and create a record on read when none is given.
 */
package com.peldario.dhmp.rpc.service.sche;

public class Mwturn implements java.lang.Cloneable, java.io.Serializable
{
    public long oid;

    public long matoid;

    public int wturn;

    public int cstates;

    /**
     * There are no strings, so a default record is all zeros.
     */
    public Mwturn()
    {
    }

    public Mwturn(long oid, long matoid, int wturn, int cstates)
    {
        this.oid = oid;
        this.matoid = matoid;
        this.wturn = wturn;
        this.cstates = cstates;
    }

    /**
     * Identity, then type, then oid, matoid, wturn and cstates in turn; anything that is not a
     * Mwturn, including null, is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Mwturn _r = null;
        if(rhs instanceof Mwturn)
        {
            _r = (Mwturn)rhs;
        }

        if(_r != null)
        {
            if(this.oid != _r.oid)
            {
                return false;
            }
            if(this.matoid != _r.matoid)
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
     * Seeded with the type id string, then each field in equals order, so records equal by equals
     * share a hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sche::Mwturn");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, matoid);
        __h = IceInternal.HashUtil.hashAdd(__h, wturn);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    public Mwturn clone()
    {
        Mwturn c = null;
        try
        {
            c = (Mwturn)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // super.clone cannot throw here because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Two longs then two ints; the order and widths must match __read and the peer's decoder.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.oid);
        __os.writeLong(this.matoid);
        __os.writeInt(this.wturn);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readLong();
        this.matoid = __is.readLong();
        this.wturn = __is.readInt();
        this.cstates = __is.readInt();
    }

    /**
     * Null is written as the all-zero default, so the receiver sees zeros instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, Mwturn __v)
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
     * Reuses a non-null argument and returns it; otherwise it allocates a new record.
     */
    public static Mwturn __read(IceInternal.BasicStream __is, Mwturn __v)
    {
        if(__v == null)
        {
            __v = new Mwturn();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; changing its fields would change what all null records send.
     */
    private static final Mwturn __nullMarshalValue = new Mwturn();

    public static final long serialVersionUID = -1836797532L;
}
