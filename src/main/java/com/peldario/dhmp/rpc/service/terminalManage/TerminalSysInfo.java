/*
 * Bundles a terminal's system details: an id, a nested TerminalSysmonit, IP and MAC strings, two
 * screen dimensions and a socket port. It moves them over an Ice stream as one value. __write and
 * __read share a fixed field order and pass the nested monitor value to TerminalSysmonit's own
 * static marshal methods. The static helpers handle null on write and instance reuse on read.
 * equals and hashCode cover all seven fields, and the nested value is compared with its own
 * equals.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public class TerminalSysInfo implements Cloneable, java.io.Serializable
{
    public long tid;

    /**
     * A nested value whose bytes sit between tid and trmlip on the wire.
     */
    public TerminalSysmonit sysmonit;

    public String trmlip;

    public String trmlmac;

    public int scresw;

    public int scresh;

    public int socketport;

    /**
     * Creates a fresh TerminalSysmonit and empty strings so a default instance has nothing null to
     * marshal.
     */
    public TerminalSysInfo()
    {
        this.sysmonit = new TerminalSysmonit();
        this.trmlip = "";
        this.trmlmac = "";
    }

    /**
     * Takes the sysmonit reference as given, without copying, so the caller and this object share
     * it.
     */
    public TerminalSysInfo(long tid, TerminalSysmonit sysmonit, String trmlip, String trmlmac, int scresw, int scresh, int socketport)
    {
        this.tid = tid;
        this.sysmonit = sysmonit;
        this.trmlip = trmlip;
        this.trmlmac = trmlmac;
        this.scresw = scresw;
        this.scresh = scresh;
        this.socketport = socketport;
    }

    /**
     * Returns false for null or another type. The nested sysmonit and both strings are compared by
     * content, with two nulls counted as equal, and the four primitives by value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TerminalSysInfo _r = null;
        if(rhs instanceof TerminalSysInfo)
        {
            _r = (TerminalSysInfo)rhs;
        }

        if(_r != null)
        {
            if(tid != _r.tid)
            {
                return false;
            }
            // Delegates to TerminalSysmonit.equals, so whether two infos are equal depends partly
            // on how that class defines equality.
            if(sysmonit != _r.sysmonit && (sysmonit == null || _r.sysmonit == null || !sysmonit.equals(_r.sysmonit)))
            {
                return false;
            }
            if(trmlip != _r.trmlip && (trmlip == null || _r.trmlip == null || !trmlip.equals(_r.trmlip)))
            {
                return false;
            }
            if(trmlmac != _r.trmlmac && (trmlmac == null || _r.trmlmac == null || !trmlmac.equals(_r.trmlmac)))
            {
                return false;
            }
            if(scresw != _r.scresw)
            {
                return false;
            }
            if(scresh != _r.scresh)
            {
                return false;
            }
            if(socketport != _r.socketport)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Type id, then the seven fields in declaration order; the sysmonit contribution comes
        // from that object's own hash, matching how equals compares it.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::terminalManage::TerminalSysInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, tid);
        __h = IceInternal.HashUtil.hashAdd(__h, sysmonit);
        __h = IceInternal.HashUtil.hashAdd(__h, trmlip);
        __h = IceInternal.HashUtil.hashAdd(__h, trmlmac);
        __h = IceInternal.HashUtil.hashAdd(__h, scresw);
        __h = IceInternal.HashUtil.hashAdd(__h, scresh);
        __h = IceInternal.HashUtil.hashAdd(__h, socketport);
        return __h;
    }

    /**
     * The copy is shallow: it and the original point at the same TerminalSysmonit, so a change to
     * that nested object shows through both.
     */
    public TerminalSysInfo clone()
    {
        TerminalSysInfo c = null;
        try
        {
            c = (TerminalSysInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire order is long, nested sysmonit, two strings, three ints. The reader must follow this
     * exactly, since the nested value's length decides where trmlip starts.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(tid);
        // The static form is used so that a null sysmonit is still handled by TerminalSysmonit's
        // own null path.
        TerminalSysmonit.__write(__os, sysmonit);
        __os.writeString(trmlip);
        __os.writeString(trmlmac);
        __os.writeInt(scresw);
        __os.writeInt(scresh);
        __os.writeInt(socketport);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tid = __is.readLong();
        // Passing the current sysmonit lets the nested reader refill that existing object in
        // place; it only allocates one when the field is null.
        sysmonit = TerminalSysmonit.__read(__is, sysmonit);
        trmlip = __is.readString();
        trmlmac = __is.readString();
        scresw = __is.readInt();
        scresh = __is.readInt();
        socketport = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, TerminalSysInfo __v)
    {
        // null is written as the default instance, with a default nested monitor and empty
        // strings, so the reader always gets a full object.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TerminalSysInfo __read(IceInternal.BasicStream __is, TerminalSysInfo __v)
    {
        // Reuses the supplied instance, and through __read its nested sysmonit as well.
        if(__v == null)
        {
            __v = new TerminalSysInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final TerminalSysInfo __nullMarshalValue = new TerminalSysInfo();

    public static final long serialVersionUID = -20671106L;
}
