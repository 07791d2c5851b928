/*
 * Declares no members and is visible only within this package.
 */
package com.peldario.dhmp.rpc.service.usermanage;

interface _Marker
{
}
