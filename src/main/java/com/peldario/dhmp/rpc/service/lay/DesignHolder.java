/*
 * Mutable box for a Design, used where an Ice call hands a value back through an out parameter.
 */
package com.peldario.dhmp.rpc.service.lay;

public final class DesignHolder extends Ice.Holder<Design>
{
    public DesignHolder()
    {
    }

    public DesignHolder(Design value)
    {
        super(value);
    }
}
