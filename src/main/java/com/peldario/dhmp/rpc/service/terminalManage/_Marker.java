/*
 * Package-private interface with no members, visible only within this package.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

interface _Marker
{
}
