/*
 * Servant type for MatService, joining Ice.Object with both operation interfaces under type id
 * ::mat::MatService.
 */
package com.peldario.dhmp.rpc.service.mat;

public interface MatService extends Ice.Object, _MatServiceOperations, _MatServiceOperationsNC
{
    public static final String ice_staticId = "::mat::MatService";

    public static final long serialVersionUID = 1249072704L;
}
