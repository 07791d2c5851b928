/*
 * Data record for one material, with public fields, value equality, hashing, cloning and Ice
 * stream encoding. The instance methods __write and __read encode all twelve fields in one fixed
 * order, and the static __write and __read add null handling and instance reuse on top of them.
 * equals and hashCode visit the same fields, which keeps the two consistent.
 */
package com.peldario.dhmp.rpc.service.mat;

/**
* 素材信息
* 
**/
public class Material implements Cloneable, java.io.Serializable
{
    /**
    * 创建顺序id
    * 
    **/
    public long oid;

    /**
    * 素材id
    * 
    **/
    public long matid;

    /**
    * 元素id
    * 
    **/
    public int assyid;

    /**
    * 素材名称
    * 
    **/
    public String matname;

    /**
    * 素材内容
    * 
    **/
    public String matcont;

    /**
    * 素材md5
    * 
    **/
    public String matmd5;

    /**
    * 素材来源
    * 
    **/
    public String matsrc;

    /**
    * 素材来源id
    * 
    **/
    public int matsrcid;

    /**
    * 素材状态
    * 
    **/
    public String state;

    /**
    * 素材状态id
    * 
    **/
    public int stateid;

    /**
    * 播放时长
    * 
    **/
    public long playtime;

    public int cstates;

    /**
     * Strings start empty instead of null and numbers start at 0; this is the instance that the
     * static __read fills and that a null Material is written as.
     */
    public Material()
    {
        this.matname = "";
        this.matcont = "";
        this.matmd5 = "";
        this.matsrc = "";
        this.state = "";
    }

    /**
     * Assigns every field directly with no checks, so null strings passed here stay null, and
     * equals treats such a null as different from "".
     */
    public Material(long oid, long matid, int assyid, String matname, String matcont, String matmd5, String matsrc, int matsrcid, String state, int stateid, long playtime, int cstates)
    {
        this.oid = oid;
        this.matid = matid;
        this.assyid = assyid;
        this.matname = matname;
        this.matcont = matcont;
        this.matmd5 = matmd5;
        this.matsrc = matsrc;
        this.matsrcid = matsrcid;
        this.state = state;
        this.stateid = stateid;
        this.playtime = playtime;
        this.cstates = cstates;
    }

    /**
     * Compares all twelve fields and returns false at the first difference. A rhs of another type
     * fails the cast, which is caught, and a null rhs casts to null, so both return false. Strings
     * are equal when both are null or when equals holds; for example, null against "" returns
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Material _r = null;
        try
        {
            _r = (Material)rhs;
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
            if(matid != _r.matid)
            {
                return false;
            }
            if(assyid != _r.assyid)
            {
                return false;
            }
            if(matname != _r.matname && (matname == null || _r.matname == null || !matname.equals(_r.matname)))
            {
                return false;
            }
            if(matcont != _r.matcont && (matcont == null || _r.matcont == null || !matcont.equals(_r.matcont)))
            {
                return false;
            }
            if(matmd5 != _r.matmd5 && (matmd5 == null || _r.matmd5 == null || !matmd5.equals(_r.matmd5)))
            {
                return false;
            }
            if(matsrc != _r.matsrc && (matsrc == null || _r.matsrc == null || !matsrc.equals(_r.matsrc)))
            {
                return false;
            }
            if(matsrcid != _r.matsrcid)
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(stateid != _r.stateid)
            {
                return false;
            }
            if(playtime != _r.playtime)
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
     * Starts from a fixed seed, mixes in the Ice type id string, then mixes in every field in the
     * order equals checks them, so objects that are equal under equals always get the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::mat::Material");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, matid);
        __h = IceInternal.HashUtil.hashAdd(__h, assyid);
        __h = IceInternal.HashUtil.hashAdd(__h, matname);
        __h = IceInternal.HashUtil.hashAdd(__h, matcont);
        __h = IceInternal.HashUtil.hashAdd(__h, matmd5);
        __h = IceInternal.HashUtil.hashAdd(__h, matsrc);
        __h = IceInternal.HashUtil.hashAdd(__h, matsrcid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, stateid);
        __h = IceInternal.HashUtil.hashAdd(__h, playtime);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * Shallow copy through Object.clone, which shares the string fields, unchanged, since Java
     * strings are immutable. The catch cannot run because the class implements Cloneable.
     */
    public Material clone()
    {
        Material c = null;
        try
        {
            c = (Material)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order and types here are the encoding: __read must take the same longs, ints and
     * strings in exactly this order, or every later field is decoded from the wrong bytes, so both
     * methods, and any peer, change together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(oid);
        __os.writeLong(matid);
        __os.writeInt(assyid);
        __os.writeString(matname);
        __os.writeString(matcont);
        __os.writeString(matmd5);
        __os.writeString(matsrc);
        __os.writeInt(matsrcid);
        __os.writeString(state);
        __os.writeInt(stateid);
        __os.writeLong(playtime);
        __os.writeInt(cstates);
    }

    /**
     * Overwrites this instance in place, mirroring __write field for field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readLong();
        matid = __is.readLong();
        assyid = __is.readInt();
        matname = __is.readString();
        matcont = __is.readString();
        matmd5 = __is.readString();
        matsrc = __is.readString();
        matsrcid = __is.readInt();
        state = __is.readString();
        stateid = __is.readInt();
        playtime = __is.readLong();
        cstates = __is.readInt();
    }

    /**
     * A null Material is sent as the shared default instance, so the receiver gets zeros and empty
     * strings and cannot tell null from a blank record.
     */
    public static void __write(IceInternal.BasicStream __os, Material __v)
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
     * Reuses __v when one is supplied and allocates a new Material only when it is null; the
     * filled object is returned in both cases.
     */
    public static Material __read(IceInternal.BasicStream __is, Material __v)
    {
        if(__v == null)
        {
            __v = new Material();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default-valued instance used only to write nulls; nothing in this class modifies it.
     */
    private static final Material __nullMarshalValue = new Material();

    /**
     * Java serialization compares this value when reading an instance back and rejects one written
     * under a different value.
     */
    public static final long serialVersionUID = 889258873L;
}
