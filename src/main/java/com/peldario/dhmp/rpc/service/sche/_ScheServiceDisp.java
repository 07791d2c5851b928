/*
 * Server-side skeleton for the schedule service on the Ice runtime. An incoming request's
 * operation name is binary-searched in a sorted name table, and the matching static helper
 * unmarshals the parameters from the request stream, calls the servant's Current-taking method,
 * and marshals the result back into the reply. Concrete servants extend this class and implement
 * the abstract operations; the overloads without a Current forward to them with a null Current.
 * Each helper must read parameters in exactly the order the caller wrote them, and must finish
 * reading before it starts writing the reply.
 */
package com.peldario.dhmp.rpc.service.sche;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

public abstract class _ScheServiceDisp extends ObjectImpl implements ScheService
{
    /**
     * Always throws CloneNotSupportedException, so the state of another object can never be copied
     * into a servant of this type.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it: "::Ice::Object" sorts
     * before "::sche::ScheService" since 'I' comes before 's'. Index 1 holds the most-derived type
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sche::ScheService"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match; for example
        // "::sche::ScheService" yields 1, while any unknown id yields a negative insertion point
        // and therefore false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself rather than a copy.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These local overloads pass a null Current, so an implementation reached this way must not
     * depend on request context.
     */
    public final boolMessage saveSche(Schedule sche)
    {
        return saveSche(sche, null);
    }

    /**
     * pageOut is the holder for the second result; the implementation is expected to set
     * pageOut.value, which ___findSche later writes into the reply.
     */
    public final Schedule[] findSche(Page page, String userCode, Schedule schecond, PageHolder pageOut)
    {
        return findSche(page, userCode, schecond, pageOut, null);
    }

    public final boolMessage delSche(long[] scheIds)
    {
        return delSche(scheIds, null);
    }

    public final boolMessage publish(long scheid, long[] trmlids)
    {
        return publish(scheid, trmlids, null);
    }

    public final LayoutSch[] findLayoutSch(long scheid)
    {
        return findLayoutSch(scheid, null);
    }

    public final boolMessage saveMaterialSch(long layoutScheid, MaterialSch[] material, long[] delIds)
    {
        return saveMaterialSch(layoutScheid, material, delIds, null);
    }

    public final MaterialSch[] findMaterialSch(long layaScheid, int layaid)
    {
        return findMaterialSch(layaScheid, layaid, null);
    }

    public final boolMessage delMaterialSch(long[] ids)
    {
        return delMaterialSch(ids, null);
    }

    /**
     * Rejects any call not sent in Normal mode, reads a single Schedule, and closes the input
     * before invoking the servant. It then writes the boolMessage and ends the reply with true,
     * marking a normal result rather than a user exception.
     */
    public static DispatchStatus ___saveSche(ScheService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Schedule sche;
        // Starting from null means the read has no existing instance to fill in.
        sche = null;
        sche = Schedule.__read(__is, sche);
        __inS.endReadParams();
        boolMessage __ret = __obj.saveSche(sche, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameters are read as page, then userCode, then schecond, matching the order the caller
     * marshals them. A fresh PageHolder is made for each request. The reply writes the out page
     * before the returned Schedule sequence, and the client must read them in that same order.
     */
    public static DispatchStatus ___findSche(ScheService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page;
        String userCode;
        Schedule schecond;
        page = null;
        schecond = null;
        page = Page.__read(__is, page);
        userCode = __is.readString();
        schecond = Schedule.__read(__is, schecond);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Schedule[] __ret = __obj.findSche(page, userCode, schecond, pageOut, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        com.peldario.dhmp.rpc.service.sche.ScheduleSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one sequence of ids, passes it whole to delSche, and returns the boolMessage.
     */
    public static DispatchStatus ___delSche(ScheService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long[] scheIds;
        scheIds = com.peldario.dhmp.rpc.service.common.longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.delSche(scheIds, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The scalar scheid is read before the trmlids sequence; swapping the two reads would
     * misinterpret the stream.
     */
    public static DispatchStatus ___publish(ScheService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long scheid;
        long[] trmlids;
        scheid = __is.readLong();
        trmlids = com.peldario.dhmp.rpc.service.common.longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.publish(scheid, trmlids, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single scheid and writes the returned LayoutSch array through its sequence helper.
     */
    public static DispatchStatus ___findLayoutSch(ScheService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long scheid;
        scheid = __is.readLong();
        __inS.endReadParams();
        LayoutSch[] __ret = __obj.findLayoutSch(scheid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.sche.LayoutSchSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both the materials to save and the ids to delete arrive in the same request, read in the
     * order layoutScheid, material, delIds.
     */
    public static DispatchStatus ___saveMaterialSch(ScheService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long layoutScheid;
        MaterialSch[] material;
        long[] delIds;
        layoutScheid = __is.readLong();
        material = com.peldario.dhmp.rpc.service.sche.MaterialSchSeqHelper.read(__is);
        delIds = com.peldario.dhmp.rpc.service.common.longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.saveMaterialSch(layoutScheid, material, delIds, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findMaterialSch(ScheService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long layaScheid;
        int layaid;
        layaScheid = __is.readLong();
        // layaid is a 32-bit int on the wire, unlike the long identifiers read elsewhere.
        layaid = __is.readInt();
        __inS.endReadParams();
        MaterialSch[] __ret = __obj.findMaterialSch(layaScheid, layaid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.sche.MaterialSchSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___delSche: one long sequence in, one boolMessage out.
     */
    public static DispatchStatus ___delMaterialSch(ScheService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long[] ids;
        ids = com.peldario.dhmp.rpc.service.common.longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.delMaterialSch(ids, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted ascending, because __dispatch binary-searches it and uses the resulting
     * index as the switch case; for example "findSche" sits at index 4. Adding a name shifts every
     * later index, so the cases must be renumbered to match. Besides the eight service operations,
     * the table holds the four built-in ice_ operations.
     */
    private static final String[] __all =
    {
        "delMaterialSch",
        "delSche",
        "findLayoutSch",
        "findMaterialSch",
        "findSche",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "publish",
        "saveMaterialSch",
        "saveSche"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // An operation name missing from the table gives a negative pos, which is reported as
        // OperationNotExistException carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___delMaterialSch(this, in, __current);
            }
            case 1:
            {
                return ___delSche(this, in, __current);
            }
            case 2:
            {
                return ___findLayoutSch(this, in, __current);
            }
            case 3:
            {
                return ___findMaterialSch(this, in, __current);
            }
            case 4:
            {
                return ___findSche(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___publish(this, in, __current);
            }
            case 10:
            {
                return ___saveMaterialSch(this, in, __current);
            }
            case 11:
            {
                return ___saveSche(this, in, __current);
            }
        }

        // Not reachable, since every index from 0 to 11 has a case. The assert fires only when
        // assertions are enabled, and the throw gives the method a terminating path.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes an empty slice tagged with the static type id; -1 means no compact id, and true marks
     * it as the last slice.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Consumes the matching empty slice written by __writeImpl.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
