// Stand-in for the game's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item(), field_151042_j = new Item(), field_151055_y = new Item();
}
