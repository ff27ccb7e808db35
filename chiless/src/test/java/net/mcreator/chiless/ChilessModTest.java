/*
 * Loads the whole mod and checks its shape: 20 elements in ascending sortid order, and the listed
 * items, entities and both biomes present in the registries. It also checks that the altiplano is
 * tagged MOUNTAIN, which only its common-setup init does.
 */
package net.mcreator.chiless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;

class ChilessModTest {
	@Test
	void loadCreatesSortsAndRegistersEveryElementAndRunsItsSetup() {
		ChilessMod mod = Chiless.load();
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(20, sortids.size());
		// The list equals its own sorted copy only when no sortid is smaller than the one before
		// it; equal sortids still pass.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		// Each name is passed as the failure message so that a missing entry is named.
		for (String item : Arrays.asList("completo", "empanada", "sopaipilla", "huaso_legante_armor_helmet", "huaso_legante_armor_chestplate",
				"huaso_legante_armor_leggings", "huaso_legante_armor_boots", "plumadel_tue_tue", "puma_spawn_egg", "zorro_chilote_spawn_egg"))
			assertNotNull(Chiless.item(item), item);
		for (String entity : Arrays.asList("pudu", "pudu_male", "pudu_female", "puma", "zorro_chilote", "condor", "condor_male", "condor_female",
				"flamenco_chileno", "loxocels", "pato_juarjualn", "tue_tue", "alpaca"))
			assertNotNull(Chiless.entity(entity), entity);
		// Biome names carry the namespace because Chiless.biome adds none.
		assertNotNull(Chiless.biome("chiless:altiplano"));
		assertNotNull(Chiless.biome("chiless:cordillera_andes"));
		// common setup ran the elements' init
		assertTrue(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, Chiless.biome("chiless:altiplano").getRegistryName()))
				.contains(BiomeDictionary.Type.MOUNTAIN));
	}
}
