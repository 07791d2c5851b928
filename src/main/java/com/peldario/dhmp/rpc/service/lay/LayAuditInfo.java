/*
 * Holds one LayAuditInfo record of two longs, three ints and four strings as a mutable value that
 * travels over an Ice stream. __write and __read keep the nine fields in one fixed order. The
 * static wrappers add null handling on write and instance reuse on read. equals and hashCode cover
 * the same fields, so equal records hash alike.
 */
package com.peldario.dhmp.rpc.service.lay;

public class LayAuditInfo implements Cloneable, java.io.Serializable
{
    public long layid;

    public String layname;

    public String state;

    public int scresw;

    public int scresh;

    public long reviewerid;

    public String audatetime;

    public String remark;

    public int cstates;

    /**
     * Sets all four strings to "" so a fresh instance marshals without a null string; numeric
     * fields stay zero.
     */
    public LayAuditInfo()
    {
        this.layname = "";
        this.state = "";
        this.audatetime = "";
        this.remark = "";
    }

    /**
     * Stores the given string references as they are, so null may be passed here, unlike the
     * no-argument constructor.
     */
    public LayAuditInfo(long layid, String layname, String state, int scresw, int scresh, long reviewerid, String audatetime, String remark, int cstates)
    {
        this.layid = layid;
        this.layname = layname;
        this.state = state;
        this.scresw = scresw;
        this.scresh = scresh;
        this.reviewerid = reviewerid;
        this.audatetime = audatetime;
        this.remark = remark;
        this.cstates = cstates;
    }

    /**
     * Checks fields in declared order and stops at the first mismatch. For each string, the same
     * reference (including both null) matches, and otherwise both must be non-null and equal; for
     * example, a null remark never equals an empty remark.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LayAuditInfo _r = null;
        if(rhs instanceof LayAuditInfo)
        {
            _r = (LayAuditInfo)rhs;
        }

        if(_r != null)
        {
            if(layid != _r.layid)
            {
                return false;
            }
            if(layname != _r.layname && (layname == null || _r.layname == null || !layname.equals(_r.layname)))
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
            if(reviewerid != _r.reviewerid)
            {
                return false;
            }
            if(audatetime != _r.audatetime && (audatetime == null || _r.audatetime == null || !audatetime.equals(_r.audatetime)))
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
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
     * Seeds with 5381, then mixes in the type id and each field in declared order, matching the
     * fields equals compares, so equal records hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::lay::LayAuditInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, layid);
        __h = IceInternal.HashUtil.hashAdd(__h, layname);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, scresw);
        __h = IceInternal.HashUtil.hashAdd(__h, scresh);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewerid);
        __h = IceInternal.HashUtil.hashAdd(__h, audatetime);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Shallow copy; the four strings are shared, which is harmless since strings are immutable.
     * The catch cannot run because the class implements Cloneable.
     */
    public LayAuditInfo clone()
    {
        LayAuditInfo c = null;
        try
        {
            c = (LayAuditInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order here must mirror __read exactly; the stream holds values by position only, so
     * changing a type or the order breaks decoding on the other side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.layid);
        __os.writeString(this.layname);
        __os.writeString(this.state);
        __os.writeInt(this.scresw);
        __os.writeInt(this.scresh);
        __os.writeLong(this.reviewerid);
        __os.writeString(this.audatetime);
        __os.writeString(this.remark);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.layid = __is.readLong();
        this.layname = __is.readString();
        this.state = __is.readString();
        this.scresw = __is.readInt();
        this.scresh = __is.readInt();
        this.reviewerid = __is.readLong();
        this.audatetime = __is.readString();
        this.remark = __is.readString();
        this.cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, LayAuditInfo __v)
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
     * Reuses the passed instance when not null, otherwise allocates one; callers must use the
     * returned reference.
     */
    public static LayAuditInfo __read(IceInternal.BasicStream __is, LayAuditInfo __v)
    {
        if(__v == null)
        {
            __v = new LayAuditInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written in place of null, so a null LayAuditInfo goes out as zeros and empty strings and
     * comes back as a default instance, never null.
     */
    private static final LayAuditInfo __nullMarshalValue = new LayAuditInfo();

    public static final long serialVersionUID = -1256766467L;
}
