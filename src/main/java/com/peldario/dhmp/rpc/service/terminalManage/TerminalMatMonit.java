/*
 * Carries one terminal material monitoring record (per the class comment) as oid, trmlid, matid,
 * transtate and cstates, and moves it over an Ice stream. __write and __read share one field order
 * that the two ends must agree on, and the static versions add null handling on write and instance
 * reuse on read. equals and hashCode cover the same five fields.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

//终端物料监控
public class TerminalMatMonit implements Cloneable, java.io.Serializable
{
    public long oid;

    public long trmlid;

    public long matid;

    public long transtate;

    public int cstates;

    public TerminalMatMonit()
    {
    }

    /**
     * Sets all five fields directly; the no-argument constructor leaves each at 0.
     */
    public TerminalMatMonit(long oid, long trmlid, long matid, long transtate, int cstates)
    {
        this.oid = oid;
        this.trmlid = trmlid;
        this.matid = matid;
        this.transtate = transtate;
        this.cstates = cstates;
    }

    /**
     * Any non-TerminalMatMonit argument, including null, yields false; otherwise all five fields
     * are compared as primitives.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TerminalMatMonit _r = null;
        if(rhs instanceof TerminalMatMonit)
        {
            _r = (TerminalMatMonit)rhs;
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
            if(matid != _r.matid)
            {
                return false;
            }
            if(transtate != _r.transtate)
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
        // Starts from 5381, adds the type id and then each field in declaration order, so objects
        // that equals accepts always hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalMatMonit");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, trmlid);
        __h = IceInternal.HashUtil.hashAdd(__h, matid);
        __h = IceInternal.HashUtil.hashAdd(__h, transtate);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    public TerminalMatMonit clone()
    {
        TerminalMatMonit c = null;
        try
        {
            c = (TerminalMatMonit)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The layout is four 8-byte longs then a 4-byte int, 36 bytes. transtate is a long even though
     * cstates is an int, so changing either width changes the byte layout the reader expects.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(oid);
        __os.writeLong(trmlid);
        __os.writeLong(matid);
        __os.writeLong(transtate);
        __os.writeInt(cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readLong();
        trmlid = __is.readLong();
        matid = __is.readLong();
        transtate = __is.readLong();
        cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, TerminalMatMonit __v)
    {
        // null is written as the shared default instance, all zeros, keeping the byte count fixed
        // at 36 whatever the value.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TerminalMatMonit __read(IceInternal.BasicStream __is, TerminalMatMonit __v)
    {
        // Reuses the given object when there is one, so the caller's instance is overwritten
        // rather than copied.
        if(__v == null)
        {
            __v = new TerminalMatMonit();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TerminalMatMonit __nullMarshalValue = new TerminalMatMonit();

    public static final long serialVersionUID = 823657664L;
}
