/*
 * Mutable box carrying a MatLock through Ice out-parameters.
 */
package com.peldario.dhmp.rpc.service.mat;

import Ice.Holder;

public final class MatLockHolder extends Holder<MatLock>
{
    public
    MatLockHolder()
    {
    }

    public
    MatLockHolder(MatLock value)
    {
        super(value);
    }
}
