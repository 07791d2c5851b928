/*
 * Holds one user account record in public fields and moves it over an Ice stream. The instance
 * __write and __read move the fields in one fixed order. The static __write and __read wrap them
 * to cope with null records and with reusing an instance, and UserSeqHelper moves each array
 * element that way. equals and hashCode both cover all fourteen fields, so two records match only
 * when every field matches.
 */
package com.peldario.dhmp.rpc.service.usermanage;

/**
 * 用户信息
 * 
 */
public class User
    implements Cloneable, java.io.Serializable
{
    /**
     * 主键
     **/
    public long oid;

    /**
     * 角色主键
     **/
    public long roles;

    /**
     * 用户帐号
     **/
    public String account;

    /**
     * 密码(MD5)
     **/
    public String passwd;

    /**
     * 用户名称
     **/
    public String userName;

    /**
     * 头像URL
     **/
    public String hpurl;

    /**
     * 电话
     **/
    public String tel;

    /**
     * 邮箱
     **/
    public String email;

    /**
     * 员工编号
     **/
    public String employeeCode;

    /**
     * 地址
     **/
    public String address;

    /**
     * 注册日期(YYYY-MM-DD)
     **/
    public String regdate;

    /**
     * 注册时间(HH24:MI:SS)
     **/
    public String regtime;

    /**
     * 性别（0-男，1-女）
     **/
    public int sex;

    /**
     * 状态（0-启用，1-停用，2-申请）
     **/
    public int cstates;

    /**
     * Sets every string field to "" so a fresh record, including the shared nullMarshalValue, has
     * no null strings; oid, roles, sex and cstates stay 0.
     */
    public User()
    {
        this.account = "";
        this.passwd = "";
        this.userName = "";
        this.hpurl = "";
        this.tel = "";
        this.email = "";
        this.employeeCode = "";
        this.address = "";
        this.regdate = "";
        this.regtime = "";
    }

    /**
     * Stores each argument as given with no checks, so null strings passed here stay null.
     */
    public User(long oid, long roles, String account, String passwd, 
                String userName, String hpurl, String tel, String email, 
                String employeeCode, String address, String regdate, 
                String regtime, int sex, int cstates)
    {
        this.oid = oid;
        this.roles = roles;
        this.account = account;
        this.passwd = passwd;
        this.userName = userName;
        this.hpurl = hpurl;
        this.tel = tel;
        this.email = email;
        this.employeeCode = employeeCode;
        this.address = address;
        this.regdate = regdate;
        this.regtime = regtime;
        this.sex = sex;
        this.cstates = cstates;
    }

    /**
     * Returns false at the first differing field; a null argument or a non-User leaves _r null, so
     * it also yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        User _r = null;
        try
        {
            _r = (User)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(roles != _r.roles)
            {
                return false;
            }
            // Each string test treats two nulls, or the same reference, as equal, while null
            // against "" counts as different.
            if(account != _r.account && (account == null || _r.account == null || !account.equals(_r.account)))
            {
                return false;
            }
            if(passwd != _r.passwd && (passwd == null || _r.passwd == null || !passwd.equals(_r.passwd)))
            {
                return false;
            }
            if(userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName)))
            {
                return false;
            }
            if(hpurl != _r.hpurl && (hpurl == null || _r.hpurl == null || !hpurl.equals(_r.hpurl)))
            {
                return false;
            }
            if(tel != _r.tel && (tel == null || _r.tel == null || !tel.equals(_r.tel)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(employeeCode != _r.employeeCode && (employeeCode == null || _r.employeeCode == null || !employeeCode.equals(_r.employeeCode)))
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(regdate != _r.regdate && (regdate == null || _r.regdate == null || !regdate.equals(_r.regdate)))
            {
                return false;
            }
            if(regtime != _r.regtime && (regtime == null || _r.regtime == null || !regtime.equals(_r.regtime)))
            {
                return false;
            }
            if(sex != _r.sex)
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
     * Starts from 5381, mixes in the type id and then the same fourteen fields that equals
     * compares, so records that are equal get equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::usermanage::User");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, roles);
        __h = IceInternal.HashUtil.hashAdd(__h, account);
        __h = IceInternal.HashUtil.hashAdd(__h, passwd);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, hpurl);
        __h = IceInternal.HashUtil.hashAdd(__h, tel);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeCode);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, regdate);
        __h = IceInternal.HashUtil.hashAdd(__h, regtime);
        __h = IceInternal.HashUtil.hashAdd(__h, sex);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Returns a field-by-field copy from Object.clone; the fields are longs, ints and immutable
     * Strings, so the copy shares no mutable state with the original.
     */
    public User
    clone()
    {
        User c = null;
        try
        {
            c = (User)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Fields go out in declaration order with no tags or lengths, so __read must take the same
     * types in exactly this order; adding, dropping or reordering a field here without the same
     * change in __read, and on the other end of the connection, misreads every later value.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(oid);
        __os.writeLong(roles);
        __os.writeString(account);
        __os.writeString(passwd);
        __os.writeString(userName);
        __os.writeString(hpurl);
        __os.writeString(tel);
        __os.writeString(email);
        __os.writeString(employeeCode);
        __os.writeString(address);
        __os.writeString(regdate);
        __os.writeString(regtime);
        __os.writeInt(sex);
        __os.writeInt(cstates);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        oid = __is.readLong();
        roles = __is.readLong();
        account = __is.readString();
        passwd = __is.readString();
        userName = __is.readString();
        hpurl = __is.readString();
        tel = __is.readString();
        email = __is.readString();
        employeeCode = __is.readString();
        address = __is.readString();
        regdate = __is.readString();
        regtime = __is.readString();
        sex = __is.readInt();
        cstates = __is.readInt();
    }

    /**
     * A null record is written as the default nullMarshalValue, so the receiver gets a User with
     * empty strings and zero numbers and cannot tell it from a real default record.
     */
    public static void
    __write(IceInternal.BasicStream __os, User __v)
    {
        if(__v == null)
        {
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance if there is one, otherwise a new User, and returns the one filled;
     * UserSeqHelper passes a still-null array slot, so each element there is a new object.
     */
    public static User
    __read(IceInternal.BasicStream __is, User __v)
    {
        if(__v == null)
        {
            __v = new User();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default record written in place of a null User; changing its fields would change what
     * every null User turns into on the wire.
     */
    private static final User nullMarshalValue = new User();

    /**
     * Java serialization compares this value when reading a serialized User and rejects data that
     * carries a different one.
     */
    public static final long serialVersionUID = 664883305L;
}
