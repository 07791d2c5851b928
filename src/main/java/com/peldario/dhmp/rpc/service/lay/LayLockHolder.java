/*
 * Mutable box for a LayLock, used as an Ice out parameter.
 */
package com.peldario.dhmp.rpc.service.lay;

public final class LayLockHolder extends Ice.Holder<LayLock>
{
    public LayLockHolder()
    {
    }

    public LayLockHolder(LayLock value)
    {
        super(value);
    }
}
