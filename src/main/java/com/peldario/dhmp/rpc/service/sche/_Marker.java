/*
 * Empty package-private interface with no members, methods or state.
 */
package com.peldario.dhmp.rpc.service.sche;

interface _Marker
{
}
