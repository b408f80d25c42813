/*
 * Registers the mod's entity types with Forge and hooks up their setup and attributes. Each static
 * field passes an EntityType builder to the private register helper, which queues it in the wawwti
 * DeferredRegister; the builders are finished only when the entity registry fires. Ten cow types
 * and the creepering trader use MobCategory CREATURE, five other mobs use MONSTER, and eighteen
 * projectile types use MISC. Two mod-bus handlers then act on the sixteen mob types: common setup
 * runs each entity class's init in a queued task, and attribute creation pairs each type with that
 * class's attribute builder.
 */
package net.mcreator.wawwti.init;

import net.mcreator.wawwti.entity.ArmoredCreeperEntity;
import net.mcreator.wawwti.entity.BlackWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.BlueWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.BoomlordEntity;
import net.mcreator.wawwti.entity.BrownWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.CoalCowEntity;
import net.mcreator.wawwti.entity.CopperCowEntity;
import net.mcreator.wawwti.entity.CreeperingTraderEntity;
import net.mcreator.wawwti.entity.CyanWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.DiamondCowEntity;
import net.mcreator.wawwti.entity.DynamiteProjectileEntity;
import net.mcreator.wawwti.entity.EmeraldCowEntity;
import net.mcreator.wawwti.entity.EnderboyEntity;
import net.mcreator.wawwti.entity.FatDynamiteProjectileEntity;
import net.mcreator.wawwti.entity.GoldCowEntity;
import net.mcreator.wawwti.entity.GreenWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.GreyWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.IronCowEntity;
import net.mcreator.wawwti.entity.KamikazeCreeperEntity;
import net.mcreator.wawwti.entity.LapizCowEntity;
import net.mcreator.wawwti.entity.LightBlueWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.LightGrayWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.LimeWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.MagentaWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.NetheriteCowEntity;
import net.mcreator.wawwti.entity.OrangeWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.PinkWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.PurpleWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.QuartzCowEntity;
import net.mcreator.wawwti.entity.RedWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.RedstoneCowEntity;
import net.mcreator.wawwti.entity.SporlingEntity;
import net.mcreator.wawwti.entity.WhiteWoolBallProjectileEntity;
import net.mcreator.wawwti.entity.YellowWoolBallProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WawwtiModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which reads REGISTRY; placed lower, it would still be null at
	 * that point. The entries reach the game only once this DeferredRegister is attached to the
	 * mod event bus, and registering the same name twice throws when the duplicate field is
	 * initialized.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wawwti");
	/**
	 * This is the pattern for all ten cow types: MobCategory CREATURE, tracking range 64, update
	 * interval 3 with velocity updates on, and the constructor reference reused as the client
	 * factory that builds the entity from its spawn message. The float pair 0.9f, 1.4f goes to
	 * m_20699_. A new cow copied from this line also needs entries in init and registerAttributes
	 * below.
	 */
	public static final RegistryObject<EntityType<DiamondCowEntity>> DIAMOND_COW = register("diamond_cow", EntityType.Builder.<DiamondCowEntity>m_20704_(DiamondCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CoalCowEntity>> COAL_COW = register("coal_cow",
			EntityType.Builder.<CoalCowEntity>m_20704_(CoalCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<IronCowEntity>> IRON_COW = register("iron_cow",
			EntityType.Builder.<IronCowEntity>m_20704_(IronCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CopperCowEntity>> COPPER_COW = register("copper_cow",
			EntityType.Builder.<CopperCowEntity>m_20704_(CopperCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoldCowEntity>> GOLD_COW = register("gold_cow",
			EntityType.Builder.<GoldCowEntity>m_20704_(GoldCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The registry id is spelled lapiz_cow, and the field and class follow that spelling. Any data
	 * file, spawn rule or command that names this entity must use exactly this string, because ids
	 * are matched character for character.
	 */
	public static final RegistryObject<EntityType<LapizCowEntity>> LAPIZ_COW = register("lapiz_cow",
			EntityType.Builder.<LapizCowEntity>m_20704_(LapizCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapizCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<QuartzCowEntity>> QUARTZ_COW = register("quartz_cow",
			EntityType.Builder.<QuartzCowEntity>m_20704_(QuartzCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuartzCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NetheriteCowEntity>> NETHERITE_COW = register("netherite_cow",
			EntityType.Builder.<NetheriteCowEntity>m_20704_(NetheriteCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetheriteCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RedstoneCowEntity>> REDSTONE_COW = register("redstone_cow",
			EntityType.Builder.<RedstoneCowEntity>m_20704_(RedstoneCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Emerald is the last of the ten cow types. They share the same category, tracking, interval
	 * and 0.9f, 1.4f pair but not a common constant, so a change meant for one cow applies only to
	 * its own field.
	 */
	public static final RegistryObject<EntityType<EmeraldCowEntity>> EMERALD_COW = register("emerald_cow",
			EntityType.Builder.<EmeraldCowEntity>m_20704_(EmeraldCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the pattern for all sixteen wool ball projectiles: MobCategory MISC, tracking range
	 * 64, 0.5f for both floats, and update interval 1, a third of the mobs' 3. Here
	 * setCustomClientFactory comes before the velocity setting, unlike in the mob entries; these
	 * builder calls each set their own option, so the order does not change the result.
	 */
	public static final RegistryObject<EntityType<BlackWoolBallProjectileEntity>> BLACK_WOOL_BALL_PROJECTILE = register("black_wool_ball_projectile",
			EntityType.Builder.<BlackWoolBallProjectileEntity>m_20704_(BlackWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteWoolBallProjectileEntity>> WHITE_WOOL_BALL_PROJECTILE = register("white_wool_ball_projectile",
			EntityType.Builder.<WhiteWoolBallProjectileEntity>m_20704_(WhiteWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WhiteWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The ids use mixed spellings, grey_wool_ball_projectile here but
	 * light_gray_wool_ball_projectile further down. Any lookup by string must copy each id exactly
	 * rather than build it from a color name.
	 */
	public static final RegistryObject<EntityType<GreyWoolBallProjectileEntity>> GREY_WOOL_BALL_PROJECTILE = register("grey_wool_ball_projectile",
			EntityType.Builder.<GreyWoolBallProjectileEntity>m_20704_(GreyWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreyWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedWoolBallProjectileEntity>> RED_WOOL_BALL_PROJECTILE = register("red_wool_ball_projectile",
			EntityType.Builder.<RedWoolBallProjectileEntity>m_20704_(RedWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueWoolBallProjectileEntity>> BLUE_WOOL_BALL_PROJECTILE = register("blue_wool_ball_projectile",
			EntityType.Builder.<BlueWoolBallProjectileEntity>m_20704_(BlueWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlueWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowWoolBallProjectileEntity>> YELLOW_WOOL_BALL_PROJECTILE = register("yellow_wool_ball_projectile",
			EntityType.Builder.<YellowWoolBallProjectileEntity>m_20704_(YellowWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YellowWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenWoolBallProjectileEntity>> GREEN_WOOL_BALL_PROJECTILE = register("green_wool_ball_projectile",
			EntityType.Builder.<GreenWoolBallProjectileEntity>m_20704_(GreenWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreenWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangeWoolBallProjectileEntity>> ORANGE_WOOL_BALL_PROJECTILE = register("orange_wool_ball_projectile",
			EntityType.Builder.<OrangeWoolBallProjectileEntity>m_20704_(OrangeWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OrangeWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurpleWoolBallProjectileEntity>> PURPLE_WOOL_BALL_PROJECTILE = register("purple_wool_ball_projectile",
			EntityType.Builder.<PurpleWoolBallProjectileEntity>m_20704_(PurpleWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PurpleWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PinkWoolBallProjectileEntity>> PINK_WOOL_BALL_PROJECTILE = register("pink_wool_ball_projectile",
			EntityType.Builder.<PinkWoolBallProjectileEntity>m_20704_(PinkWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PinkWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagentaWoolBallProjectileEntity>> MAGENTA_WOOL_BALL_PROJECTILE = register("magenta_wool_ball_projectile",
			EntityType.Builder.<MagentaWoolBallProjectileEntity>m_20704_(MagentaWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagentaWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightBlueWoolBallProjectileEntity>> LIGHT_BLUE_WOOL_BALL_PROJECTILE = register("light_blue_wool_ball_projectile",
			EntityType.Builder.<LightBlueWoolBallProjectileEntity>m_20704_(LightBlueWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightBlueWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LimeWoolBallProjectileEntity>> LIME_WOOL_BALL_PROJECTILE = register("lime_wool_ball_projectile",
			EntityType.Builder.<LimeWoolBallProjectileEntity>m_20704_(LimeWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LimeWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CyanWoolBallProjectileEntity>> CYAN_WOOL_BALL_PROJECTILE = register("cyan_wool_ball_projectile",
			EntityType.Builder.<CyanWoolBallProjectileEntity>m_20704_(CyanWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CyanWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightGrayWoolBallProjectileEntity>> LIGHT_GRAY_WOOL_BALL_PROJECTILE = register("light_gray_wool_ball_projectile",
			EntityType.Builder.<LightGrayWoolBallProjectileEntity>m_20704_(LightGrayWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightGrayWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrownWoolBallProjectileEntity>> BROWN_WOOL_BALL_PROJECTILE = register("brown_wool_ball_projectile",
			EntityType.Builder.<BrownWoolBallProjectileEntity>m_20704_(BrownWoolBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrownWoolBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Boomlord and Enderboy are the only types given tracking range 128, twice the 64 used
	 * everywhere else, so clients keep them tracked from farther away. Boomlord passes 0.6f, 1.8f
	 * as its float pair.
	 */
	public static final RegistryObject<EntityType<BoomlordEntity>> BOOMLORD = register("boomlord",
			EntityType.Builder.<BoomlordEntity>m_20704_(BoomlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(BoomlordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Enderboy has the same 128 tracking range as Boomlord, with 0.6f and 2f as its float pair.
	 * Its attributes come from m_32541_ rather than a createAttributes method; see
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<EnderboyEntity>> ENDERBOY = register("enderboy",
			EntityType.Builder.<EnderboyEntity>m_20704_(EnderboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(EnderboyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Sporling is a MONSTER like the creepers but has the smallest float pair in this class, 0.2f
	 * and 0.2f.
	 */
	public static final RegistryObject<EntityType<SporlingEntity>> SPORLING = register("sporling",
			EntityType.Builder.<SporlingEntity>m_20704_(SporlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SporlingEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Both dynamite projectiles copy the wool ball settings exactly (MISC, range 64, interval 1,
	 * the 0.5f pair). Like every MISC type here, they get no init call and no attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FatDynamiteProjectileEntity>> FAT_DYNAMITE_PROJECTILE = register("fat_dynamite_projectile",
			EntityType.Builder.<FatDynamiteProjectileEntity>m_20704_(FatDynamiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FatDynamiteProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The kamikaze and armored creepers share MONSTER, range 64, interval 3 and the float pair
	 * 0.6f, 1.7f.
	 */
	public static final RegistryObject<EntityType<KamikazeCreeperEntity>> KAMIKAZE_CREEPER = register("kamikaze_creeper",
			EntityType.Builder.<KamikazeCreeperEntity>m_20704_(KamikazeCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KamikazeCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ArmoredCreeperEntity>> ARMORED_CREEPER = register("armored_creeper",
			EntityType.Builder.<ArmoredCreeperEntity>m_20704_(ArmoredCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmoredCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The creepering trader reuses the creepers' 0.6f, 1.7f pair but is registered as CREATURE,
	 * which groups it with the cows rather than the MONSTER types. Changing the category moves it
	 * into a different mob-category spawn pool.
	 */
	public static final RegistryObject<EntityType<CreeperingTraderEntity>> CREEPERING_TRADER = register("creepering_trader",
			EntityType.Builder.<CreeperingTraderEntity>m_20704_(CreeperingTraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperingTraderEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Every field above goes through this helper. It wraps the builder's final step in a supplier
	 * so the EntityType is built during the registry event, and it returns the RegistryObject that
	 * the field keeps. The builder object itself is created eagerly during class initialization;
	 * only the m_20712_ call waits. Calling get() on the result fails until the entity registry
	 * has fired.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string names the registry entry and is passed to m_20712_, so the
		// two always match. The registry calls this supplier once, and T carries the concrete
		// entity class through to the field's declared type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel with other mods. enqueueWork defers these calls to the
	 * main thread after that phase, and they run one after another in this order. The same sixteen
	 * mob types appear here and in the attribute list below, so a new mob needs a line in both.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// All sixteen calls run inside one Runnable, so an exception from any init skips every
			// call after it in this list.
			DiamondCowEntity.init();
			CoalCowEntity.init();
			IronCowEntity.init();
			CopperCowEntity.init();
			GoldCowEntity.init();
			LapizCowEntity.init();
			QuartzCowEntity.init();
			NetheriteCowEntity.init();
			RedstoneCowEntity.init();
			EmeraldCowEntity.init();
			BoomlordEntity.init();
			EnderboyEntity.init();
			SporlingEntity.init();
			KamikazeCreeperEntity.init();
			ArmoredCreeperEntity.init();
			CreeperingTraderEntity.init();
		});
	}

	/**
	 * Calling get() on each RegistryObject is valid here because entity types are registered
	 * before Forge posts this event. The MISC projectile types receive no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the attribute set from the entity class's static builder method and
		// passes the result of m_22265_ to put, keyed by the registered type rather than the
		// class.
		event.put(DIAMOND_COW.get(), DiamondCowEntity.createAttributes().m_22265_());
		event.put(COAL_COW.get(), CoalCowEntity.createAttributes().m_22265_());
		event.put(IRON_COW.get(), IronCowEntity.createAttributes().m_22265_());
		event.put(COPPER_COW.get(), CopperCowEntity.createAttributes().m_22265_());
		event.put(GOLD_COW.get(), GoldCowEntity.createAttributes().m_22265_());
		event.put(LAPIZ_COW.get(), LapizCowEntity.createAttributes().m_22265_());
		event.put(QUARTZ_COW.get(), QuartzCowEntity.createAttributes().m_22265_());
		event.put(NETHERITE_COW.get(), NetheriteCowEntity.createAttributes().m_22265_());
		event.put(REDSTONE_COW.get(), RedstoneCowEntity.createAttributes().m_22265_());
		event.put(EMERALD_COW.get(), EmeraldCowEntity.createAttributes().m_22265_());
		event.put(BOOMLORD.get(), BoomlordEntity.createAttributes().m_22265_());
		// Unlike most lines here, the builder comes from m_32541_ rather than createAttributes.
		// Adding a createAttributes method to EnderboyEntity would have no effect until this call
		// is changed to use it.
		event.put(ENDERBOY.get(), EnderboyEntity.m_32541_().m_22265_());
		event.put(SPORLING.get(), SporlingEntity.createAttributes().m_22265_());
		event.put(KAMIKAZE_CREEPER.get(), KamikazeCreeperEntity.createAttributes().m_22265_());
		// Like Enderboy, the armored creeper takes its attribute builder from m_32318_ instead of
		// createAttributes, so any attribute change for this type has to go through that method.
		event.put(ARMORED_CREEPER.get(), ArmoredCreeperEntity.m_32318_().m_22265_());
		event.put(CREEPERING_TRADER.get(), CreeperingTraderEntity.createAttributes().m_22265_());
	}
}
