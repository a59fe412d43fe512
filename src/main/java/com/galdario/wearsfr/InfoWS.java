/*
 * Builds a translation key under the info.wearsfr. prefix, so info("panel") gives
 * info.wearsfr.panel.
 */
package com.galdario.wearsfr;

public class InfoWS
{
	public static String info(String key)
	{
		return "info.wearsfr." + key;
	}
}
