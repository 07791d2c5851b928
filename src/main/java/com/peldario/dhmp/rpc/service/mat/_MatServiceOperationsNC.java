package com.peldario.dhmp.rpc.service.mat;

import com.peldario.dhmp.rpc.service.common.Audit;
import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

/**
 * 不带Ice.Current参数的接口操作声明
 * @generated
 */
public interface _MatServiceOperationsNC
{
    /**
     * saveMaterial
     * @generated
     */
    boolMessage saveMaterial(Material material);

    /**
     * findMaterial
     * @generated
     */
    Material[] findMaterial(Page page, String sortBy, Material material, PageHolder pageOut);

    /**
     * delMaterial
     * @generated
     */
    boolMessage delMaterial(long[] ids);

    /**
     * saveAssy
     * @generated
     */
    boolMessage saveAssy(Assy assy);

    /**
     * findAssy
     * @generated
     */
    Assy[] findAssy(Page page, String sortBy, int type, Assy assy, PageHolder pageOut);

    /**
     * delAssy
     * @generated
     */
    boolMessage delAssy(long[] ids);

    /**
     * checkMat
     * @generated
     */
    boolMessage checkMat(Audit audit, long[] matoids);

    /**
     * findMatAudit
     * @generated
     */
    MatAuditInfo[] findMatAudit(Page page, String sortBy, MatAuditInfo matAuditInfo, PageHolder pageOut);
}
