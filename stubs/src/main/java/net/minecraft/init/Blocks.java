// Stand-in for the game's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150351_n = new Block(), field_150347_e = new Block(), field_150344_f = new Block();
}
