/*
 * Value type for one resource entry sent over Ice: an int id, a name, a long roles value and an
 * int state. Equality and hashing cover every field, and __write and __read encode the fields in
 * one fixed order, so a field change must be made to both. The static helpers handle a null
 * reference on write and a missing target on read.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public class ResCode implements Cloneable, java.io.Serializable
{
    public int resid;

    public String resname;

    public long roles;

    public int cstates;

    public ResCode()
    {
        // Keeps the name non-null for a default instance, which is also what a null ResCode is
        // marshaled as.
        this.resname = "";
    }

    public ResCode(int resid, String resname, long roles, int cstates)
    {
        this.resid = resid;
        this.resname = resname;
        this.roles = roles;
        this.cstates = cstates;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        ResCode _r = null;
        if (rhs instanceof ResCode)
        {
            _r = (ResCode) rhs;
        }

        if (_r != null)
        {
            if (resid != _r.resid)
            {
                return false;
            }
            // Names match if they are the same reference or both non-null and equal; one null and
            // one non-null count as different.
            if (resname != _r.resname && (resname == null || _r.resname == null || !resname.equals(_r.resname)))
            {
                return false;
            }
            if (roles != _r.roles)
            {
                return false;
            }
            if (cstates != _r.cstates)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeding with the type id keeps a ResCode's hash apart from another struct's with the
        // same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::usermanage::ResCode");
        __h = IceInternal.HashUtil.hashAdd(__h, resid);
        __h = IceInternal.HashUtil.hashAdd(__h, resname);
        __h = IceInternal.HashUtil.hashAdd(__h, roles);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    public ResCode clone()
    {
        ResCode c = null;
        try
        {
            c = (ResCode) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // Cannot be reached because the class implements Cloneable; the copy is shallow,
            // sharing resname.
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(resid);
        __os.writeString(resname);
        __os.writeLong(roles);
        __os.writeInt(cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        resid = __is.readInt();
        resname = __is.readString();
        roles = __is.readLong();
        cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, ResCode __v)
    {
        if (__v == null)
        {
            // A null reference goes out as a default instance (0, "", 0, 0), so the receiver gets
            // that value, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ResCode __read(IceInternal.BasicStream __is, ResCode __v)
    {
        if (__v == null)
        {
            // Only a null target gets a new ResCode; a given one is overwritten in place.
            __v = new ResCode();
        }
        __v.__read(__is);
        return __v;
    }

    private static final ResCode __nullMarshalValue = new ResCode();

    public final static long serialVersionUID = 1446655800L;
}
