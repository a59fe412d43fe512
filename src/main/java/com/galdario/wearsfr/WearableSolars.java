/*
 * Mod entry point. At init it indexes every SolarPanel into INFOS by its block registry name, such
 * as solarflux:p8, so SolarPaneInfo can resolve helmet tags. It then registers this side's proxy
 * on the Forge event bus and initializes it.
 */
package com.galdario.wearsfr;

import com.galdario.solarflux.SolarPanel;
import com.galdario.wearsfr.proxy.CommonProxy;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "wearsfr")
public class WearableSolars
{
	/**
	 * Insertion-ordered, so iteration follows PANELS. A repeated registry name overwrites the
	 * earlier entry.
	 */
	public static final Map<String, SolarPaneInfo> INFOS = new LinkedHashMap<>();
	public static final Item SOLAR_INJECTOR = new Item();
	public static final Item SOLAR_EJECTOR = new Item();
	
	/**
	 * Forge fills this per side. Init dereferences it, so it must be set before init runs.
	 */
	@SidedProxy(clientSide = "com.galdario.wearsfr.proxy.ClientProxy", serverSide = "com.galdario.wearsfr.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		SolarPanel.PANELS.forEach(solar -> INFOS.put(solar.getBlock().getRegistryName().toString(), new SolarPaneInfo(solar)));
		MinecraftForge.EVENT_BUS.register(proxy);
		proxy.init();
	}
}
