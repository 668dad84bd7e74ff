// Stand-in for the game's arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public boolean critical;
	public double damage, velocity;
	public int knockback, field_70251_a;

	/**
	 * Copies the position only, while the game also sets motion from the shooter's aim.
	 */
	public EntityArrow(World world, Entity shooter, float velocity) {
		this.velocity = velocity;
		field_70170_p = world;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
