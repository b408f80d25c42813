/*
 * Tells the client renderer system which renderer factory to use for each entity type declared in
 * WawwtiModEntities. The ten cows and the trader each get their own renderer class, while all
 * sixteen wool-ball projectiles share the vanilla ThrownItemRenderer. It reads the RegistryObject
 * fields of WawwtiModEntities, so it depends on those types being registered before the renderer
 * event fires.
 */
package net.mcreator.wawwti.init;

import net.mcreator.wawwti.client.renderer.CoalCowRenderer;
import net.mcreator.wawwti.client.renderer.CopperCowRenderer;
import net.mcreator.wawwti.client.renderer.CreeperingTraderRenderer;
import net.mcreator.wawwti.client.renderer.DiamondCowRenderer;
import net.mcreator.wawwti.client.renderer.EmeraldCowRenderer;
import net.mcreator.wawwti.client.renderer.GoldCowRenderer;
import net.mcreator.wawwti.client.renderer.IronCowRenderer;
import net.mcreator.wawwti.client.renderer.LapizCowRenderer;
import net.mcreator.wawwti.client.renderer.NetheriteCowRenderer;
import net.mcreator.wawwti.client.renderer.QuartzCowRenderer;
import net.mcreator.wawwti.client.renderer.RedstoneCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus only on the physical client, so the client-only renderer classes
 * referenced below are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WawwtiModEntityRenderers {
	/**
	 * Each get call resolves an already registered type, which works because registration
	 * completes before this event. Renderer factories are passed as constructor references and
	 * called later with a rendering context. All 27 types declared in WawwtiModEntities get
	 * exactly one entry here, and a new type needs a line here too, or the client has no renderer
	 * for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WawwtiModEntities.DIAMOND_COW.get(), DiamondCowRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.COAL_COW.get(), CoalCowRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.IRON_COW.get(), IronCowRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.COPPER_COW.get(), CopperCowRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.GOLD_COW.get(), GoldCowRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.LAPIZ_COW.get(), LapizCowRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.QUARTZ_COW.get(), QuartzCowRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.NETHERITE_COW.get(), NetheriteCowRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.REDSTONE_COW.get(), RedstoneCowRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.EMERALD_COW.get(), EmeraldCowRenderer::new);
		// ThrownItemRenderer draws the item a projectile reports through ItemSupplier, so each
		// wool-ball class must implement that interface for this line to compile. The visible
		// colour comes from that item, not from this registration.
		event.registerEntityRenderer(WawwtiModEntities.BLACK_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.WHITE_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.GREY_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.RED_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.BLUE_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.YELLOW_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.GREEN_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.ORANGE_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.PURPLE_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.PINK_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.MAGENTA_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.LIGHT_BLUE_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.LIME_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.CYAN_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.LIGHT_GRAY_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.BROWN_WOOL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.CREEPERING_TRADER.get(), CreeperingTraderRenderer::new);
	}
}
