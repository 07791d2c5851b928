/*
 * Server-side skeleton for the layout service. Ice hands each incoming request to __dispatch,
 * which looks the operation name up in a sorted table and calls the matching static ___ method.
 * Each of those reads the arguments from the request stream in wire order, calls the servant's
 * Current-taking method, then writes any out parameter followed by the return value. The type-id
 * array answers the ice_isA, ice_id and ice_ids queries, and the local overloads without a Current
 * forward with null. Subclasses supply the actual operations.
 */
package com.peldario.dhmp.rpc.service.lay;

public abstract class _LayServiceDisp extends Ice.ObjectImpl implements LayService
{
    /**
     * Copying servant state is refused outright, so any attempt to copy a servant's state this way
     * fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * 有效ICE服务列表
     * */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::lay::LayService"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as above; the Current argument is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not write into it or
     * every servant and every later binary search would see the change.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this interface's own id; a new id must be inserted so that both the sort order
     * and this position hold, or ice_id, ice_staticId and ice_isA disagree.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, usable without a servant instance and used by __writeImpl as the
     * slice type id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience overloads: each is final and passes a null Ice.Current to the abstract
     * Current-taking method, so implementations must tolerate a null Current when called
     * in-process.
     */
    public final com.peldario.dhmp.rpc.service.common.boolMessage checkLay(com.peldario.dhmp.rpc.service.common.Audit audit, long[] layids)
    {
        return checkLay(audit, layids, null);
    }

    public final com.peldario.dhmp.rpc.service.common.boolMessage delLayAreas(long[] ids)
    {
        return delLayAreas(ids, null);
    }

    public final com.peldario.dhmp.rpc.service.common.boolMessage delLayouts(long[] ids)
    {
        return delLayouts(ids, null);
    }

    public final com.peldario.dhmp.rpc.service.lay.Design findDesign(long layid)
    {
        return findDesign(layid, null);
    }

    public final com.peldario.dhmp.rpc.service.lay.LayArea findLayArea(long layAreaId)
    {
        return findLayArea(layAreaId, null);
    }

    /**
     * pageOut is passed straight through; whatever the implementation stores in pageOut.value is
     * what a remote caller receives as the output page.
     */
    public final com.peldario.dhmp.rpc.service.lay.LayAuditInfo[] findLayAudit(com.peldario.dhmp.rpc.service.common.Page pageIn, String sortby, com.peldario.dhmp.rpc.service.lay.LayAuditInfo laupin, com.peldario.dhmp.rpc.service.common.PageHolder pageOut)
    {
        return findLayAudit(pageIn, sortby, laupin, pageOut, null);
    }

    public final com.peldario.dhmp.rpc.service.lay.Layout[] findLayout(com.peldario.dhmp.rpc.service.common.Page pageIn, String sortby, com.peldario.dhmp.rpc.service.lay.Layout laupin, com.peldario.dhmp.rpc.service.common.PageHolder pageOut)
    {
        return findLayout(pageIn, sortby, laupin, pageOut, null);
    }

    public final com.peldario.dhmp.rpc.service.common.boolMessage lockLayout(long id)
    {
        return lockLayout(id, null);
    }

    public final com.peldario.dhmp.rpc.service.common.boolMessage saveDesign(com.peldario.dhmp.rpc.service.lay.Design design)
    {
        return saveDesign(design, null);
    }

    public final com.peldario.dhmp.rpc.service.common.boolMessage saveLayArea(com.peldario.dhmp.rpc.service.lay.LayArea layArea)
    {
        return saveLayArea(layArea, null);
    }

    public final com.peldario.dhmp.rpc.service.common.boolMessage saveLayout(com.peldario.dhmp.rpc.service.lay.Layout laupin)
    {
        return saveLayout(laupin, null);
    }

