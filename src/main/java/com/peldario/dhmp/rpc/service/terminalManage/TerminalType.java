/*
 * Holds a record of a long, a string and an int that is passed over Ice, with value equality,
 * hashing, shallow cloning and marshaling. __write and __read must agree on the field order: long,
 * string, int. The static __write encodes null as a default instance, and the static __read fills
 * the given object or allocates a new one.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public class TerminalType implements Cloneable, java.io.Serializable
{
    public long trmltid;

    public String trmltname;

    public int cstates;

    /**
     * trmltname starts as "" rather than null; trmltid and cstates default to zero.
     */
    public TerminalType()
    {
        this.trmltname = "";
    }

    /**
     * Stores the arguments unchanged, so a null trmltname remains null.
     */
    public TerminalType(long trmltid, String trmltname, int cstates)
    {
        this.trmltid = trmltid;
        this.trmltname = trmltname;
        this.cstates = cstates;
    }

    /**
     * Returns true only for another TerminalType whose three fields all match. Strings match when
     * both are null or equal by content.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TerminalType _r = null;
        if(rhs instanceof TerminalType)
        {
            _r = (TerminalType)rhs;
        }

        if(_r != null)
        {
            if(trmltid != _r.trmltid)
            {
                return false;
            }
            if(trmltname != _r.trmltname && (trmltname == null || _r.trmltname == null || !trmltname.equals(_r.trmltname)))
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
     * Seeds the hash with 5381 and the scoped type name, then adds the same fields that equals
     * compares, in declaration order.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalType");
        __h = IceInternal.HashUtil.hashAdd(__h, trmltid);
        __h = IceInternal.HashUtil.hashAdd(__h, trmltname);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Shallow copy; the trmltname reference is shared with the original.
     */
    public TerminalType
    clone()
    {
        TerminalType c = null;
        try
        {
            c = (TerminalType)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The field order here is the wire format and must mirror __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(trmltid);
        __os.writeString(trmltname);
        __os.writeInt(cstates);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        trmltid = __is.readLong();
        trmltname = __is.readString();
        cstates = __is.readInt();
    }

    /**
     * Null is written as the shared default (0, "", 0), so it reads back as that default, not as
     * null.
     */
    public static void
    __write(IceInternal.BasicStream __os, TerminalType __v)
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
     * Allocates when given null, which is how sequence reads obtain each element.
     */
    public static TerminalType
    __read(IceInternal.BasicStream __is, TerminalType __v)
    {
        if(__v == null)
        {
            __v = new TerminalType();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TerminalType __nullMarshalValue = new TerminalType();

    /** @hidden */
    public static final long serialVersionUID = -114175912L;
}
