package com.galdario.solarflux.proxy;
// Stand-in; maps a panel's registry name to its top sprite.
public class ClientProxy
{
	public static final java.util.Map<Object, Object> TOPFS = new java.util.HashMap<>();
}
