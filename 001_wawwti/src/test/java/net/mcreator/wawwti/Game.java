package net.mcreator.wawwti;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod, loaded once through the stand-in host as the game loads it, shared by the tests. */
final class Game {
	static final Host HOST;

	static {
		try {
			HOST = Host.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wawwti", path));
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("wawwti", path));
	}
}
