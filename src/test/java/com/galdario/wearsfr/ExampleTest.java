/*
 * Runs the client path end to end. A generation-8 panel is created, then init indexes it and
 * registers the client proxy. The wearsfr manual entry's first icon is worn as the helmet and
 * passed to the tooltip and render handlers.
 */
package com.galdario.wearsfr;

import static org.junit.Assert.assertEquals;

import com.galdario.hammercore.bookAPI.fancy.ManualEntry;
import com.galdario.hammercore.client.utils.RenderUtil;
import com.galdario.solarflux.SolarPanel;
import com.galdario.wearsfr.proxy.ClientProxy;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.junit.Test;

public class ExampleTest
{
	@Test
	public void wornHelmetShowsItsPanel()
	{
		// The constructor appends the panel to SolarPanel.PANELS, so it must come before init
		// copies that list.
		new SolarPanel("p8", 8);
		WearableSolars.proxy = new ClientProxy();
		new WearableSolars().init(null);
		// Index 0 is the proxy only because init registered it first on this static bus.
		ClientProxy proxy = (ClientProxy) MinecraftForge.EVENT_BUS.get(0);
		ItemTooltipEvent e = new ItemTooltipEvent();
		e.player = new EntityPlayer();
		e.stack = e.player.field_71071_by.field_70460_b[3] = ManualEntry.ENTRIES.get("wearsfr").icons.get(0);
		proxy.tooltip(e);
		proxy.renderItem(e.stack, null, TransformType.GUI);
		String seen = e.lines + " " + RenderUtil.drawn;
		System.out.println(seen);
		// Each tooltip line is a key with its arguments appended, e.g. panel[solarflux:p8],
		// followed by the bound texture and the sprite, shown as full.
		assertEquals("[info.wearsfr.panel[solarflux:p8], info.wearsfr.energy.generation.max[8], info.solarflux.energy.generation[8]] solarflux:textures/solarflux:p8 full", seen);
	}
}
