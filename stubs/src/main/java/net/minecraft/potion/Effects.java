// Stand-in for Minecraft's Effects: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect();
}
