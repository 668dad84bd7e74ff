// Stand-in for the game's use poses.
package net.minecraft.item;

public enum EnumAction {
	bow
}
