package com.peldario.dhmp.rpc.service.common;

/**
 * Marker interface for operations traits.
 **/
interface _Marker
{
}
