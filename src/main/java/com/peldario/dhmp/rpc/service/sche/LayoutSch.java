/*
 * Plain record of twelve public fields that is exchanged over Ice streams. Equality and hashing
 * cover the same twelve fields, so equal records hash alike. The instance __write and __read put
 * the fields on the stream in one fixed order. The static overloads wrap them so that callers such
 * as LayoutSchSeqHelper can write null entries and either reuse an existing instance or create a
 * new one when reading.
 */
package com.peldario.dhmp.rpc.service.sche;

public class LayoutSch implements java.lang.Cloneable, java.io.Serializable
{
    public long oid;

    public long layid;

    public String layname;

    public long scheid;

    public int playorder;

    public int playpri;

    public int playtype;

    public int playdur;

    public String playbegin;

    public String playend;

    public int wturn;

    public int cstates;

    /**
     * The three strings start as "" rather than null, so a fresh record has no null fields;
     * __nullMarshalValue is built this way.
     */
    public LayoutSch()
    {
        this.layname = "";
        this.playbegin = "";
        this.playend = "";
    }

    public LayoutSch(long oid, long layid, String layname, long scheid, int playorder, int playpri, int playtype, int playdur, String playbegin, String playend, int wturn, int cstates)
    {
        this.oid = oid;
        this.layid = layid;
        this.layname = layname;
        this.scheid = scheid;
        this.playorder = playorder;
        this.playpri = playpri;
        this.playtype = playtype;
        this.playdur = playdur;
        this.playbegin = playbegin;
        this.playend = playend;
        this.wturn = wturn;
        this.cstates = cstates;
    }

    /**
     * Checks identity first, then type, then each field in declaration order, and returns false at
     * the first difference; anything that is not a LayoutSch, including null, is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LayoutSch _r = null;
        if(rhs instanceof LayoutSch)
        {
            _r = (LayoutSch)rhs;
        }

        if(_r != null)
        {
            if(this.oid != _r.oid)
            {
                return false;
            }
            if(this.layid != _r.layid)
            {
                return false;
            }
            // Strings are compared null-aware: two nulls or the same reference match, one null
            // against a non-null does not, and otherwise String.equals decides, so "A" against "A"
            // matches and null against "" does not.
            if(this.layname != _r.layname && (this.layname == null || _r.layname == null || !this.layname.equals(_r.layname)))
            {
                return false;
            }
            if(this.scheid != _r.scheid)
            {
                return false;
            }
            if(this.playorder != _r.playorder)
            {
                return false;
            }
            if(this.playpri != _r.playpri)
            {
                return false;
            }
            if(this.playtype != _r.playtype)
            {
                return false;
            }
            if(this.playdur != _r.playdur)
            {
                return false;
            }
            if(this.playbegin != _r.playbegin && (this.playbegin == null || _r.playbegin == null || !this.playbegin.equals(_r.playbegin)))
            {
                return false;
            }
            if(this.playend != _r.playend && (this.playend == null || _r.playend == null || !this.playend.equals(_r.playend)))
            {
                return false;
            }
            if(this.wturn != _r.wturn)
            {
                return false;
            }
            if(this.cstates != _r.cstates)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, folds in the type id string, then folds each field in the same
     * order equals checks them; a field added to equals must be added here too.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sche::LayoutSch");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, layid);
        __h = IceInternal.HashUtil.hashAdd(__h, layname);
        __h = IceInternal.HashUtil.hashAdd(__h, scheid);
        __h = IceInternal.HashUtil.hashAdd(__h, playorder);
        __h = IceInternal.HashUtil.hashAdd(__h, playpri);
        __h = IceInternal.HashUtil.hashAdd(__h, playtype);
        __h = IceInternal.HashUtil.hashAdd(__h, playdur);
        __h = IceInternal.HashUtil.hashAdd(__h, playbegin);
        __h = IceInternal.HashUtil.hashAdd(__h, playend);
        __h = IceInternal.HashUtil.hashAdd(__h, wturn);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * The copy is shallow, so the new record shares the String references, which cannot be changed
     * through them.
     */
    public LayoutSch clone()
    {
        LayoutSch c = null;
        try
        {
            c = (LayoutSch)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // super.clone cannot throw here because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    /**
     * The write order must match __read and the peer's decoder exactly; reordering or retyping a
     * field, for example long to int, shifts every later value on the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.oid);
        __os.writeLong(this.layid);
        __os.writeString(this.layname);
        __os.writeLong(this.scheid);
        __os.writeInt(this.playorder);
        __os.writeInt(this.playpri);
        __os.writeInt(this.playtype);
        __os.writeInt(this.playdur);
        __os.writeString(this.playbegin);
        __os.writeString(this.playend);
        __os.writeInt(this.wturn);
        __os.writeInt(this.cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readLong();
        this.layid = __is.readLong();
        this.layname = __is.readString();
        this.scheid = __is.readLong();
        this.playorder = __is.readInt();
        this.playpri = __is.readInt();
        this.playtype = __is.readInt();
        this.playdur = __is.readInt();
        this.playbegin = __is.readString();
        this.playend = __is.readString();
        this.wturn = __is.readInt();
        this.cstates = __is.readInt();
    }

    /**
     * A null record is not encoded as null: the shared default instance is written, so the
     * receiver gets zero numbers and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, LayoutSch __v)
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
     * Fills the given instance in place if there is one, otherwise allocates one, and returns
     * whichever was filled.
     */
    public static LayoutSch __read(IceInternal.BasicStream __is, LayoutSch __v)
    {
        if(__v == null)
        {
            __v = new LayoutSch();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; changing its fields would change what all null records send.
     */
    private static final LayoutSch __nullMarshalValue = new LayoutSch();

    /**
     * Java serialization identifier; changing it makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = -316691113L;
}
