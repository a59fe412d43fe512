/*
 * Base proxy whose init does nothing; ClientProxy overrides it with client setup.
 */
package com.galdario.wearsfr.proxy;

public class CommonProxy
{
	public void init()
	{
	}
}
