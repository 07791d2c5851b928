package com.peldario.dhmp.rpc.service.usermanage;

/**
 * Holder class for UserManageService.
 **/
public final class UserManageServiceHolder
    extends Ice.ObjectHolderBase<UserManageService>
{
    public UserManageServiceHolder()
    {
    }

    public UserManageServiceHolder(UserManageService value)
    {
        this.value = value;
    }

    /**
     * Patches the value of the object held by this ObjectHolder.
     * This method is called by the Ice run time to update the value of
     * the object held by this ObjectHolder.
     * @param v The new value for the object.
     **/
    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other object must implement UserManageService or an exception is
        // thrown.
        if(v != null && !(v instanceof UserManageService))
        {
            // Raises an exception naming the expected type id and the object received.
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (UserManageService)v;
        }
    }

    /**
     * Returns the run-time type id for this object holder's type.
     * @return The type id of the object holder.
     **/
    public String
    type()
    {
        // Reports the type id of the dispatch class; patch uses it in its exception.
        return _UserManageServiceDisp.ice_staticId();
    }

}
