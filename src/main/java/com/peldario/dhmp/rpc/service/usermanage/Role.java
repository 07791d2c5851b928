/*
 * Value type for a role sent over Ice: a long id, a name and an int state. Equality and hashing
 * cover each field, clone is a shallow copy, and __write and __read encode the fields in one fixed
 * order that both sides must share, so a field change touches both. The static helpers write a
 * null reference as a default instance and read into a given instance or a new one.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public class Role implements Cloneable, java.io.Serializable
{
    public long roleid;

    public String rolename;

    public int cstates;

    public Role()
    {
        // A default instance, and so a null Role on the wire, carries an empty name rather than
        // null.
        this.rolename = "";
    }

    public Role(long roleid, String rolename, int cstates)
    {
        this.roleid = roleid;
        this.rolename = rolename;
        this.cstates = cstates;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        Role _r = null;
        if (rhs instanceof Role)
        {
            _r = (Role) rhs;
        }

        if (_r != null)
        {
            if (roleid != _r.roleid)
            {
                return false;
            }
            // Null-safe name check: same reference, or both non-null and equal.
            if (rolename != _r.rolename && (rolename == null || _r.rolename == null || !rolename.equals(_r.rolename)))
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
        // The type id seeds the hash so a Role and another struct with equal fields hash apart.
        __h = IceInternal.HashUtil.hashAdd(__h, "::usermanage::Role");
        __h = IceInternal.HashUtil.hashAdd(__h, roleid);
        __h = IceInternal.HashUtil.hashAdd(__h, rolename);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    public Role clone()
    {
        Role c = null;
        try
        {
            c = (Role) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(roleid);
        __os.writeString(rolename);
        __os.writeInt(cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        roleid = __is.readLong();
        rolename = __is.readString();
        cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Role __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Role __read(IceInternal.BasicStream __is, Role __v)
    {
        if (__v == null)
        {
            // Only a null target gets a new Role; a given one is overwritten in place.
            __v = new Role();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Role __nullMarshalValue = new Role();

    public final static long serialVersionUID = -2022495291L;
}
