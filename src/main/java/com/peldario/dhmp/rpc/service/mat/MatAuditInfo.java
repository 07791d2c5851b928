/*
 * Holds one MatAuditInfo record of nine public fields, five of them strings, and carries it over
 * an Ice stream. The instance __write and __read share one field order that forms the wire layout.
 * The static __write substitutes a default record for null, and the static __read reuses or
 * creates the target object. equals, hashCode and clone all cover the same nine fields, so
 * equality and hashing stay consistent.
 */
package com.peldario.dhmp.rpc.service.mat;

public class MatAuditInfo implements Cloneable, java.io.Serializable
{
    public long matAuditoid;

    public int assyid;

    public String matname;

    public long reviewerid;

    public String state;

    public String matcont;

    public String remark;

    public String audatetime;

    public int cstates;

    /**
     * Gives all five string fields an empty value so a fresh record holds no nulls; the ids and
     * cstates stay zero.
     */
    public MatAuditInfo()
    {
        this.matname = "";
        this.state = "";
        this.matcont = "";
        this.remark = "";
        this.audatetime = "";
    }

    /**
     * Stores each value unchecked; passing null for a string leaves that field null.
     */
    public MatAuditInfo(long matAuditoid, int assyid, String matname, long reviewerid, String state, String matcont, String remark, String audatetime, int cstates)
    {
        this.matAuditoid = matAuditoid;
        this.assyid = assyid;
        this.matname = matname;
        this.reviewerid = reviewerid;
        this.state = state;
        this.matcont = matcont;
        this.remark = remark;
        this.audatetime = audatetime;
        this.cstates = cstates;
    }

    /**
     * Field-by-field equality. A ClassCastException is swallowed and leaves _r null, so anything
     * that is not a MatAuditInfo, including null, compares unequal; the checks stop at the first
     * differing field.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MatAuditInfo _r = null;
        try
        {
            _r = (MatAuditInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(matAuditoid != _r.matAuditoid)
            {
                return false;
            }
            if(assyid != _r.assyid)
            {
                return false;
            }
            // This pattern, repeated for each string, treats two nulls or the same reference as
            // equal, null against a value as unequal, and otherwise uses String.equals.
            if(matname != _r.matname && (matname == null || _r.matname == null || !matname.equals(_r.matname)))
            {
                return false;
            }
            if(reviewerid != _r.reviewerid)
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(matcont != _r.matcont && (matcont == null || _r.matcont == null || !matcont.equals(_r.matcont)))
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }
            if(audatetime != _r.audatetime && (audatetime == null || _r.audatetime == null || !audatetime.equals(_r.audatetime)))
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
     * Starts at 5381, folds in the type id string, then all nine fields in declaration order; it
     * uses exactly the fields equals compares, so equal records always share a hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::mat::MatAuditInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, matAuditoid);
        __h = IceInternal.HashUtil.hashAdd(__h, assyid);
        __h = IceInternal.HashUtil.hashAdd(__h, matname);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewerid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, matcont);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, audatetime);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Object.clone copies every field; the strings are shared, not duplicated, which is harmless
     * because a String cannot be modified. The assert marks a catch that Cloneable makes
     * unreachable.
     */
    public MatAuditInfo
    clone()
    {
        MatAuditInfo c = null;
        try
        {
            c = (MatAuditInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire layout: long, int, string, long, four strings, int. Any change here must be mirrored in
     * __read and on the peer, or every later field is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.matAuditoid);
        __os.writeInt(this.assyid);
        __os.writeString(this.matname);
        __os.writeLong(this.reviewerid);
        __os.writeString(this.state);
        __os.writeString(this.matcont);
        __os.writeString(this.remark);
        __os.writeString(this.audatetime);
        __os.writeInt(this.cstates);
    }

    /**
     * Must consume fields in the same sequence __write produced them; reading reviewerid before
     * matname, for example, would take string bytes as a long.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.matAuditoid = __is.readLong();
        this.assyid = __is.readInt();
        this.matname = __is.readString();
        this.reviewerid = __is.readLong();
        this.state = __is.readString();
        this.matcont = __is.readString();
        this.remark = __is.readString();
        this.audatetime = __is.readString();
        this.cstates = __is.readInt();
    }

    /**
     * A null argument sends __nullMarshalValue instead, so the peer decodes a record of zeros and
     * empty strings rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MatAuditInfo __v)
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
     * Decodes into the given object if non-null, otherwise into a new one, and returns whichever
     * was filled.
     */
    public static MatAuditInfo
    __read(IceInternal.BasicStream __is, MatAuditInfo __v)
    {
        if(__v == null)
        {
            __v = new MatAuditInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default record that stands in for null during encoding; the shown code never modifies it.
     */
    private static final MatAuditInfo __nullMarshalValue = new MatAuditInfo();

    /**
     * Java serialization version; a different value makes previously serialized MatAuditInfo
     * objects fail to deserialize.
     */
    public static final long serialVersionUID = 1854143515L;
}
