// Stand-in for the game's item.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public static Random field_77697_d = new Random();
	public int field_77777_bU, durability;
	public boolean tool;
	public String name, texture;
	public CreativeTabs tab;

	public void func_77656_e(int durability) {
		this.durability = durability;
	}

	public void func_77664_n() {
		tool = true;
	}

	public void func_77655_b(String name) {
		this.name = name;
	}

	public void func_111206_d(String texture) {
		this.texture = texture;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/**
	 * Returns null where the game's base item returns EnumAction.none.
	 */
	public EnumAction func_77661_b(ItemStack stack) {
		return null;
	}
}
