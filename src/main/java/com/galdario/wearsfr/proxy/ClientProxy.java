/*
 * Sets up the client side for helmets that carry solar panels. init registers a render hook for
 * head-slot armor and a manual category with three linked entries. The tooltip handler and the GUI
 * render path both call SolarPaneInfo.fromHelmet, and both skip all panel output when it returns
 * null. The tooltip adds the panel name and maximum generation, plus live generation only for the
 * stack the player is wearing. The render path draws a scaled panel texture over the item icon.
 */
package com.galdario.wearsfr.proxy;

import com.galdario.hammercore.bookAPI.fancy.ManualCategories;
import com.galdario.hammercore.bookAPI.fancy.ManualEntry;
import com.galdario.hammercore.bookAPI.fancy.ManualPage;
import com.galdario.hammercore.client.render.item.IItemRender;
import com.galdario.hammercore.client.render.item.ItemRenderingHandler;
import com.galdario.hammercore.client.utils.RenderUtil;
import com.galdario.hammercore.client.utils.UtilsFX;
import com.galdario.solarflux.client.TextureAtlasSpriteFull;
import com.galdario.wearsfr.InfoWS;
import com.galdario.wearsfr.SolarPaneInfo;
import com.galdario.wearsfr.WearableSolars;

import java.util.stream.Collectors;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class ClientProxy extends CommonProxy implements IItemRender
{
	@Override
	public void init()
	{
		// The hook applies only to ItemArmor whose field_77881_a is HEAD, so every helmet gets
		// this renderer, whether or not it carries a panel.
		ItemRenderingHandler.INSTANCE.applyItemRender(this, it -> it instanceof ItemArmor && ((ItemArmor) it).field_77881_a == EntityEquipmentSlot.HEAD);
		
		ManualCategories.registerCategory("wearsfr", new ResourceLocation("wearsfr", "textures/mbg.png"), new ResourceLocation("hammercore", "textures/gui/manual_back.png"));
		// The root entry's icons are one stack per value in WearableSolars.INFOS, each tagged
		// under "WearSFRPanel" with that panel block's registry name.
		new ManualEntry("wearsfr", "wearsfr", 0, 0, WearableSolars.INFOS.values().stream().map(p ->
		{
			ItemStack stack = new ItemStack(Items.field_151161_ac);
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74778_a("WearSFRPanel", p.solar.getBlock().getRegistryName().toString());
			stack.func_77982_d(nbt);
			return stack;
		}).collect(Collectors.toList())).setPages(new ManualPage[] {
				new ManualPage("hc.manual_desc.wearsfr"),
		}).setShape(ManualEntry.EnumEntryShape.ROUND).registerEntry();
		// The parents form a chain, root then injector at (0,2) then ejector at (2,2), so each
		// entry sits under the one before it.
		new ManualEntry("wearsfr:solar_injector", "wearsfr", 0, 2, new ItemStack(WearableSolars.SOLAR_INJECTOR)).setPages(new ManualPage[] {
				new ManualPage("hc.manual_desc.wearsfr:solar_injector"),
				new ManualPage(ManualPage.PageType.NORMAL_CRAFTING, new ItemStack(WearableSolars.SOLAR_INJECTOR))
		}).setShape(ManualEntry.EnumEntryShape.HEX).setParents(new String[] {
				"wearsfr"
		}).registerEntry();
		new ManualEntry("wearsfr:solar_ejector", "wearsfr", 2, 2, new ItemStack(WearableSolars.SOLAR_EJECTOR)).setPages(new ManualPage[] {
				new ManualPage("hc.manual_desc.wearsfr:solar_ejector"),
				new ManualPage(ManualPage.PageType.NORMAL_CRAFTING, new ItemStack(WearableSolars.SOLAR_EJECTOR))
		}).setShape(ManualEntry.EnumEntryShape.HEX).setParents(new String[] {
				"wearsfr:solar_injector"
		}).registerEntry();
	}
	
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void tooltip(ItemTooltipEvent e)
	{
		ItemStack stack = e.getItemStack();
		
		EntityPlayer player = e.getEntityPlayer();
		
		ItemStack onHead = player != null ? player.field_71071_by.func_70440_f(3) : ItemStack.field_190927_a;
		
		SolarPaneInfo spi = SolarPaneInfo.fromHelmet(stack);
		if(spi != null)
		{
			try
			{
				// Any failure while building the panel name is swallowed, so the max-generation
				// line below is still added.
				e.getToolTip().add(I18n.func_135052_a(InfoWS.info("panel"), spi.solar.getBlock().func_149732_F()));
			} catch(Throwable err)
			{
			}
			e.getToolTip().add(I18n.func_135052_a(InfoWS.info("energy.generation.max"), spi.getMaxGen()));
		}
		
		// This is a reference comparison: only the exact instance returned for slot 3 shows live
		// generation, not an equal copy.
		if(player != null && onHead == stack)
		{
			int gen = SolarPaneInfo.getGeneration(stack, player);
			e.getToolTip().add(I18n.func_135052_a("info.solarflux.energy.generation", gen));
		}
	}
	
	/**
	 * This overload has no use here; all drawing happens in the transform-aware overload below.
	 */
	@Override
	public void renderItem(ItemStack item)
	{
	}
	
	@Override
	public void renderItem(ItemStack stack, IBakedModel bakedmodel, ItemCameraTransforms.TransformType transform)
	{
		// Only inventory and GUI icons get the overlay; in-hand and worn views are left as they
		// are.
		if(transform == ItemCameraTransforms.TransformType.GUI)
		{
			SolarPaneInfo spi = SolarPaneInfo.fromHelmet(stack);
			if(spi != null)
			{
				TextureAtlasSprite sprite = (TextureAtlasSprite) com.galdario.solarflux.proxy.ClientProxy.TOPFS.get(spi.solar.getRegistryName());
				// If no sprite is cached for this registry name, the panel's own texture is bound
				// and drawn through the full-texture sprite.
				if(sprite == null)
				{
					sprite = TextureAtlasSpriteFull.sprite;
					UtilsFX.bindTexture(spi.solar.getTexture());
				} else
					UtilsFX.bindTexture(TextureMap.field_110575_b);
				
				// The push and pop keep the translate and scale from affecting later item
				// rendering.
				GL11.glPushMatrix();
				// With a scale of 0.75 the 16-pixel quad covers 12 pixels, from (2,2) to (14,14).
				// The z of -300 sets the overlay's depth.
				GL11.glTranslatef(2, 2, -300);
				GL11.glScalef(0.75F, 0.75F, 1);
				GlStateManager.func_179140_f();
				RenderUtil.drawTexturedModalRect(0, 0, sprite, 16, 16);
				GlStateManager.func_179145_e();
				GL11.glPopMatrix();
			}
		}
	}
}
