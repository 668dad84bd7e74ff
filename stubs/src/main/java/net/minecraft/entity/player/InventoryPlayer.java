// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] slots = new ItemStack[36];
	public int held;

	/**
	 * The game gives null unless held is 0 to 8, but this does not.
	 */
	public ItemStack func_70448_g() {
		return slots[held];
	}

	public boolean func_146028_b(Item item) {
		return find(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = find(item);
		if (slot >= 0 && --slots[slot].size == 0) {
			slots[slot] = null;
		}
		return slot >= 0;
	}

	private int find(Item item) {
		for (int slot = 0; slot < slots.length; slot++) {
			if (slots[slot] != null && slots[slot].item == item) {
				return slot;
			}
		}
		return -1;
	}
}
