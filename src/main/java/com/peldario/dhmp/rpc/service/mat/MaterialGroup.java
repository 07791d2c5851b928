/*
 * Data record for a named material group tied to a template, with the same equality, hashing,
 * cloning and Ice encoding pattern as Material. The instance __write and __read carry the seven
 * fields in a fixed order, and the static forms add null handling and instance reuse. Nothing here
 * checks that groupJson is valid JSON; it is handled as a plain string.
 */
package com.peldario.dhmp.rpc.service.mat;

/**
* 素材组信息
* 
**/
public class MaterialGroup implements Cloneable, java.io.Serializable
{
    /**
    * 组id
    * 
    **/
    public long oid;

    /**
    * 名称
    * 
    **/
    public String name;

    /**
    * 素材json组数据
    * 
    **/
    public String groupJson;

    /**
    * 模板id
    * 
    **/
    public long temid;

    /**
    * 创建人
    * 
    **/
    public long creater;

    /**
    * 创建时间
    * 
    **/
    public String creadt;

    /**
    * 更新时间
    * 
    **/
    public String updt;

    /**
     * Strings start empty and the ids start at 0; this default is also what a null group is
     * written as.
     */
    public MaterialGroup()
    {
        this.name = "";
        this.groupJson = "";
        this.creadt = "";
        this.updt = "";
    }

    public MaterialGroup(long oid, String name, String groupJson, long temid, long creater, String creadt, String updt)
    {
        this.oid = oid;
        this.name = name;
        this.groupJson = groupJson;
        this.temid = temid;
        this.creater = creater;
        this.creadt = creadt;
        this.updt = updt;
    }

    /**
     * Checks all seven fields in order; another type or a null rhs gives false. Strings count as
     * equal when both are null or equals holds, so a null name differs from "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MaterialGroup _r = null;
        try
        {
            _r = (MaterialGroup)rhs;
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
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(groupJson != _r.groupJson && (groupJson == null || _r.groupJson == null || !groupJson.equals(_r.groupJson)))
            {
                return false;
            }
            if(temid != _r.temid)
            {
                return false;
            }
            if(creater != _r.creater)
            {
                return false;
            }
            if(creadt != _r.creadt && (creadt == null || _r.creadt == null || !creadt.equals(_r.creadt)))
            {
                return false;
            }
            if(updt != _r.updt && (updt == null || _r.updt == null || !updt.equals(_r.updt)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then every field in the order equals uses, so equal groups hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::mat::MaterialGroup");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, groupJson);
        __h = IceInternal.HashUtil.hashAdd(__h, temid);
        __h = IceInternal.HashUtil.hashAdd(__h, creater);
        __h = IceInternal.HashUtil.hashAdd(__h, creadt);
        __h = IceInternal.HashUtil.hashAdd(__h, updt);
        return __h;
    }

    /**
     * Shallow copy; the string fields are shared, which is harmless for immutable strings.
     */
    public MaterialGroup clone()
    {
        MaterialGroup c = null;
        try
        {
            c = (MaterialGroup)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes long, two strings, two longs, two strings; __read must follow the same sequence, or
     * the fields after the first mismatch decode from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(oid);
        __os.writeString(name);
        __os.writeString(groupJson);
        __os.writeLong(temid);
        __os.writeLong(creater);
        __os.writeString(creadt);
        __os.writeString(updt);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readLong();
        name = __is.readString();
        groupJson = __is.readString();
        temid = __is.readLong();
        creater = __is.readLong();
        creadt = __is.readString();
        updt = __is.readString();
    }

    /**
     * A null group goes out as the default instance, so it arrives as oid 0 with empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MaterialGroup __v)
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
     * Fills the supplied instance, or a new one when __v is null, and returns it.
     */
    public static MaterialGroup __read(IceInternal.BasicStream __is, MaterialGroup __v)
    {
        if(__v == null)
        {
            __v = new MaterialGroup();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MaterialGroup __nullMarshalValue = new MaterialGroup();

    /**
     * Java serialization compares this value when reading an instance back and rejects one written
     * under a different value.
     */
    public static final long serialVersionUID = 64221557L;
}
