/*
 * Pairs a Role with an array of ResCode entries for transfer over Ice. Equality compares the role
 * null-safely and the arrays element by element with Arrays.equals, and clone is shallow, so a
 * copy shares both the Role object and the array. Marshaling writes the role first and then the
 * array through ResSeqHelper, and reading follows the same order.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public class RoleRes implements Cloneable, java.io.Serializable
{
    public Role role;

    public ResCode[] resList;

    public RoleRes()
    {
        // The default instance has a Role but a null resList, which is written as an empty
        // sequence.
        this.role = new Role();
    }

    public RoleRes(Role role, ResCode[] resList)
    {
        this.role = role;
        this.resList = resList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        RoleRes _r = null;
        if (rhs instanceof RoleRes)
        {
            _r = (RoleRes) rhs;
        }

        if (_r != null)
        {
            if (role != _r.role && (role == null || _r.role == null || !role.equals(_r.role)))
            {
                return false;
            }
            if (!java.util.Arrays.equals(resList, _r.resList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::usermanage::RoleRes");
        __h = IceInternal.HashUtil.hashAdd(__h, role);
        __h = IceInternal.HashUtil.hashAdd(__h, resList);
        return __h;
    }

    public RoleRes clone()
    {
        RoleRes c = null;
        try
        {
            c = (RoleRes) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // A null role goes out as a default Role, so after a round trip role is never null.
        Role.__write(__os, role);
        com.peldario.dhmp.rpc.service.usermanage.ResSeqHelper
                .write(
                        __os,
                        resList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads into the existing Role object when there is one, so a shallow clone sharing it
        // sees the new values too.
        role = Role.__read(__is, role);
        resList = com.peldario.dhmp.rpc.service.usermanage.ResSeqHelper
                .read(
                        __is);
    }

    public static void __write(IceInternal.BasicStream __os, RoleRes __v)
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

    public static RoleRes __read(IceInternal.BasicStream __is, RoleRes __v)
    {
        if (__v == null)
        {
            __v = new RoleRes();
        }
        __v.__read(__is);
        return __v;
    }

    private static final RoleRes __nullMarshalValue = new RoleRes();

    public final static long serialVersionUID = -1610680999L;
}
