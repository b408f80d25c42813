/*
 * Registers a client-side renderer for every custom entity type when Forge asks for entity
 * renderers. The single handler runs once, during client setup, and maps each entity type to a
 * renderer factory. Mobs get their own renderer classes. Every thrown projectile (sixteen coloured
 * wool balls and two dynamite types) shares the vanilla ThrownItemRenderer. The entity types come
 * from the WawwtiModEntities registry objects, so that registry must have been filled before this
 * event fires.
 */
package net.mcreator.wawwti.init;

import net.mcreator.wawwti.client.renderer.ArmoredCreeperRenderer;
import net.mcreator.wawwti.client.renderer.BoomlordRenderer;
import net.mcreator.wawwti.client.renderer.CoalCowRenderer;
import net.mcreator.wawwti.client.renderer.CopperCowRenderer;
import net.mcreator.wawwti.client.renderer.CreeperingTraderRenderer;
import net.mcreator.wawwti.client.renderer.DiamondCowRenderer;
import net.mcreator.wawwti.client.renderer.EmeraldCowRenderer;
import net.mcreator.wawwti.client.renderer.EnderboyRenderer;
import net.mcreator.wawwti.client.renderer.GoldCowRenderer;
import net.mcreator.wawwti.client.renderer.IronCowRenderer;
import net.mcreator.wawwti.client.renderer.KamikazeCreeperRenderer;
import net.mcreator.wawwti.client.renderer.LapizCowRenderer;
import net.mcreator.wawwti.client.renderer.NetheriteCowRenderer;
import net.mcreator.wawwti.client.renderer.QuartzCowRenderer;
import net.mcreator.wawwti.client.renderer.RedstoneCowRenderer;
import net.mcreator.wawwti.client.renderer.SporlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is a mod lifecycle event,
 * not a game event. Limiting the subscriber to Dist.CLIENT keeps these client-only renderer
 * classes from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WawwtiModEntityRenderers {
	// The method must stay static, because the class-level annotation registers the class itself
	// rather than an instance. Forge only finds static @SubscribeEvent methods on it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves each deferred entity type. This works here because registries are
		// populated before renderers are requested, but it would throw if called earlier. Each
		// renderer is passed as a constructor reference, so the event supplies the rendering
		// context when the renderer is built.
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
		// ThrownItemRenderer draws the projectile as the flat sprite of the item it carries. Its
		// type bound requires the entity class to implement ItemSupplier, so any projectile type
		// registered this way must provide an item stack to display.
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
		event.registerEntityRenderer(WawwtiModEntities.BOOMLORD.get(), BoomlordRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.ENDERBOY.get(), EnderboyRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.SPORLING.get(), SporlingRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.FAT_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.KAMIKAZE_CREEPER.get(), KamikazeCreeperRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.ARMORED_CREEPER.get(), ArmoredCreeperRenderer::new);
		event.registerEntityRenderer(WawwtiModEntities.CREEPERING_TRADER.get(), CreeperingTraderRenderer::new);
	}
}
