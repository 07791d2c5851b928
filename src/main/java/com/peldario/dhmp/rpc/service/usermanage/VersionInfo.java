/*
 * Holds one software version record in public fields and moves it over an Ice stream. The instance
 * __write and __read move the eleven fields in a fixed order. The static __write and __read add
 * null handling and instance reuse, and VersionInfoSeqHelper calls them for each array element.
 * equals and hashCode cover the same eleven fields, and clone gives a field-by-field copy.
 */
package com.peldario.dhmp.rpc.service.usermanage;

/**
 * 软件版本信息
 * 
 */
public class VersionInfo
    implements Cloneable, java.io.Serializable
{
    /**
     * 主键
     **/
    public long oid;

    /**
     * 版本编号
     **/
    public String code;

    /**
     * 版本名称（DYC_DHMP、DHMP等）
     **/
    public String name;

    /**
     * 版本描述
     **/
    public String memo;

    /**
     * 后台下载地址
     **/
    public String url;

    /**
     *  现版本名称
     **/
    public String nname;

    /**
     * md5
     **/
    public String md5code;

    /**
     * 创建者
     **/
    public long creater;

    /**
     * 创建者名称
     **/
    public String createrName;

    /**
     * 创建时间
     **/
    public String credatime;

    /**
     * 状态（0-标准版，1-试用版）
     **/
    public int cstates;

    /**
     * Every string starts as "", so a fresh record such as nullMarshalValue holds no null strings;
     * oid, creater and cstates start at 0.
     */
    public VersionInfo()
    {
        this.code = "";
        this.name = "";
        this.memo = "";
        this.url = "";
        this.nname = "";
        this.md5code = "";
        this.createrName = "";
        this.credatime = "";
    }

    /**
     * Takes the arguments as they are, without validation; a null string given here stays null.
     */
    public VersionInfo(long oid, String code, String name, String memo, 
                       String url, String nname, String md5code, long creater, 
                       String createrName, String credatime, int cstates)
    {
        this.oid = oid;
        this.code = code;
        this.name = name;
        this.memo = memo;
        this.url = url;
        this.nname = nname;
        this.md5code = md5code;
        this.creater = creater;
        this.createrName = createrName;
        this.credatime = credatime;
        this.cstates = cstates;
    }

    /**
     * Checks each field in turn and stops at the first mismatch; a null or non-VersionInfo
     * argument leaves _r null and the result is false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VersionInfo _r = null;
        try
        {
            _r = (VersionInfo)rhs;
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
            // Strings count as equal when they are the same reference, both null, or equal by
            // value; null and "" differ.
            if(code != _r.code && (code == null || _r.code == null || !code.equals(_r.code)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(memo != _r.memo && (memo == null || _r.memo == null || !memo.equals(_r.memo)))
            {
                return false;
            }
            if(url != _r.url && (url == null || _r.url == null || !url.equals(_r.url)))
            {
                return false;
            }
            if(nname != _r.nname && (nname == null || _r.nname == null || !nname.equals(_r.nname)))
            {
                return false;
            }
            if(md5code != _r.md5code && (md5code == null || _r.md5code == null || !md5code.equals(_r.md5code)))
            {
                return false;
            }
            if(creater != _r.creater)
            {
                return false;
            }
            if(createrName != _r.createrName && (createrName == null || _r.createrName == null || !createrName.equals(_r.createrName)))
            {
                return false;
            }
            if(credatime != _r.credatime && (credatime == null || _r.credatime == null || !credatime.equals(_r.credatime)))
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
     * Seeds with 5381, adds the type id and then the eleven fields that equals compares, so equal
     * records always hash the same.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::usermanage::VersionInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, memo);
        __h = IceInternal.HashUtil.hashAdd(__h, url);
        __h = IceInternal.HashUtil.hashAdd(__h, nname);
        __h = IceInternal.HashUtil.hashAdd(__h, md5code);
        __h = IceInternal.HashUtil.hashAdd(__h, creater);
        __h = IceInternal.HashUtil.hashAdd(__h, createrName);
        __h = IceInternal.HashUtil.hashAdd(__h, credatime);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Object.clone copies each field; with only longs, an int and immutable Strings, the copy and
     * the original share nothing that can change.
     */
    public VersionInfo
    clone()
    {
        VersionInfo c = null;
        try
        {
            c = (VersionInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order here is the wire layout, with no tags or lengths: __read must take the same types
     * in the same sequence, and any change to one side without the other, here and at the peer,
     * misaligns every field after it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(oid);
        __os.writeString(code);
        __os.writeString(name);
        __os.writeString(memo);
        __os.writeString(url);
        __os.writeString(nname);
        __os.writeString(md5code);
        __os.writeLong(creater);
        __os.writeString(createrName);
        __os.writeString(credatime);
        __os.writeInt(cstates);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        oid = __is.readLong();
        code = __is.readString();
        name = __is.readString();
        memo = __is.readString();
        url = __is.readString();
        nname = __is.readString();
        md5code = __is.readString();
        creater = __is.readLong();
        createrName = __is.readString();
        credatime = __is.readString();
        cstates = __is.readInt();
    }

    /**
     * A null argument sends the default nullMarshalValue record, so the receiver sees empty
     * strings and zeros rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, VersionInfo __v)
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
     * Reuses the given instance when it is non-null, otherwise allocates one, then fills it and
     * returns it; array slots arrive null, so each element gets its own object.
     */
    public static VersionInfo
    __read(IceInternal.BasicStream __is, VersionInfo __v)
    {
        if(__v == null)
        {
            __v = new VersionInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default record that stands for null when writing; changing its fields would change
     * what every null VersionInfo is written as.
     */
    private static final VersionInfo nullMarshalValue = new VersionInfo();

    /**
     * Java serialization rejects a serialized VersionInfo whose stored value differs from this
     * one.
     */
    public static final long serialVersionUID = 1074696061L;
}
