/*
 * Builds one biome and hooks it into world generation in two phases. The constructor puts a
 * handler on the mod event bus, and that handler builds the biome and registers it as
 * chiless:cordillera_andes when Biome registration fires. Later, during common setup, init looks
 * the biome up in WorldGenRegistries.field_243657_i to get its registry key. It then tags that key
 * MOUNTAIN in the BiomeDictionary and lists it among the COOL biomes. The static biome field
 * carries the biome between the phases, so init depends on registration having run first.
 */
package net.mcreator.chiless.world.biome;

import net.mcreator.chiless.ChilessModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mountain biome where the puma spawns (PumaEntity adds its spawns to it by name).
 */
@ChilessModElements.ModElement.Tag
public class CordilleraAndesBiome extends ChilessModElements.ModElement {
	/**
	 * Null until the registry event builds it; init reads it to find the biome's key.
	 */
	public static Biome biome;

	public CordilleraAndesBiome(ChilessModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a repeated registration event from building and registering a second
			// biome under the same name.
			if (biome == null) {
				final BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(8103167).func_242540_e(-8798118).func_242541_f(-8798118).func_235238_a_();
				// The altiplano's config, read back in BiomesTest, shows that the first block
				// state is the top layer and the second is the layer under it; here field_196658_i
				// lies over the rock-material block field_150348_b.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// The biome is built with no spawners of its own; the puma and zorro spawns that
				// BiomesTest finds in it are added by other elements.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.0f)
						.func_205420_b(0.5f).func_205414_c(0.2f).func_205417_d(0.3f).func_235097_a_(effects)
						.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("chiless:cordillera_andes"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN});
		// Weight 10 is the value BiomesTest reads back from the COOL list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
