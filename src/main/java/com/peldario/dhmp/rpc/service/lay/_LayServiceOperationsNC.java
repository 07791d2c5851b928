/*
 * Lists the same eleven layout-service operations as _LayServiceOperations but without the
 * Ice.Current parameter, so code can call or implement them with no request context. Paged queries
 * still return their output page through a PageHolder argument.
 */
package com.peldario.dhmp.rpc.service.lay;

import com.peldario.dhmp.rpc.service.common.Audit;
import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

public interface _LayServiceOperationsNC
{
    boolMessage saveLayout(Layout laupin);
    boolMessage saveDesign(Design design);
    /**
     * The caller supplies pageOut and reads the resulting page from its value after the call.
     */
    Layout[] findLayout(Page pageIn, String sortby, Layout laupin, PageHolder pageOut);
    Design findDesign(long layid);
    boolMessage delLayouts(long[] ids);
    boolMessage lockLayout(long id);
    boolMessage saveLayArea(LayArea laArea);
    LayArea findLayArea(long layAreaId);
    boolMessage delLayAreas(long[] ids);
    boolMessage checkLay(Audit auditinfo, long[] layids);
    LayAuditInfo[] findLayAudit(Page pagein, String sortby, LayAuditInfo laupin, PageHolder pageout);
}
