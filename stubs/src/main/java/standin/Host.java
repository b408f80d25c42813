// Stand-in host: loads a mod from its jar or classes folder the way Forge does, playing client and server at
// once, and keeps what the loading built. Its main prints the registries, the creative tabs and the trades.
package standin;

import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public String modId;

	public static Host load(Path mod) throws Exception {
		Host host = new Host();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Host.class.getClassLoader());
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod); Stream<Path> files = Files.walk(jar == null ? mod : jar.getPath("/"))) {
			Path root = jar == null ? mod : jar.getPath("/");
			try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				// Only the first [[mods]] entry is read, unlike Forge, which loads each mod a
				// mods.toml lists.
				host.modId = mods.get(0).get("modId");
			}
			// Every class file is loaded, though not initialised, so its annotations can be read,
			// unlike Forge, which finds them by scanning the class bytes.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		FMLJavaModLoadingContext.set(host.modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(host.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + host.modId + "\") class in " + mod));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is never checked, so client-only subscribers are
			// registered too, unlike Forge, which registers only those that name the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			host.modBus.post(new RegisterEvent(registry));
		host.modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		host.modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		host.modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (Map.Entry<?, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries())
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			host.trades.put(profession, trades);
		}
		return host;
	}

	public static void main(String[] args) throws Exception {
		Host host = load(Path.of(args[0]));
		System.out.println("Loaded mod " + host.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getEntries().size() + "):");
			registry.getEntries().forEach(entry -> System.out.println("  " + entry.getKey()));
		}
		for (Map.Entry<?, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			System.out.println("tab " + tab.getKey() + ", title " + tab.getValue().m_40786_().getString() + ", icon " + name(tab.getValue().m_40787_()) + ":");
			tab.getValue().m_260957_().forEach(stack -> System.out.println("  " + name(stack)));
		}
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("trade " + profession.name() + " level " + level + ": " + offer.baseCostA().m_41613_() + " " + name(offer.baseCostA()) + " for " + name(offer.result()) + ", "
					+ offer.maxUses() + " uses, " + offer.xp() + " xp");
		})));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
