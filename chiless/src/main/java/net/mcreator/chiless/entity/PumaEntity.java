/*
 * Defines the puma entity type together with a spawn egg, a biome spawn entry and a ground
 * placement rule, all keyed to one static entity field built at class load. The constructor puts
 * the renderer and attribute handlers on the mod event bus and puts this object on
 * MinecraftForge.EVENT_BUS, where addFeatureToBiomes adds the spawn entry for a single biome. init
 * then registers the placement check during common setup. CustomEntity is a CreatureEntity that
 * targets water mobs and any AnimalEntity, which includes the pudu entities. It strikes back when
 * hurt, and otherwise wanders, looks around and swims.
 */
package net.mcreator.chiless.entity;

import net.mcreator.chiless.ChilessModElements;
import net.mcreator.chiless.entity.renderer.PumaRenderer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChilessModElements.ModElement.Tag
public class PumaEntity extends ChilessModElements.ModElement {
	/**
	 * Shared by every registration path below. The id "puma" must match in func_206830_a and
	 * setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("puma").setRegistryName("puma");
	public PumaEntity(ChilessModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PumaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so that addFeatureToBiomes receives BiomeLoadingEvent, which is posted on the
		// Forge bus, while the other two handlers listen on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it refers to the already-built static entity.
		// The two int arguments are passed through as given, and the egg is registered under
		// "puma_spawn_egg".
		elements.items.add(
				() -> new SpawnEggItem(entity, -6193053, -2573149, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("puma_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The match is on the full ResourceLocation, namespace included. Every other biome, even
		// one sharing the path under another namespace, returns early with nothing added.
		if (new ResourceLocation("chiless:cordillera_andes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// MobSpawnInfo.Spawners takes a weight and a minimum and maximum group size. Pumas
		// therefore join the biome's CREATURE spawn list at weight 25, in groups of one to three.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 25, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The lambda ignores its type, reason and random arguments. A position passes only if the
		// material of the state at pos.func_177977_b() is Material.field_151577_b and
		// world.func_226659_b_(pos, 0) is above 8. A result of exactly 8 therefore fails even on
		// the right material.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Six values are set here, two more than on the pudu builders, and the four values
			// both share take different numbers.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 2 for every puma, whichever constructor made it, against 0 on the pudu
			// entities.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go on field_70715_bh and movement goals on field_70714_bg. Priorities
			// are compared only within one selector, so the shared numbering just fixes the order
			// inside each: 1, 2 and 4 for targets, and 3, 5, 6 and 7 for movement. Both boolean
			// arguments are false here.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, WaterMobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			// Carries out attacks on whatever the target selector chose, moving at 1.2 times base
			// speed. Without this goal, targets would be picked but never attacked.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// An empty Class array excludes no attacker type from retaliation.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name. A name without a namespace
			// resolves under "minecraft", so these point to the built-in cat sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}
	}
}
