/*
 * Audit is one operation-audit record sent over Ice RPC as a plain value: a record key, an audit
 * type, the key of the audited object, a reviewer id, a time string, a remark and a state.
 * Equality, hashing and shallow cloning all cover the same seven fields. The instance __write and
 * __read methods encode those fields in one fixed order, which both peers must share. The static
 * writer never puts null on the wire and sends a default record in its place.
 */
package com.peldario.dhmp.rpc.service.common;

/**
 * 操作审计日志
 **/
public class Audit implements Cloneable, java.io.Serializable
{
    /**
     * 审计表主键
     **/
    public long id;

    /**
     * 审批类型
     **/
    public int audtype;

    /**
     * 被审核对象的主键
     **/
    public long auditedid;

    /**
     * 审核人的ID
     **/
    public long reviewerid;

    public String audatetime;

    /**
     * 备注
     **/
    public String remark;

    /**
     * 状态
     **/
    public int cstates;

    /**
     * Numbers start at zero and both strings start as empty rather than null. The private
     * null-marshal value at the bottom is built with this constructor.
     */
    public Audit()
    {
        this.audatetime = "";
        this.remark = "";
    }

    public Audit(long id, int audtype, long auditedid, long reviewerid, String audatetime, String remark, int cstates)
    {
        this.id = id;
        this.audtype = audtype;
        this.auditedid = auditedid;
        this.reviewerid = reviewerid;
        this.audatetime = audatetime;
        this.remark = remark;
        this.cstates = cstates;
    }

    /**
     * Two Audits are equal only when all seven fields match. Any non-Audit, including null, gives
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Audit _r = null;
        if(rhs instanceof Audit)
        {
            _r = (Audit)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(audtype != _r.audtype)
            {
                return false;
            }
            if(auditedid != _r.auditedid)
            {
                return false;
            }
            if(reviewerid != _r.reviewerid)
            {
                return false;
            }
            // Strings compare null-safely: the same reference (both null included) passes, a
            // single null fails, and otherwise String.equals decides.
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

    public int hashCode()
    {
        // The hash is seeded with 5381 and the type id, then folds in the fields that equals
        // checks, so equal Audits always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::common::Audit");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, audtype);
        __h = IceInternal.HashUtil.hashAdd(__h, auditedid);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewerid);
        __h = IceInternal.HashUtil.hashAdd(__h, audatetime);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    public Audit clone()
    {
        Audit c = null;
        try
        {
            // This is a shallow copy that shares the two String references. The catch cannot run
            // because the class implements Cloneable.
            c = (Audit)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This sequence is the wire layout and must mirror __read field for field: long, int,
        // long, long, string, string, int. Reordering either side shifts every later field.
        __os.writeLong(this.id);
        __os.writeInt(this.audtype);
        __os.writeLong(this.auditedid);
        __os.writeLong(this.reviewerid);
        __os.writeString(this.audatetime);
        __os.writeString(this.remark);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.audtype = __is.readInt();
        this.auditedid = __is.readLong();
        this.reviewerid = __is.readLong();
        this.audatetime = __is.readString();
        this.remark = __is.readString();
        this.cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Audit __v)
    {
        // A null argument is encoded as a default Audit, so the receiver gets zeros and empty
        // strings, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Audit __read(IceInternal.BasicStream __is, Audit __v)
    {
        // The caller's instance is reused and all seven fields are overwritten; only a null
        // argument allocates a new one.
        if(__v == null)
        {
            __v = new Audit();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1577438952L;

    private static final Audit __nullMarshalValue = new Audit();
}
