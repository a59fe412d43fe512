/*
 * Resolves the solar panel a helmet stack carries. The stack tag's WearSFRPanel value is a
 * registry name that is looked up in WearableSolars.INFOS, which is filled at mod init. A stack
 * with no tag, or with a name that is not in the map, gives null and so zero generation.
 */
package com.galdario.wearsfr;

import com.galdario.solarflux.SolarPanel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SolarPaneInfo
{
	public final SolarPanel solar;
	
	public SolarPaneInfo(SolarPanel solar)
	{
		this.solar = solar;
	}
	
	public int getMaxGen()
	{
		return solar.maxGeneration;
	}
	
	public static SolarPaneInfo fromHelmet(ItemStack stack)
	{
		return stack.func_77978_p() != null ? WearableSolars.INFOS.get(stack.func_77978_p().func_74779_i("WearSFRPanel")) : null;
	}
	
	public static int getGeneration(ItemStack stack, EntityPlayer player)
	{
		SolarPaneInfo spi = fromHelmet(stack);
		return spi != null ? spi.getMaxGen() : 0;
	}
}
