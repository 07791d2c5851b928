/*
 * Carries one Schedule record: a long id, a name, a state id and its text, two further string
 * fields, a LayoutSch array and an int cstates. equals and hashCode both cover every field, and
 * clone copies the fields shallowly. The __write/__read pair encodes the fields in one fixed order
 * that both ends must share. The static helpers let callers write a null Schedule and read into
 * either a reused or a fresh instance.
 */
package com.peldario.dhmp.rpc.service.sche;

public class Schedule implements Cloneable, java.io.Serializable
{
    public long scheid;

    public String schename;

    public int stateid;

    public String state;

    public String scheupdt;

    public String reldt;

    public LayoutSch[] LayoutSchs;

    public int cstates;

    /**
     * Every String starts empty rather than null, so a default instance, including the shared
     * __nullMarshalValue, is written with empty strings; LayoutSchs stays null.
     */
    public Schedule()
    {
        this.schename = "";
        this.state = "";
        this.scheupdt = "";
        this.reldt = "";
    }

    public Schedule(long scheid, String schename, int stateid, String state, String scheupdt, String reldt, LayoutSch[] LayoutSchs, int cstates)
    {
        this.scheid = scheid;
        this.schename = schename;
        this.stateid = stateid;
        this.state = state;
        this.scheupdt = scheupdt;
        this.reldt = reldt;
        this.LayoutSchs = LayoutSchs;
        this.cstates = cstates;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Schedule _r = null;
        if(rhs instanceof Schedule)
        {
            _r = (Schedule)rhs;
        }

        if(_r != null)
        {
            if(scheid != _r.scheid)
            {
                return false;
            }
            // Strings match when both are the same reference, or when both are non-null and equal;
            // one null and one non-null counts as a mismatch.
            if(schename != _r.schename && (schename == null || _r.schename == null || !schename.equals(_r.schename)))
            {
                return false;
            }
            if(stateid != _r.stateid)
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(scheupdt != _r.scheupdt && (scheupdt == null || _r.scheupdt == null || !scheupdt.equals(_r.scheupdt)))
            {
                return false;
            }
            if(reldt != _r.reldt && (reldt == null || _r.reldt == null || !reldt.equals(_r.reldt)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs equal length and
            // element-wise LayoutSch.equals.
            if(!java.util.Arrays.equals(LayoutSchs, _r.LayoutSchs))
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
        // Starts from 5381, mixes in the type id so that other types with equal fields are less
        // likely to collide, then adds each field in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sche::Schedule");
        __h = IceInternal.HashUtil.hashAdd(__h, scheid);
        __h = IceInternal.HashUtil.hashAdd(__h, schename);
        __h = IceInternal.HashUtil.hashAdd(__h, stateid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, scheupdt);
        __h = IceInternal.HashUtil.hashAdd(__h, reldt);
        __h = IceInternal.HashUtil.hashAdd(__h, LayoutSchs);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    public Schedule clone()
    {
        Schedule c = null;
        try
        {
            // Object.clone copies fields only, so the clone shares the same LayoutSchs array and
            // its elements with the original.
            c = (Schedule)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * This field order is the wire layout; it must stay identical to __read, or every later field
     * would be decoded from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.scheid);
        __os.writeString(this.schename);
        __os.writeInt(this.stateid);
        __os.writeString(this.state);
        __os.writeString(this.scheupdt);
        __os.writeString(this.reldt);
        LayoutSchSeqHelper.write(__os, this.LayoutSchs);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.scheid = __is.readLong();
        this.schename = __is.readString();
        this.stateid = __is.readInt();
        this.state = __is.readString();
        this.scheupdt = __is.readString();
        this.reldt = __is.readString();
        this.LayoutSchs = LayoutSchSeqHelper.read(__is);
        this.cstates = __is.readInt();
    }

    /**
     * A null Schedule is encoded as the default instance, so the receiver reads a Schedule with
     * zero numbers and empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, Schedule __v)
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
     * Fills the supplied instance when there is one, otherwise a new one; either way the filled
     * instance is returned, so callers must use the return value.
     */
    public static Schedule __read(IceInternal.BasicStream __is, Schedule __v)
    {
        if(__v == null)
        {
            __v = new Schedule();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance that is only read, and only when writing a null Schedule.
     */
    private static final Schedule __nullMarshalValue = new Schedule();

    public static final long serialVersionUID = -260331039L;
}
