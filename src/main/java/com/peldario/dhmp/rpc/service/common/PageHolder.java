/*
 * Ice.Holder box that carries one Page through an out-parameter.
 */
package com.peldario.dhmp.rpc.service.common;

/**
 * Holder for Page
 **/
public final class PageHolder extends Ice.Holder<Page>
{
    public PageHolder()
    {
    }

    public PageHolder(Page value)
    {
        super(value);
    }
}
