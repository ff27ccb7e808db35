/*
 * Defines the pudu_female entity type and the mod element that registers it. The static entity
 * field is built once when the class loads, and the same instance is then used by registration,
 * the attribute handler, both CustomEntity constructors and child creation. The constructor
 * subscribes a renderer model handler and the attribute handler to the mod event bus, and
 * initElements hands the shared type to the element list. CustomEntity is an AnimalEntity whose
 * goals break two block kinds, panic, wander, look around and swim. Its breeding check accepts a
 * single item, and its child factory always produces this same type.
 */
package net.mcreator.chiless.entity;

import net.mcreator.chiless.ChilessModElements;
import net.mcreator.chiless.entity.renderer.PuduFemaleRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChilessModElements.ModElement.Tag
public class PuduFemaleEntity extends ChilessModElements.ModElement {
	/**
	 * Built at class load, before the constructor runs, so every handler below reads the same
	 * instance. The id "pudu_female" is passed both to func_206830_a and to setRegistryName, so
	 * the two must be changed together. The raw type lets this field be passed where
	 * EntityType<CustomEntity> is expected.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1f)).func_206830_a("pudu_female").setRegistryName("pudu_female");
	public PuduFemaleEntity(ChilessModElements instance) {
		super(instance, 8);
		// Both handlers go on the mod event bus rather than MinecraftForge.EVENT_BUS, because the
		// model and attribute-creation events are posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PuduFemaleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the shared static instance instead of building a new type, so
		// whatever reads elements.entities registers the exact object the rest of the class refers
		// to.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and sets four values. Each func_233815_a_
			// call returns the builder, which is reassigned. func_233813_a_ then produces the
			// finished map, which is stored under the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client factory wired up through setCustomClientFactory. The packet contents are ignored
		 * and the shared type is used instead, which pairs with the Forge spawn packet returned by
		 * func_213297_N.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Applied to every instance from either constructor, including children made by
			// func_241840_a.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the base class adds. Lower priority numbers win
			// when goals compete, so block breaking at 1 and 2 outranks panic at 3 and wandering
			// at 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreakBlockGoal(Blocks.field_150349_c, this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(2, new BreakBlockGoal(Blocks.field_196554_aH, this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.4));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is never read, so the child is always a new instance of this
			// class's own type. It is initialised with SpawnReason.BREEDING, at the difficulty for
			// its own block position, with null spawn data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any comparison. Otherwise the result is true only
			// when the stack's item is the very same object as the item of Blocks.field_150464_aj.
			if (stack == null)
				return false;
			if (Blocks.field_150464_aj.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
