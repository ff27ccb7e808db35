/*
 * Test helper that loads the mod through ModLoader and looks up its items, entities and biomes in
 * the Forge registries.
 */
package net.mcreator.chiless;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the host loads it (once per JVM), and its entries looked up by name.
 */
public class Chiless {
	public static ChilessMod load() {
		try {
			// Reflective failures become an AssertionError, so callers need no checked exception
			// and the test fails at once.
			return (ChilessMod) ModLoader.load(ChilessMod.class);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	public static Item item(String name) {
		// Loading first lets any test call these lookups in any order.
		load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chiless", name));
	}

	public static EntityType<?> entity(String name) {
		load();
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chiless", name));
	}

	public static Biome biome(String name) {
		load();
		// Unlike item and entity, this takes a name that carries its own namespace, as in
		// "chiless:altiplano".
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}
}
