/*
 * Holds one terminal lock record (per the class comment) as four fields, oid, trmlid, userid and
 * cstates, and moves it over an Ice stream. __write and __read put the fields on the wire in one
 * fixed order, and the static versions wrap them: the writer handles null and the reader can reuse
 * an instance. equals and hashCode both cover exactly the same four fields, so two locks with
 * matching values are equal and hash alike.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

//终端锁
public class TerminalLock implements Cloneable, java.io.Serializable
{
    public long oid;

    public long trmlid;

    public long userid;

    public int cstates;

    public TerminalLock()
    {
    }

    public TerminalLock(long oid, long trmlid, long userid, int cstates)
    {
        this.oid = oid;
        this.trmlid = trmlid;
        this.userid = userid;
        this.cstates = cstates;
    }

    /**
     * Returns false for null or any object that is not a TerminalLock; otherwise every field must
     * match by value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TerminalLock _r = null;
        if(rhs instanceof TerminalLock)
        {
            _r = (TerminalLock)rhs;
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

    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type id string before the fields, in the same field
        // order equals checks, so equal objects always give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalLock");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, trmlid);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Object.clone makes a field-by-field copy; since every field is primitive, the copy shares
     * nothing with the original.
     */
    public TerminalLock clone()
    {
        TerminalLock c = null;
        try
        {
            c = (TerminalLock)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire format: three 8-byte longs then one 4-byte int, 28 bytes in all.
        // __read must consume them in exactly this sequence or every later value is misread.
        __os.writeLong(oid);
        __os.writeLong(trmlid);
        __os.writeLong(userid);
        __os.writeInt(cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readLong();
        trmlid = __is.readLong();
        userid = __is.readLong();
        cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, TerminalLock __v)
    {
        // A null is sent as a default-constructed instance with every field 0, so the receiver
        // gets a real object and cannot tell it from a lock whose fields are all zero.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TerminalLock __read(IceInternal.BasicStream __is, TerminalLock __v)
    {
        // When the caller passes an instance, its fields are overwritten in place; only a null
        // argument causes a new allocation.
        if(__v == null)
        {
            __v = new TerminalLock();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TerminalLock __nullMarshalValue = new TerminalLock();

    public static final long serialVersionUID = 1310757458L;
}
