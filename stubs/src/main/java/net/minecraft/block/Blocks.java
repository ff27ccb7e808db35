// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR);
	public static final Block field_150348_b = new Block(Material.ROCK);
	public static final Block field_196658_i = new Block(Material.field_151577_b);
	public static final Block field_150349_c = new Block(Material.PLANTS);
	public static final Block field_196554_aH = new Block(Material.PLANTS);
	/** Wheat, whose item is wheat seeds. */
	public static final Block field_150464_aj = new Block(Material.PLANTS);
	public static final Block field_196602_ba = new Block(Material.WOOL);
	public static final Block field_196617_K = new Block(Material.WOOD);
	public static final Block field_196642_W = new Block(Material.LEAVES);
}
