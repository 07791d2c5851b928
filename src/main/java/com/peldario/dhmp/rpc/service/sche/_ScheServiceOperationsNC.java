/*
 * Offers the same eight schedule operations without the Current parameter, as plain Java calls.
 * findSche still hands back its second result through a PageHolder whose value the callee sets.
 */
package com.peldario.dhmp.rpc.service.sche;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

public interface _ScheServiceOperationsNC
{
    boolMessage saveSche(Schedule sche);

    Schedule[] findSche(Page page, String userCode, Schedule schecond, PageHolder pageOut);

    boolMessage delSche(long[] scheIds);

    boolMessage publish(long scheid, long[] trmlids);

    LayoutSch[] findLayoutSch(long scheid);

    boolMessage saveMaterialSch(long layoutScheid, MaterialSch[] material, long[] delIds);

    MaterialSch[] findMaterialSch(long layaScheid, int layaid);

    boolMessage delMaterialSch(long[] ids);
}
