package com.peldario.dhmp.rpc.service.lay;

/**
 * ICE框架的底层定义
 * */
interface _Marker{}
