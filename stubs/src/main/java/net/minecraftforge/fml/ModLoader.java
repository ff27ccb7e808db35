// Stand-in for Forge's mod loader, the host's part: loads a @Mod class and fires its loading events as Forge does.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** The renderers the client made for every entity type. */
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	/**
	 * Loads the mod once per JVM and answers its instance: constructs it on its own bus, then posts the registry,
	 * attribute, setup and model events, makes the renderers and loads every biome on the Forge bus.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		IEventBus modBus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>((Class<EntityType<?>>) (Class) EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.getMobSpawnInfo()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setMobSpawnInfo(event.getSpawns().func_242577_b());
		}
		LOADED.put(modClass, mod);
		return mod;
	}

	/**
	 * Loads the mod class named in args[0] and prints what it registered under its namespace.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String namespace = modClass.getAnnotation(Mod.class).value();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (namespace.equals(item.getRegistryName().getNamespace()))
				System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (namespace.equals(type.getRegistryName().getNamespace())) {
				EntityRenderer renderer = RENDER_MANAGER.renderers.get(type);
				System.out.println("entity " + type.getRegistryName() + " texture "
						+ (renderer == null ? "none" : renderer.func_110775_a(type.func_200721_a(new ServerWorld()))));
			}
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (namespace.equals(biome.getRegistryName().getNamespace()))
				System.out.println("biome " + biome.getRegistryName() + " spawns " + biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE).stream()
						.map(s -> s.type.getRegistryName() + " " + s.weight + " " + s.minCount + "-" + s.maxCount).collect(Collectors.joining(", ")));
	}
}
