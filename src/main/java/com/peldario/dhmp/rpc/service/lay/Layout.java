/*
 * A plain data record that Ice marshals field by field. The instance __write and __read methods
 * stream the eleven fields in one fixed order. The static versions handle null by writing a
 * default instance in its place, and by creating an instance to read into when none is given.
 * equals and hashCode cover the same eleven fields. clone is shallow, so a clone shares layAreas
 * and design with its original.
 */
package com.peldario.dhmp.rpc.service.lay;

public class Layout implements Cloneable, java.io.Serializable
{
    public long layid;

    public long trmltpid;

    public String layname;

    public int stateid;

    public String state;

    public int scresw;

    public int scresh;

    public String remark;

    public LayArea[] layAreas;

    public Design design;

    public int cstates;

    /**
     * The strings start non-null and design gets a fresh Design, but layAreas stays null.
     */
    public Layout()
    {
        this.layname = "";
        this.state = "";
        this.remark = "";
        this.design = new Design();
    }

    /**
     * Stores every reference as given, so the caller's layAreas array and design are shared, not
     * copied.
     */
    public Layout(long layid, long trmltpid, String layname, int stateid, String state, int scresw, int scresh, String remark, LayArea[] layAreas, Design design, int cstates)
    {
        this.layid = layid;
        this.trmltpid = trmltpid;
        this.layname = layname;
        this.stateid = stateid;
        this.state = state;
        this.scresw = scresw;
        this.scresh = scresh;
        this.remark = remark;
        this.layAreas = layAreas;
        this.design = design;
        this.cstates = cstates;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Layout _r = null;
        if(rhs instanceof Layout)
        {
            _r = (Layout)rhs;
        }

        if(_r != null)
        {
            if(layid != _r.layid)
            {
                return false;
            }
            if(trmltpid != _r.trmltpid)
            {
                return false;
            }
            // Two strings match when they are the same reference (including both null), or both
            // are non-null and equals holds. For example, null against "" fails the test.
            if(layname != _r.layname && (layname == null || _r.layname == null || !layname.equals(_r.layname)))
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
            if(scresw != _r.scresw)
            {
                return false;
            }
            if(scresh != _r.scresh)
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }
            // Arrays.equals compares element by element using LayArea.equals. Two null arrays
            // match, but a null array and an empty one do not.
            if(!java.util.Arrays.equals(layAreas, _r.layAreas))
            {
                return false;
            }
            if(design != _r.design && (design == null || _r.design == null || !design.equals(_r.design)))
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
        // The hash starts from 5381, mixes in the type id, then adds the fields in the same order
        // equals checks them, so equal Layouts hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::lay::Layout");
        __h = IceInternal.HashUtil.hashAdd(__h, layid);
        __h = IceInternal.HashUtil.hashAdd(__h, trmltpid);
        __h = IceInternal.HashUtil.hashAdd(__h, layname);
        __h = IceInternal.HashUtil.hashAdd(__h, stateid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, scresw);
        __h = IceInternal.HashUtil.hashAdd(__h, scresh);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, layAreas);
        __h = IceInternal.HashUtil.hashAdd(__h, design);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    public Layout clone()
    {
        Layout c = null;
        try
        {
            c = (Layout)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Because Layout implements Cloneable, Object.clone does not throw here.
            assert false; // impossible
        }
        return c;
    }

    /**
     * The write order must match __read exactly, since the stream carries no field names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.layid);
        __os.writeLong(this.trmltpid);
        __os.writeString(this.layname);
        __os.writeInt(this.stateid);
        __os.writeString(this.state);
        __os.writeInt(this.scresw);
        __os.writeInt(this.scresh);
        __os.writeString(this.remark);
        com.peldario.dhmp.rpc.service.lay.LayAreaSeqHelper.write(__os, this.layAreas);
        com.peldario.dhmp.rpc.service.lay.Design.__write(__os, this.design);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.layid = __is.readLong();
        this.trmltpid = __is.readLong();
        this.layname = __is.readString();
        this.stateid = __is.readInt();
        this.state = __is.readString();
        this.scresw = __is.readInt();
        this.scresh = __is.readInt();
        this.remark = __is.readString();
        this.layAreas = com.peldario.dhmp.rpc.service.lay.LayAreaSeqHelper.read(__is);
        // Passes the current design as the read target.
        this.design = com.peldario.dhmp.rpc.service.lay.Design.__read(__is, this.design);
        this.cstates = __is.readInt();
    }

    /**
     * A null Layout goes out as the default instance, so the receiver gets a default Layout rather
     * than null.
     */
    public static void __write(IceInternal.BasicStream __os, Layout __v)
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
     * Fills the given instance in place, or a new default one when __v is null, and returns
     * whichever was filled.
     */
    public static Layout __read(IceInternal.BasicStream __is, Layout __v)
    {
        if(__v == null)
        {
            __v = new Layout();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A shared default instance written in place of every null Layout.
     */
    private static final Layout __nullMarshalValue = new Layout();

    /** @hidden */
    public static final long serialVersionUID = 161806131L;
}
