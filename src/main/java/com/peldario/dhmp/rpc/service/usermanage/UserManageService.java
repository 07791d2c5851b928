/*
 * Servant type that joins Ice.Object with both operations interfaces; ice_staticId gives its Ice
 * type id string.
 */
package com.peldario.dhmp.rpc.service.usermanage;

public interface UserManageService
    extends Ice.Object, _UserManageServiceOperations, _UserManageServiceOperationsNC
{
    /**
     * Type-unsafe variant of ice_staticId().
     **/
    static final String ice_staticId = "::usermanage::UserManageService";

    static final long serialVersionUID = -1278076512L;
}
