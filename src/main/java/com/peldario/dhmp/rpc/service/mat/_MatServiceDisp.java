package com.peldario.dhmp.rpc.service.mat;

import com.peldario.dhmp.rpc.service.common.Audit;
import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.common.longSeqHelper;

/**
 * ICE接口实现基类
 * @generated
 */
public abstract class _MatServiceDisp extends Ice.ObjectImpl implements MatService
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mat::MatService"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    public final boolMessage saveMaterial(Material material)
    {
        return saveMaterial(material, null);
    }

    /**
     * 读取saveMaterial的参数，调用实现并写回结果
     */
    public static Ice.DispatchStatus ___saveMaterial(MatService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Material material = null;
        material = Material.__read(__is, material);
        __inS.endReadParams();
        boolMessage __ret = __obj.saveMaterial(material, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final Material[] findMaterial(Page page, String sortBy, Material material, PageHolder pageOut)
    {
        return findMaterial(page, sortBy, material, pageOut, null);
    }

    /**
     * 读取findMaterial的参数，调用实现并写回分页信息和结果
     */
    public static Ice.DispatchStatus ___findMaterial(MatService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        Material material = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        material = Material.__read(__is, material);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Material[] __ret = __obj.findMaterial(page, sortBy, material, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        MaterialSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final boolMessage delMaterial(long[] ids)
    {
        return delMaterial(ids, null);
    }

    /**
     * 读取delMaterial的参数，调用实现并写回结果
     */
    public static Ice.DispatchStatus ___delMaterial(MatService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] ids = longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.delMaterial(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final boolMessage saveAssy(Assy assy)
    {
        return saveAssy(assy, null);
    }

    /**
     * 读取saveAssy的参数，调用实现并写回结果
     */
    public static Ice.DispatchStatus ___saveAssy(MatService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Assy assy = null;
        assy = Assy.__read(__is, assy);
        __inS.endReadParams();
        boolMessage __ret = __obj.saveAssy(assy, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final Assy[] findAssy(Page page, String sortBy, int type, Assy assy, PageHolder pageOut)
    {
        return findAssy(page, sortBy, type, assy, pageOut, null);
    }

    /**
     * 读取findAssy的参数，调用实现并写回分页信息和结果
     */
    public static Ice.DispatchStatus ___findAssy(MatService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        Assy assy = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        int type = __is.readInt();
        assy = Assy.__read(__is, assy);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Assy[] __ret = __obj.findAssy(page, sortBy, type, assy, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        AssySeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final boolMessage delAssy(long[] ids)
    {
        return delAssy(ids, null);
    }

    /**
     * 读取delAssy的参数，调用实现并写回结果
     */
    public static Ice.DispatchStatus ___delAssy(MatService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] ids = longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.delAssy(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final boolMessage checkMat(Audit audit, long[] matoids)
    {
        return checkMat(audit, matoids, null);
    }

    /**
     * 读取checkMat的参数，调用实现并写回结果
     */
    public static Ice.DispatchStatus ___checkMat(MatService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Audit audit = null;
        audit = Audit.__read(__is, audit);
        long[] matoids = longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.checkMat(audit, matoids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final MatAuditInfo[] findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, PageHolder pageOut)
    {
        return findMatAudit(page, sortBy, matAuditInfo, pageOut, null);
    }

    /**
     * 读取findMatAudit的参数，调用实现并写回分页信息和结果
     */
    public static Ice.DispatchStatus ___findMatAudit(MatService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        MatAuditInfo matAuditInfo = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        matAuditInfo = MatAuditInfo.__read(__is, matAuditInfo);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        MatAuditInfo[] __ret = __obj.findMatAudit(page, sortBy, matAuditInfo, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        MatAuditInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    private static final String[] __all =
    {
        "checkMat",
        "delAssy",
        "delMaterial",
        "findAssy",
        "findMatAudit",
        "findMaterial",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "saveAssy",
        "saveMaterial"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___checkMat(this, in, __current);
            }
            case 1:
            {
                return ___delAssy(this, in, __current);
            }
            case 2:
            {
                return ___delMaterial(this, in, __current);
            }
            case 3:
            {
                return ___findAssy(this, in, __current);
            }
            case 4:
            {
                return ___findMatAudit(this, in, __current);
            }
            case 5:
            {
                return ___findMaterial(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___saveAssy(this, in, __current);
            }
            case 11:
            {
                return ___saveMaterial(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
