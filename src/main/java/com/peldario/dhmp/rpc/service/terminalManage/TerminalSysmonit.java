/*
 * Holds one record of four strings, two longs and seven ints that is exchanged over Ice, with
 * value equality, hashing, shallow cloning and stream marshaling. The stream carries no field
 * names, so __write and __read must handle the fields in the same fixed order. The static __write
 * and __read wrap the instance versions and add null handling: a null record is written as a
 * shared default instance, and reading fills a caller-supplied object or allocates a new one.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public class TerminalSysmonit implements Cloneable, java.io.Serializable
{
    public String osname;

    public String osversion;

    public String osbit;

    public String playerver;

    public long oid;

    public long trmlid;

    public int alcpu;

    public int avcpu;

    public int alram;

    public int avram;

    public int aldk;

    public int avdk;

    public int cstates;

    /**
     * Strings start as empty rather than null, so a default-constructed record never holds null
     * strings; the numeric fields keep Java's zero defaults.
     */
    public TerminalSysmonit()
    {
        this.osname = "";
        this.osversion = "";
        this.osbit = "";
        this.playerver = "";
    }

    /**
     * Assigns every argument as given, with no null checks, so strings passed as null stay null in
     * the record.
     */
    public TerminalSysmonit(String osname, String osversion, String osbit, String playerver, long oid, long trmlid, int alcpu, int avcpu, int alram, int avram, int aldk, int avdk, int cstates)
    {
        this.osname = osname;
        this.osversion = osversion;
        this.osbit = osbit;
        this.playerver = playerver;
        this.oid = oid;
        this.trmlid = trmlid;
        this.alcpu = alcpu;
        this.avcpu = avcpu;
        this.alram = alram;
        this.avram = avram;
        this.aldk = aldk;
        this.avdk = avdk;
        this.cstates = cstates;
    }

    /**
     * Compares every field, and returns false for null or for any other type. Two strings match
     * when they are the same reference, both null, or equal by content, so two nulls are equal but
     * null and "" are not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TerminalSysmonit _r = null;
        if(rhs instanceof TerminalSysmonit)
        {
            _r = (TerminalSysmonit)rhs;
        }

        if(_r != null)
        {
            if(osname != _r.osname && (osname == null || _r.osname == null || !osname.equals(_r.osname)))
            {
                return false;
            }
            if(osversion != _r.osversion && (osversion == null || _r.osversion == null || !osversion.equals(_r.osversion)))
            {
                return false;
            }
            if(osbit != _r.osbit && (osbit == null || _r.osbit == null || !osbit.equals(_r.osbit)))
            {
                return false;
            }
            if(playerver != _r.playerver && (playerver == null || _r.playerver == null || !playerver.equals(_r.playerver)))
            {
                return false;
            }
            if(oid != _r.oid)
            {
                return false;
            }
            if(trmlid != _r.trmlid)
            {
                return false;
            }
            if(alcpu != _r.alcpu)
            {
                return false;
            }
            if(avcpu != _r.avcpu)
            {
                return false;
            }
            if(alram != _r.alram)
            {
                return false;
            }
            if(avram != _r.avram)
            {
                return false;
            }
            if(aldk != _r.aldk)
            {
                return false;
            }
            if(avdk != _r.avdk)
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
     * Starts from 5381, mixes in the type's scoped name and then each field in declaration order.
     * It uses the same fields as equals, so equal records always hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalSysmonit");
        __h = IceInternal.HashUtil.hashAdd(__h, osname);
        __h = IceInternal.HashUtil.hashAdd(__h, osversion);
        __h = IceInternal.HashUtil.hashAdd(__h, osbit);
        __h = IceInternal.HashUtil.hashAdd(__h, playerver);
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, trmlid);
        __h = IceInternal.HashUtil.hashAdd(__h, alcpu);
        __h = IceInternal.HashUtil.hashAdd(__h, avcpu);
        __h = IceInternal.HashUtil.hashAdd(__h, alram);
        __h = IceInternal.HashUtil.hashAdd(__h, avram);
        __h = IceInternal.HashUtil.hashAdd(__h, aldk);
        __h = IceInternal.HashUtil.hashAdd(__h, avdk);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Shallow copy through Object.clone, so the copy shares the original's String references,
     * which are immutable. The catch cannot run because the class implements Cloneable.
     */
    public TerminalSysmonit
    clone()
    {
        TerminalSysmonit c = null;
        try
        {
            c = (TerminalSysmonit)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the strings first, then the longs, then the ints. __read must consume the fields in
     * exactly this order, and changing it on one side misreads everything after it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(osname);
        __os.writeString(osversion);
        __os.writeString(osbit);
        __os.writeString(playerver);
        __os.writeLong(oid);
        __os.writeLong(trmlid);
        __os.writeInt(alcpu);
        __os.writeInt(avcpu);
        __os.writeInt(alram);
        __os.writeInt(avram);
        __os.writeInt(aldk);
        __os.writeInt(avdk);
        __os.writeInt(cstates);
    }

    /**
     * Overwrites this object's fields from the stream in the order that __write produced them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        osname = __is.readString();
        osversion = __is.readString();
        osbit = __is.readString();
        playerver = __is.readString();
        oid = __is.readLong();
        trmlid = __is.readLong();
        alcpu = __is.readInt();
        avcpu = __is.readInt();
        alram = __is.readInt();
        avram = __is.readInt();
        aldk = __is.readInt();
        avdk = __is.readInt();
        cstates = __is.readInt();
    }

    /**
     * A null record cannot be encoded, so the shared default (empty strings, zero numbers) is
     * written instead. The receiver therefore gets a default record, never null.
     */
    public static void
    __write(IceInternal.BasicStream __os, TerminalSysmonit __v)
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
     * Fills the object passed in when there is one, otherwise allocates a new one. Either way, the
     * object that was filled is the one returned.
     */
    public static TerminalSysmonit
    __read(IceInternal.BasicStream __is, TerminalSysmonit __v)
    {
        if(__v == null)
        {
            __v = new TerminalSysmonit();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The value written in place of null. Nothing here modifies it; changing its fields would
     * change what every null record encodes as.
     */
    private static final TerminalSysmonit __nullMarshalValue = new TerminalSysmonit();

    /** @hidden */
    public static final long serialVersionUID = -285275364L;
}
