// Stand-in for Minecraft's ChickenEntity (only named as a target here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ChickenEntity extends AnimalEntity {
	protected ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
		super(type, world);
	}
}
