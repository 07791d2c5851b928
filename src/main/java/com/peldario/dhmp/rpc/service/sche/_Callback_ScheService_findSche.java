/*
 * Callback contract whose response method receives both findSche results, the Schedule array and
 * its Page.
 */
package com.peldario.dhmp.rpc.service.sche;

import Ice.TwowayCallback;

import com.peldario.dhmp.rpc.service.common.Page;

public interface _Callback_ScheService_findSche extends TwowayCallback
{
    public void response(Schedule[] sches, Page page);
}
