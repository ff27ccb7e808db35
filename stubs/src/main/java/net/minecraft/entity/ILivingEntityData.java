// Stand-in for Minecraft's ILivingEntityData: data handed between the entities of one spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
