/*
 * Carries a terminal screenshot record (per the class comment) as two ids, three strings, scrshd,
 * scrsht and scrshurl, and a state, and moves it over an Ice stream. __write and __read must keep
 * one field order, and the static helpers turn null into a default instance on write and can
 * refill an existing object on read. equals and hashCode each use all six fields, and the strings
 * are compared by content.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

//终端屏幕截屏
public class TerminalScrsh implements Cloneable, java.io.Serializable
{
    public long oid;

    public long trmlid;

    public String scrshd;

    public String scrsht;

    public String scrshurl;

    public int cstates;

    /**
     * All three strings start as "", so a default-constructed instance never has a null string to
     * write.
     */
    public TerminalScrsh()
    {
        this.scrshd = "";
        this.scrsht = "";
        this.scrshurl = "";
    }

    /**
     * Stores the strings exactly as given, nulls included; equals handles null on either side.
     */
    public TerminalScrsh(long oid, long trmlid, String scrshd, String scrsht, String scrshurl, int cstates)
    {
        this.oid = oid;
        this.trmlid = trmlid;
        this.scrshd = scrshd;
        this.scrsht = scrsht;
        this.scrshurl = scrshurl;
        this.cstates = cstates;
    }

    /**
     * Returns false for null or another type. Each string pair matches when both are null or both
     * hold equal text; a null against "" counts as a mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TerminalScrsh _r = null;
        if(rhs instanceof TerminalScrsh)
        {
            _r = (TerminalScrsh)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(trmlid != _r.trmlid)
            {
                return false;
            }
            // The same null-aware test is repeated for each of the three strings, as for scrsht
            // and scrshurl below.
            if(scrshd != _r.scrshd && (scrshd == null || _r.scrshd == null || !scrshd.equals(_r.scrshd)))
            {
                return false;
            }
            if(scrsht != _r.scrsht && (scrsht == null || _r.scrsht == null || !scrsht.equals(_r.scrsht)))
            {
                return false;
            }
            if(scrshurl != _r.scrshurl && (scrshurl == null || _r.scrshurl == null || !scrshurl.equals(_r.scrshurl)))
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

    public int hashCode()
    {
        // Type id first, then each field in the same order equals uses, so equal screenshots
        // always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalScrsh");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, trmlid);
        __h = IceInternal.HashUtil.hashAdd(__h, scrshd);
        __h = IceInternal.HashUtil.hashAdd(__h, scrsht);
        __h = IceInternal.HashUtil.hashAdd(__h, scrshurl);
        __h = IceInternal.HashUtil.hashAdd(__h, cstates);
        return __h;
    }

    /**
     * The copy points at the same three String objects; Strings are immutable, so nothing changes
     * through the copy.
     */
    public TerminalScrsh clone()
    {
        TerminalScrsh c = null;
        try
        {
            c = (TerminalScrsh)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Layout is two longs, three strings in field order, then one int. The three strings share
        // a type, so swapping any two here and in __read would raise no error and only exchange
        // their values.
        __os.writeLong(oid);
        __os.writeLong(trmlid);
        __os.writeString(scrshd);
        __os.writeString(scrsht);
        __os.writeString(scrshurl);
        __os.writeInt(cstates);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readLong();
        trmlid = __is.readLong();
        scrshd = __is.readString();
        scrsht = __is.readString();
        scrshurl = __is.readString();
        cstates = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, TerminalScrsh __v)
    {
        // null is written as the default instance, ids 0 and all strings "", so the reader always
        // builds an object.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TerminalScrsh __read(IceInternal.BasicStream __is, TerminalScrsh __v)
    {
        // Refills the caller's instance when it is given; otherwise it starts from a new default
        // one.
        if(__v == null)
        {
            __v = new TerminalScrsh();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TerminalScrsh __nullMarshalValue = new TerminalScrsh();

    public static final long serialVersionUID = -1602413442L;
}
