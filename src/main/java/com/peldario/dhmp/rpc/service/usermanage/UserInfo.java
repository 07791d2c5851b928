/*
 * Wraps a single User for transfer over Ice: __write and __read hand the user to User's own static
 * marshal methods, and the static __write and __read accept a null UserInfo or reuse the instance
 * given. equals compares the users by value, and hashCode mixes the type id with the user.
 */
package com.peldario.dhmp.rpc.service.usermanage;

/**
 * 登录用户信息
 */
public class UserInfo implements Cloneable, java.io.Serializable
{
    /**
     * 登录的用户
     **/
    public User user;

    public UserInfo()
    {
        // Starts with a default User rather than null so it can be written without a null check.
        this.user = new User();
    }

    /**
     * Keeps the given reference as it is, including null, unlike the no-argument constructor.
     */
    public UserInfo(User user)
    {
        this.user = user;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        UserInfo _r = null;
        if (rhs instanceof UserInfo)
        {
            _r = (UserInfo) rhs;
        }

        if (_r != null)
        {
            // Two null users count as equal through the reference check; one null and one set
            // gives false; otherwise User.equals decides.
            if (user != _r.user && (user == null || _r.user == null || !user.equals(_r.user)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::usermanage::UserInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        return __h;
    }

    /**
     * Shallow copy; the user is shared.
     */
    public UserInfo clone()
    {
        UserInfo c = null;
        try
        {
            c = (UserInfo) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        User.__write(__os, user);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Assigns whatever User.__read returns, so user is replaced even when that call creates a
        // new object.
        user = User.__read(__is, user);
    }

    public static void __write(IceInternal.BasicStream __os, UserInfo __v)
    {
        // A null struct is sent as a default instance, so it arrives holding a default User.
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserInfo __read(IceInternal.BasicStream __is, UserInfo __v)
    {
        // A passed instance is filled and returned; otherwise a new one, which starts with a
        // default User, is read into.
        if (__v == null)
        {
            __v = new UserInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written for every null UserInfo, so neither it nor its User may be changed.
     */
    private static final UserInfo __nullMarshalValue = new UserInfo();

    public final static long serialVersionUID = 1459437436L;
}