    /**
     * Unmarshals one Layout argument, saves it through the servant and writes back its boolMessage
     * result.
     */
    public static Ice.DispatchStatus ___saveLayout(LayService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call unless it was invoked in Normal mode, the mode every operation of this
        // service checks for.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.peldario.dhmp.rpc.service.lay.Layout laupin;
        laupin = com.peldario.dhmp.rpc.service.lay.Layout.__read(__is, null);
        // Closes the argument section before the servant runs; startReadParams and endReadParams
        // must bracket exactly the values the client wrote.
        __inS.endReadParams();
        com.peldario.dhmp.rpc.service.common.boolMessage __ret = __obj.saveLayout(laupin, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.common.boolMessage.__write(__os, __ret);
        // true reports a normal reply rather than a user exception; DispatchOK is the only return
        // value because an exception from the servant propagates out of this method instead.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___saveDesign(LayService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.peldario.dhmp.rpc.service.lay.Design design;
        design = com.peldario.dhmp.rpc.service.lay.Design.__read(__is, null);
        __inS.endReadParams();
        com.peldario.dhmp.rpc.service.common.boolMessage __ret = __obj.saveDesign(design, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.common.boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageIn, sortby and laupin in exactly the order the client marshals them; changing the
     * order on one side only misaligns every field after it.
     */
    public static Ice.DispatchStatus ___findLayout(LayService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.peldario.dhmp.rpc.service.common.Page pageIn;
        String sortby;
        com.peldario.dhmp.rpc.service.lay.Layout laupin;
        pageIn = com.peldario.dhmp.rpc.service.common.Page.__read(__is, null);
        sortby = __is.readString();
        laupin = com.peldario.dhmp.rpc.service.lay.Layout.__read(__is, null);
        __inS.endReadParams();
        // A fresh holder is created here for the servant to fill; only its value goes back over
        // the wire.
        com.peldario.dhmp.rpc.service.common.PageHolder pageOut = new com.peldario.dhmp.rpc.service.common.PageHolder();
        com.peldario.dhmp.rpc.service.lay.Layout[] __ret = __obj.findLayout(pageIn, sortby, laupin, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The out parameter is written before the return sequence, following Ice's convention of
        // out parameters ahead of the return value: the reply carries the page first, then the
        // count and Layouts from LayoutSeqHelper.write.
        com.peldario.dhmp.rpc.service.common.Page.__write(__os, pageOut.value);
        com.peldario.dhmp.rpc.service.lay.LayoutSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long argument in, one object out; ___findLayArea and ___lockLayout follow the same
     * shape.
     */
    public static Ice.DispatchStatus ___findDesign(LayService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long layid;
        layid = __is.readLong();
        __inS.endReadParams();
        com.peldario.dhmp.rpc.service.lay.Design __ret = __obj.findDesign(layid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.lay.Design.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ids are decoded by longSeqHelper, the same reader ___delLayAreas and ___checkLay use for
     * their id lists.
     */
    public static Ice.DispatchStatus ___delLayouts(LayService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] ids;
        ids = com.peldario.dhmp.rpc.service.common.longSeqHelper.read(__is);
        __inS.endReadParams();
        com.peldario.dhmp.rpc.service.common.boolMessage __ret = __obj.delLayouts(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.common.boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___lockLayout(LayService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        com.peldario.dhmp.rpc.service.common.boolMessage __ret = __obj.lockLayout(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.common.boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-object-in, boolMessage-out pattern as ___saveLayout and ___saveDesign, here for
     * a LayArea.
     */
    public static Ice.DispatchStatus ___saveLayArea(LayService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.peldario.dhmp.rpc.service.lay.LayArea layArea;
        layArea = com.peldario.dhmp.rpc.service.lay.LayArea.__read(__is, null);
        __inS.endReadParams();
        com.peldario.dhmp.rpc.service.common.boolMessage __ret = __obj.saveLayArea(layArea, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.common.boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___findLayArea(LayService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long layAreaId;
        layAreaId = __is.readLong();
        __inS.endReadParams();
        com.peldario.dhmp.rpc.service.lay.LayArea __ret = __obj.findLayArea(layAreaId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.lay.LayArea.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___delLayAreas(LayService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] ids;
        ids = com.peldario.dhmp.rpc.service.common.longSeqHelper.read(__is);
        __inS.endReadParams();
        com.peldario.dhmp.rpc.service.common.boolMessage __ret = __obj.delLayAreas(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.common.boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Audit is read before layids; both must be consumed in that order to stay aligned with the
     * caller's encoding.
     */
    public static Ice.DispatchStatus ___checkLay(LayService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.peldario.dhmp.rpc.service.common.Audit audit;
        long[] layids;
        audit = com.peldario.dhmp.rpc.service.common.Audit.__read(__is, null);
        layids = com.peldario.dhmp.rpc.service.common.longSeqHelper.read(__is);
        __inS.endReadParams();
        com.peldario.dhmp.rpc.service.common.boolMessage __ret = __obj.checkLay(audit, layids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.common.boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___findLayout with LayAuditInfo in place of Layout: a filter object comes in, and
     * the output page then the audit-info sequence go back.
     */
    public static Ice.DispatchStatus ___findLayAudit(LayService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.peldario.dhmp.rpc.service.common.Page page;
        String sortby;
        com.peldario.dhmp.rpc.service.lay.LayAuditInfo laupin;
        page = com.peldario.dhmp.rpc.service.common.Page.__read(__is, null);
        sortby = __is.readString();
        laupin = com.peldario.dhmp.rpc.service.lay.LayAuditInfo.__read(__is, null);
        __inS.endReadParams();
        // As in ___findLayout, the holder starts empty and is filled by the servant before its
        // value is written.
        com.peldario.dhmp.rpc.service.common.PageHolder pageOut = new com.peldario.dhmp.rpc.service.common.PageHolder();
        com.peldario.dhmp.rpc.service.lay.LayAuditInfo[] __ret = __obj.findLayAudit(page, sortby, laupin, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.common.Page.__write(__os, pageOut.value);
        com.peldario.dhmp.rpc.service.lay.LayAuditInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, including the four built-in ice_ operations; each name's
     * index is its case label in __dispatch, e.g. "findLayout" is found at 6 and routed to
     * ___findLayout.
     */
    private final static String[] __all =
    {
        "checkLay",
        "delLayAreas",
        "delLayouts",
        "findDesign",
        "findLayArea",
        "findLayAudit",
        "findLayout",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "lockLayout",
        "saveDesign",
        "saveLayArea",
        "saveLayout"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search over the sorted names turns the operation string into that index; a
        // negative result means the name is not in the table.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name, such as a misspelled operation from a client, is answered with
            // OperationNotExistException carrying the target identity, facet and name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Adding an operation means inserting its name in sorted position and renumbering every
        // case after it, because the labels are raw indexes into __all.
        switch(pos)
        {
            case 0:
            {
                return ___checkLay(this, in, __current);
            }
            case 1:
            {
                return ___delLayAreas(this, in, __current);
            }
            case 2:
            {
                return ___delLayouts(this, in, __current);
            }
            case 3:
            {
                return ___findDesign(this, in, __current);
            }
            case 4:
            {
                return ___findLayArea(this, in, __current);
            }
            case 5:
            {
                return ___findLayAudit(this, in, __current);
            }
            case 6:
            {
                return ___findLayout(this, in, __current);
            }
            case 7:
            {
                // The built-in ice_ cases go to handlers inherited from Ice.ObjectImpl rather than
                // to methods of this class.
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return ___lockLayout(this, in, __current);
            }
            case 12:
            {
                return ___saveDesign(this, in, __current);
            }
            case 13:
            {
                return ___saveLayArea(this, in, __current);
            }
            case 14:
            {
                return ___saveLayout(this, in, __current);
            }
        }

        // Reached only if __all holds a name without a matching case; with assertions off the
        // request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * 将当前服务对象放入输出流中
     * */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The class declares no instance fields, so its marshaled form is one empty slice tagged
        // with the static type id; true flags it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * 取出当前服务对象的引用
     * @param[in] __is 输入流的引用
     * */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors writing: one slice is opened and closed without consuming any members.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
