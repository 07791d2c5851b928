/*
 * Ties the Ice servant base to both operation interfaces under the type id ::lay::LayService.
 */
package com.peldario.dhmp.rpc.service.lay;

public interface LayService extends Ice.Object, _LayServiceOperations, _LayServiceOperationsNC
{
    public final static String ice_staticId = "::lay::LayService";
    public static final long serialVersionUID = -863332928L;
}
