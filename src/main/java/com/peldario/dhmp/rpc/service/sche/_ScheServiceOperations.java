/*
 * Declares the eight schedule operations a servant must implement, each receiving the Ice Current
 * of the request. _ScheServiceDisp calls these after decoding a request, and its local overloads
 * call them with a null Current. findSche returns its page result through the PageHolder argument.
 */
package com.peldario.dhmp.rpc.service.sche;

import Ice.Current;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

public interface _ScheServiceOperations
{
    boolMessage saveSche(Schedule sche, Current __current);

    Schedule[] findSche(Page page, String userCode, Schedule schecond, PageHolder pageOut, Current __current);

    boolMessage delSche(long[] scheIds, Current __current);

    boolMessage publish(long scheid, long[] trmlids, Current __current);

    LayoutSch[] findLayoutSch(long scheid, Current __current);

    boolMessage saveMaterialSch(long layoutScheid, MaterialSch[] material, long[] delIds, Current __current);

    MaterialSch[] findMaterialSch(long layaScheid, int layaid, Current __current);

    boolMessage delMaterialSch(long[] ids, Current __current);
}
