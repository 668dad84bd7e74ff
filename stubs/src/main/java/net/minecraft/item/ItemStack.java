// Stand-in for the game's item stack.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack {
	public Item item;
	public Block block;
	public int size, subtype, wear;
	public Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int subtype) {
		this.block = block;
		this.size = size;
		this.subtype = subtype;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * There are no damageable or creative-user checks here, unlike in the game's version.
	 */
	public void func_77972_a(int amount, Entity user) {
		wear += amount;
		if (wear > item.durability) {
			size--;
			wear = 0;
		}
	}
}
