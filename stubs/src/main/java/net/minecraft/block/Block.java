// Stand-in for Minecraft's Block: its material, its one state and the item it gives.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final Material material;
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public Block(Material material) {
		this.material = material;
	}

	public Material getMaterial() {
		return material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
