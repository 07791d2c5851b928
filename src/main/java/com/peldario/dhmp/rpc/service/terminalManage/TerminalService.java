/*
 * Ties the servant-side Ice.Object with the two operation interfaces it extends into the one
 * terminal service type, and fixes its type id.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

public interface TerminalService extends Ice.Object, _TerminalServiceOperations, _TerminalServiceOperationsNC
{
    /**
     * The same "::terminalManage::" prefix also appears in the type ids the value classes mix into
     * their hashes.
     */
    public String ice_staticId = "::terminalManage::TerminalService";
    public static final long serialVersionUID = -1814158335L;
}
