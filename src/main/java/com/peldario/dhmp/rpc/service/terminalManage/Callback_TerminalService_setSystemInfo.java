/*
 * Oneway callback base for setSystemInfo, adding nothing to OnewayCallback.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.OnewayCallback;

public abstract class Callback_TerminalService_setSystemInfo extends OnewayCallback
{
}
