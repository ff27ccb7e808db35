/*
 * Registers the female condor variant as a mod element. Loading the class builds its EntityType;
 * the constructor subscribes its renderer and attribute handlers on the mod event bus;
 * initElements supplies the type to ChilessModElements; CustomEntity is the creature class the
 * type instantiates.
 */
package net.mcreator.chiless.entity;

import net.mcreator.chiless.ChilessModElements;
import net.mcreator.chiless.entity.renderer.CondorFemaleRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ChilessModElements.ModElement.Tag
public class CondorFemaleEntity extends ChilessModElements.ModElement {
	/**
	 * Builder values match CondorEntity's; only the string "condor_female", given as id and
	 * registry name, differs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.5f)).func_206830_a("condor_female").setRegistryName("condor_female");
	public CondorFemaleEntity(ChilessModElements instance) {
		// Key 12, after CondorMaleEntity at 10.
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CondorFemaleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Runs once, after sorting, so this supplier lands in the entity list at the position key
		// 12 earns.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		/**
		 * Attribute map for Forge's creation event: base MobEntity builder with 0.3 and 10, the
		 * same values as the other condors.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet constructor: ignores the packet and delegates to the type constructor with
			// the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals first, then RandomWalkingGoal with argument 1, LookRandomlyGoal and
			// SwimGoal at numbers 1 to 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
	}
}
