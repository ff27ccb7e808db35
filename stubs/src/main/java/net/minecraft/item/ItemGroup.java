// Stand-in for Minecraft's ItemGroup: the creative tabs the mod names.
package net.minecraft.item;

/**
 * The game's tabs are abstract, with an index and an icon.
 */
public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
