package com.peldario.dhmp.rpc.service.mat;

import com.peldario.dhmp.rpc.service.common.Audit;
import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

/**
 * 接口操作声明
 * @generated
 */
public interface _MatServiceOperations
{
    /**
     * saveMaterial
     * @param    __current      Ice当前内容，无需硬编码
     * @generated
     */
    boolMessage saveMaterial(Material material, Ice.Current __current);

    /**
     * findMaterial
     * @param    __current      Ice当前内容，无需硬编码
     * @generated
     */
    Material[] findMaterial(Page page, String sortBy, Material material, PageHolder pageOut, Ice.Current __current);

    /**
     * delMaterial
     * @param    __current      Ice当前内容，无需硬编码
     * @generated
     */
    boolMessage delMaterial(long[] ids, Ice.Current __current);

    /**
     * saveAssy
     * @param    __current      Ice当前内容，无需硬编码
     * @generated
     */
    boolMessage saveAssy(Assy assy, Ice.Current __current);

    /**
     * findAssy
     * @param    __current      Ice当前内容，无需硬编码
     * @generated
     */
    Assy[] findAssy(Page page, String sortBy, int type, Assy assy, PageHolder pageOut, Ice.Current __current);

    /**
     * delAssy
     * @param    __current      Ice当前内容，无需硬编码
     * @generated
     */
    boolMessage delAssy(long[] ids, Ice.Current __current);

    /**
     * checkMat
     * @param    __current      Ice当前内容，无需硬编码
     * @generated
     */
    boolMessage checkMat(Audit audit, long[] matoids, Ice.Current __current);

    /**
     * findMatAudit
     * @param    __current      Ice当前内容，无需硬编码
     * @generated
     */
    MatAuditInfo[] findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, PageHolder pageOut, Ice.Current __current);
}
