/*
 * Servant type that joins Ice.Object with both getJson operation interfaces under the type id
 * ::eshop::EshopService.
 */
package com.peldario.dhmp.rpc.service.eshop;

/**
 * 商城接口
 **/
public interface EshopService extends Ice.Object, _EshopServiceOperations, _EshopServiceOperationsNC
{
    static final String ice_staticId = "::eshop::EshopService";
    static final long serialVersionUID = 936360608L;
}
