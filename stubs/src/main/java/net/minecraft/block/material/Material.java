// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material ROCK = new Material();
	public static final Material PLANTS = new Material();
	public static final Material WOOD = new Material();
	public static final Material LEAVES = new Material();
	public static final Material WOOL = new Material();
}
