// Stand-in for Forge's ForgeRegistries, holding the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Registers only these sounds and one plains biome; Forge's registries hold every vanilla
		// entry.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.cat.ambient", "entity.cat.hurt", "entity.cat.death",
				"entity.fox.ambient", "entity.fox.hurt", "entity.fox.death", "item.armor.equip_leather"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		BIOMES.register(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205414_c(0.8f)
				.func_205417_d(0.4f).func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a()
				.setRegistryName(new ResourceLocation("plains")));
	}
}
