/*
 * Servant-side interface that joins Ice.Object with the two operations interfaces and fixes the
 * type id the Ice runtime reports for this service.
 */
package com.peldario.dhmp.rpc.service.sche;

public interface ScheService extends Ice.Object, _ScheServiceOperations, _ScheServiceOperationsNC
{
    /**
     * A peer checking this type id expects exactly this string, so changing it breaks the type
     * match.
     */
    final static String ice_staticId = "::sche::ScheService";

    final static long serialVersionUID = -900060544L;
}
