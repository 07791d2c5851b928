/*
 * Receives a completed findLayAudit call: the audit-info array and output page.
 */
package com.peldario.dhmp.rpc.service.lay;

public interface _Callback_LayService_findLayAudit extends Ice.TwowayCallback
{
    void response(com.peldario.dhmp.rpc.service.lay.LayAuditInfo[] __ret, com.peldario.dhmp.rpc.service.common.Page pageOut);
}
