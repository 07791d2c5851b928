/*
 * Holds a MatService reference that the Ice runtime fills in through patch when it decodes an
 * object.
 */
package com.peldario.dhmp.rpc.service.mat;

/**
 * Holder class for MatService.
 **/
public final class MatServiceHolder extends Ice.ObjectHolderBase<MatService>
{
 public
 MatServiceHolder()
 {
 }

 public
 MatServiceHolder(MatService value)
 {
 this.value = value;
 }

 /**
  * Accepts null or a MatService; any other object makes throwUOE raise an error naming the
  * expected type from type().
  */
 public void
 patch(Ice.Object v)
 {
 if(v == null || v instanceof MatService)
 {
 this.value = (MatService)v;
 }
 else
 {
 IceInternal.Ex.throwUOE(type(), v);
 }
 }

 /**
  * Expected type id, taken from _MatServiceDisp.
  */
 public String
 type()
 {
 return _MatServiceDisp.ice_staticId();
 }
}
