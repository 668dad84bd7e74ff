// Stand-in for the game's enchantments.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment();
	public int field_77352_x;
}
