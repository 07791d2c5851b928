/*
 * Receives a completed findLayout call: the Layout array plus the output page.
 */
package com.peldario.dhmp.rpc.service.lay;

/*顶层存根对象方法的返回回调*/
public interface _Callback_LayService_findLayout extends Ice.TwowayCallback
{
    void response(com.peldario.dhmp.rpc.service.lay.Layout[] __ret, com.peldario.dhmp.rpc.service.common.Page pageOut);
}
