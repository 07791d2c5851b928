/*
 * Async callback for findVersion with a VersionInfo array result: the final __completed passes the
 * AsyncResult to UserManageServicePrxHelper; subclasses supply the TwowayCallbackArg1 handlers.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_UserManageService_findVersion extends TwowayCallback implements TwowayCallbackArg1<VersionInfo[]>
{
    public final void __completed(AsyncResult __result)
    {
        UserManageServicePrxHelper.__findVersion_completed(this, __result);
    }
}
