/*
 * Carries a terminal schedule entry, the schedule text plus oid, trmlid and cstates, and moves it
 * over an Ice stream. __write and __read share one field order, and the static versions cover a
 * null value on write and reuse an existing object on read. equals and hashCode use the same four
 * fields, and the string is compared by content.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public class TerminalSche implements Cloneable, java.io.Serializable
{
    public long oid;

    public long trmlid;

    public String schedule;

    public int cstates;

    /**
     * The string starts as "" rather than null, so a default instance always has text to write.
     */
    public TerminalSche()
    {
        this.schedule = "";
    }

    /**
     * Stores schedule exactly as given, null included; equals allows for that case.
     */
    public TerminalSche(long oid, long trmlid, String schedule, int cstates)
    {
        this.oid = oid;
        this.trmlid = trmlid;
        this.schedule = schedule;
        this.cstates = cstates;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TerminalSche _r = null;
        if(rhs instanceof TerminalSche)
        {
            _r = (TerminalSche)rhs;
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
            // Unequal only when the references differ and the strings cannot be matched: one side
            // is null or the contents differ. Two nulls count as equal.
            if(schedule != _r.schedule && (schedule == null || _r.schedule == null || !schedule.equals(_r.schedule)))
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
        // Type id first, then the fields in the same order equals compares them, so equal
        // schedules hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalSche");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, trmlid);
        __h = IceInternal.HashUtil.hashAdd(__h, schedule);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * The copy shares the same schedule String; Strings are immutable, so the two copies still
     * cannot affect each other.
     */
    public TerminalSche clone()
    {
        TerminalSche c = null;
        try
        {
            c = (TerminalSche)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire order is long, long, string, int; __read mirrors it field for field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(oid);
        __os.writeLong(trmlid);
        __os.writeString(schedule);
        __os.writeInt(cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readLong();
        trmlid = __is.readLong();
        schedule = __is.readString();
        cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, TerminalSche __v)
    {
        // null goes out as a default instance, ids 0 and schedule "", so the reader never receives
        // null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TerminalSche __read(IceInternal.BasicStream __is, TerminalSche __v)
    {
        // Fills the supplied instance if there is one, otherwise a new default one.
        if(__v == null)
        {
            __v = new TerminalSche();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TerminalSche __nullMarshalValue = new TerminalSche();

    public static final long serialVersionUID = -2076456931L;
}
