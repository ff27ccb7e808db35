// Stand-in for Minecraft's DifficultyInstance: the difficulty at a place (the stand-in has one).
package net.minecraft.world;

public class DifficultyInstance {
}
