package com.peldario.dhmp.rpc.service.mat;

import com.peldario.dhmp.rpc.service.common.Page;

/**
 * 异步回调接口
 * @generated
 */
public interface _Callback_MatService_findMatAudit extends Ice.TwowayCallback
{
    /**
     * 异步回调接口的响应函数
     * @param __result 函数返回值
     * @param pageOut 参数，具体请查看ICE语言接口说明
     * @generated
     */
    void response(MatAuditInfo[] __result, Page pageOut);
}
