// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public World field_70170_p;
	public float health = 20;
	public boolean dead;

	/**
	 * Only subtracts health, while the game's version returns whether damage applied.
	 */
	public void func_70097_a(DamageSource source, float amount) {
		health -= amount;
	}

	public void func_70076_C() {
		dead = true;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
