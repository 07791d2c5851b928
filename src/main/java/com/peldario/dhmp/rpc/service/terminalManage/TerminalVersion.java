/*
 * Holds a record of two longs, three strings and an int that is sent over Ice, with value
 * equality, hashing, shallow cloning and marshaling. Because the stream carries no names, __write
 * and __read must handle the fields in exactly the same order. The static forms add null handling:
 * a null record is written as a shared default instance, and reading fills a supplied object or
 * creates one.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public class TerminalVersion implements Cloneable, java.io.Serializable
{
    public long oid;

    public long trmlid;

    public String vercode;

    public String verurl;

    public String updtime;

    public int cstates;

    /**
     * The three strings start empty rather than null; oid, trmlid and cstates default to zero.
     */
    public TerminalVersion()
    {
        this.vercode = "";
        this.verurl = "";
        this.updtime = "";
    }

    /**
     * Takes every value as given, with no null checks.
     */
    public TerminalVersion(long oid, long trmlid, String vercode, String verurl, String updtime, int cstates)
    {
        this.oid = oid;
        this.trmlid = trmlid;
        this.vercode = vercode;
        this.verurl = verurl;
        this.updtime = updtime;
        this.cstates = cstates;
    }

    /**
     * Returns false for null or for another type. Otherwise every field must match, and strings
     * count as equal when both are null or equal by content, so null and "" differ.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TerminalVersion _r = null;
        if(rhs instanceof TerminalVersion)
        {
            _r = (TerminalVersion)rhs;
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
            if(vercode != _r.vercode && (vercode == null || _r.vercode == null || !vercode.equals(_r.vercode)))
            {
                return false;
            }
            if(verurl != _r.verurl && (verurl == null || _r.verurl == null || !verurl.equals(_r.verurl)))
            {
                return false;
            }
            if(updtime != _r.updtime && (updtime == null || _r.updtime == null || !updtime.equals(_r.updtime)))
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
     * Seeds with 5381 and the scoped type name, then folds in the same six fields that equals
     * compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalVersion");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, trmlid);
        __h = IceInternal.HashUtil.hashAdd(__h, vercode);
        __h = IceInternal.HashUtil.hashAdd(__h, verurl);
        __h = IceInternal.HashUtil.hashAdd(__h, updtime);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the catch cannot run because the class implements
     * Cloneable.
     */
    public TerminalVersion
    clone()
    {
        TerminalVersion c = null;
        try
        {
            c = (TerminalVersion)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the two longs, then the three strings, then the int. __read depends on this exact
     * order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(oid);
        __os.writeLong(trmlid);
        __os.writeString(vercode);
        __os.writeString(verurl);
        __os.writeString(updtime);
        __os.writeInt(cstates);
    }

    /**
     * Replaces all six fields of this object from the stream in the order that __write used.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        oid = __is.readLong();
        trmlid = __is.readLong();
        vercode = __is.readString();
        verurl = __is.readString();
        updtime = __is.readString();
        cstates = __is.readInt();
    }

    /**
     * A null record is encoded as the default instance (zeros and empty strings), so the receiver
     * sees that default instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, TerminalVersion __v)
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
     * Reuses the given object when it is non-null; otherwise it creates one. It returns whichever
     * object was filled.
     */
    public static TerminalVersion
    __read(IceInternal.BasicStream __is, TerminalVersion __v)
    {
        if(__v == null)
        {
            __v = new TerminalVersion();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TerminalVersion __nullMarshalValue = new TerminalVersion();

    /** @hidden */
    public static final long serialVersionUID = 1707485773L;
}
