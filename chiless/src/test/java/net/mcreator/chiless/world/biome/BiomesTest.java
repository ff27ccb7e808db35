/*
 * Checks the mod's biomes after loading: creature spawns across every registered biome, and the
 * dictionary and COOL-list entries of both mod biomes. For the altiplano it also checks climate,
 * ambience colours, surface, structures, vegetation features and spawns. assertSpawns and find
 * pick a spawner by the identity of its entity type and compare its weight and group size.
 */
package net.mcreator.chiless.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chiless.Chiless;
import net.mcreator.chiless.entity.AlpacaEntity;
import net.mcreator.chiless.entity.CondorEntity;
import net.mcreator.chiless.entity.PumaEntity;
import net.mcreator.chiless.entity.ZorroChiloteEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void zorroSpawnsInEveryBiomeAndPumaOnlyInCordilleraAndes() {
		Chiless.load();
		// Guards against the loop passing over an empty registry.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() >= 3);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<MobSpawnInfo.Spawners> creatures = biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
			// Every biome, the mod's and any other, must list the zorro at weight 20 in groups of
			// 1 to 3.
			assertSpawns(creatures, ZorroChiloteEntity.entity, 20, 1, 3);
			// The puma spawn, at weight 25 in groups of 1 to 3, must appear only in
			// cordillera_andes; any other biome passes only if find returns null.
			if (biome.getRegistryName().equals(new ResourceLocation("chiless:cordillera_andes")))
				assertSpawns(creatures, PumaEntity.entity, 25, 1, 3);
			else
				assertNull(find(creatures, PumaEntity.entity), biome.getRegistryName().toString());
		}
	}

	@Test
	void altiplanoHasItsClimateColoursSurfaceFeaturesAndSpawns() {
		Biome altiplano = Chiless.biome("chiless:altiplano");
		assertEquals(Biome.RainType.RAIN, altiplano.getPrecipitation());
		assertEquals(Biome.Category.SAVANNA, altiplano.getCategory());
		// Arrays.equals compares the four floats exactly, in the order of the getters listed.
		assertTrue(Arrays.equals(new float[]{0.4f, 0.6f, 0.5f, 0.5f},
				new float[]{altiplano.getDepth(), altiplano.getScale(), altiplano.getTemperature(), altiplano.getDownfall()}));
		BiomeAmbience ambience = altiplano.getAmbience();
		// Six colour ints, compared in the order of the getters named in the second array.
		assertTrue(Arrays.equals(new int[]{423721121, 4159204, 329011, 423721121, -10970865, -10970865}, new int[]{ambience.getFogColor(),
				ambience.getWaterColor(), ambience.getWaterFogColor(), ambience.getSkyColor(), ambience.getFoliageColor(), ambience.getGrassColor()}));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) altiplano.getGenerationSettings().getSurfaceBuilder().getConfig();
		assertSame(Blocks.field_196658_i.func_176223_P(), surface.getTop());
		assertSame(Blocks.field_150348_b.func_176223_P(), surface.getUnder());
		assertEquals(2, altiplano.getGenerationSettings().getStructures().size());
		// Vegetation features are checked by list position, so their order in the biome's settings
		// matters: a tree feature first, then two more features, the third with a count of 4.
		List<ConfiguredFeature<?, ?>> vegetation = altiplano.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertSame(Feature.field_236291_c_, vegetation.get(0).getFeature());
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetation.get(0).getConfig();
		// The tree's trunk comes from the WOOD-material block and its leaves from the
		// LEAVES-material block, each given by a SimpleBlockStateProvider.
		assertSame(Blocks.field_196617_K.func_176223_P(), ((SimpleBlockStateProvider) tree.getTrunkProvider()).getState());
		assertSame(Blocks.field_196642_W.func_176223_P(), ((SimpleBlockStateProvider) tree.getLeavesProvider()).getState());
		assertEquals(2, vegetation.get(0).getPlacements().size());
		assertSame(Feature.field_227248_z_, vegetation.get(1).getFeature());
		assertSame(Feature.field_227247_y_, vegetation.get(2).getFeature());
		assertEquals(4, vegetation.get(2).getCount());
		List<MobSpawnInfo.Spawners> creatures = altiplano.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
		assertSpawns(creatures, CondorEntity.entity, 20, 1, 2);
		// Alpacas spawn in groups of 3 to 4 and condors in groups of 1 to 2, both at weight 20.
		assertSpawns(creatures, AlpacaEntity.entity, 20, 3, 4);
	}

	@Test
	void altiplanoAndCordilleraAndesAreMountainsAmongTheCoolBiomes() {
		for (String name : Arrays.asList("chiless:altiplano", "chiless:cordillera_andes")) {
			// The key is built from the registry name, so it must match the key init derives
			// through WorldGenRegistries.
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, Chiless.biome(name).getRegistryName());
			assertTrue(BiomeDictionary.getTypes(key).contains(BiomeDictionary.Type.MOUNTAIN), name);
			// get() fails the test if the biome is missing from the COOL list.
			BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().filter(e -> e.getKey().equals(key)).findFirst()
					.get();
			assertEquals(10, entry.weight);
		}
		assertEquals(Biome.Category.EXTREME_HILLS, Chiless.biome("chiless:cordillera_andes").getCategory());
	}

	private static void assertSpawns(List<MobSpawnInfo.Spawners> spawners, EntityType<?> type, int weight, int min, int max) {
		MobSpawnInfo.Spawners spawner = find(spawners, type);
		assertNotNull(spawner, String.valueOf(type.getRegistryName()));
		// The three values go in one list so that a failure shows the weight and both counts
		// together.
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawner.weight, spawner.minCount, spawner.maxCount));
	}

	private static MobSpawnInfo.Spawners find(List<MobSpawnInfo.Spawners> spawners, EntityType<?> type) {
		// Matches by identity on the entity type and returns the first match, or null when no
		// spawner has that type.
		return spawners.stream().filter(spawner -> spawner.type == type).findFirst().orElse(null);
	}
}
