package com.peldario.dhmp.rpc.service.eshop;

/**
 * Marker interface for operations traits.
 **/
interface _Marker
{
}
