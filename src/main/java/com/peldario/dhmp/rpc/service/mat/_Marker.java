package com.peldario.dhmp.rpc.service.mat;

/**
 * 标记接口
 * @generated
 */
interface _Marker
{
}
