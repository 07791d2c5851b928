/*
 * Variant of the getJson operation without the Ice.Current parameter.
 */
package com.peldario.dhmp.rpc.service.eshop;

import com.peldario.dhmp.rpc.service.common.boolMessage;

public interface _EshopServiceOperationsNC
{
    boolMessage getJson();
}
