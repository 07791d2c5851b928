/*
 * Holds paging numbers that travel over Ice: __write puts pageIndex, pageSize and pageCount as
 * ints and total as a long, and __read takes them back in that same order. The static __write and
 * __read wrap these for nullable values: a null Page goes out as the shared default instance, and
 * reading fills the instance passed in or a new one. equals and hashCode both cover all four
 * fields, so equal pages hash alike.
 */
package com.peldario.dhmp.rpc.service.common;

/**
 * 分页信息：请求时带页码与每页条数，返回时带页数与总条数
 **/
public class Page implements Cloneable, java.io.Serializable
{
    /**
     * 页码
     **/
    public int pageIndex;

    /**
     * 每页条数
     **/
    public int pageSize;

    /**
     * 页数
     **/
    public int pageCount;

    /**
     * 总条数
     **/
    public long total;

    public Page()
    {
    }

    public Page(int pageIndex, int pageSize, int pageCount, long total)
    {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.total = total;
    }

    /**
     * A null or non-Page argument fails the instanceof test, leaves _r null and ends in false;
     * otherwise every field must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Page _r = null;
        if(rhs instanceof Page)
        {
            _r = (Page)rhs;
        }

        if(_r != null)
        {
            if(pageIndex != _r.pageIndex)
            {
                return false;
            }
            if(pageSize != _r.pageSize)
            {
                return false;
            }
            if(pageCount != _r.pageCount)
            {
                return false;
            }
            if(total != _r.total)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and the Slice type id before the fields, so the hash depends on the
        // type name as well as the four numbers.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::common::Page");
        __h = IceInternal.HashUtil.hashAdd(__h, pageIndex);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, pageCount);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    /**
     * super.clone copies the fields one by one; all four are primitives, so the copy shares
     * nothing with the original.
     */
    public Page clone()
    {
        Page c = null;
        try
        {
            c = (Page)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The field order is the wire format and must match __read exactly; reordering or adding a
     * field breaks peers that still use the old order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.pageIndex);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.pageCount);
        __os.writeLong(this.total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.pageIndex = __is.readInt();
        this.pageSize = __is.readInt();
        this.pageCount = __is.readInt();
        this.total = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, Page __v)
    {
        if(__v == null)
        {
            // A null Page is sent as the default instance, with every count zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * A non-null __v is overwritten in place and returned; with null a fresh Page is built, so
     * callers should always use the returned value.
     */
    public static Page __read(IceInternal.BasicStream __is, Page __v)
    {
        if(__v == null)
        {
            __v = new Page();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1870419133L;

    /**
     * Shared by every null write, so it must never be changed; the no-argument constructor leaves
     * all its fields zero.
     */
    private static final Page __nullMarshalValue = new Page();
}
