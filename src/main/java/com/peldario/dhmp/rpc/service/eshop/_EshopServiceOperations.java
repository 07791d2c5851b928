package com.peldario.dhmp.rpc.service.eshop;

import com.peldario.dhmp.rpc.service.common.boolMessage;

/**
 * Operations for sync mode.
 **/
public interface _EshopServiceOperations
{
    /**
     * @param __current The Current object for the invocation.
     **/
    boolMessage getJson(Ice.Current __current);
}
