/*
 * Loads the mod as a dedicated server and fires the gun item in a stub world to check its effects.
 * Each test gets a fresh world and a player holding the gun in slot 0 and 16 ammo in slot 1. fire
 * right-clicks once and then takes a snapshot of spawned entities, sounds, explosions, ammo left,
 * gun wear and shooter health.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.*;

public class GunTest {
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	ItemStack gun = new ItemStack(mcreator_dL50.block, 1), ammo = new ItemStack(mcreator_ammo01.block, 16);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(FoolGun.class, Side.SERVER);
	}

	@Before
	public void arm() {
		// The tests expect the bullet to start at x -2.7 and the explosion at x -2.0.
		player.field_70165_t = -2.7;
		player.field_71071_by.slots = new ItemStack[]{gun, ammo};
	}

	Object fire() {
		assertSame(gun, gun.item.func_77659_a(gun, world, player));
		return asList(world.entities.size(), world.sounds.size(), world.explosions.size(), ammo.size, gun.wear, player.health);
	}

	@Test
	public void dedicatedServerGetsTheCommonProxy() {
		assertSame(CommonProxyFoolGun.class, FoolGun.proxy.getClass());
	}

	@Test
	public void shotUsesAmmoWearsTheGunAndHurtsTheShooter() {
		// One shot gives one bullet, one sound and one explosion; ammo goes from 16 to 15, wear to
		// 1, and the shooter's health from 20 to 19.
		assertEquals(asList(1, 1, 1, 15, 1, 19F), fire());
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		assertEquals(asList(-2.7, 2.0, 100.0, 5, false, 0), asList(bullet.field_70165_t, bullet.velocity, bullet.damage, bullet.knockback, bullet.critical, bullet.field_70251_a));
		float pitch = (Float) world.sounds.get(0).get(1);
		assertTrue(world.sounds.get(0).get(0).equals("random.bow") && pitch >= 1.125F && pitch <= 1.334F);
		assertEquals(asList(asList(-2.0, 0.0, 0.0, 0.1F)), world.explosions);
		// With field_72995_K set, the shot still uses ammo, wears the gun and hurts the shooter,
		// and it adds a sound and an explosion but no entity.
		world.field_72995_K = true;
		assertEquals(asList(1, 2, 2, 14, 2, 18F), fire());
		// Shots 3 to 8 raise wear to 8, which is past durability 7, so the stub's damage method
		// drops the stack size from 1 to 0.
		for (int shot = 3; shot <= 8; shot++) {
			assertEquals(1, gun.size);
			fire();
		}
		assertEquals(0, gun.size);
	}

	@Test
	public void onlyAmmoCreativeOrInfinityFires() {
		player.field_71071_by.slots[1] = null;
		// With no ammo, nothing changes at all.
		assertEquals(asList(0, 0, 0, 16, 0, 20F), fire());
		player.field_71075_bZ.field_75098_d = true;
		fire();
		player.field_71075_bZ.field_75098_d = false;
		gun.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		player.field_71071_by.slots[1] = ammo;
		// Totals after the creative shot and the Infinity shot: two bullets, ammo still at 16,
		// wear 2 and health 18.
		assertEquals(asList(2, 2, 2, 16, 2, 18F), fire());
		for (Object bullet : world.entities) {
			assertEquals(2, ((EntityArrow) bullet).field_70251_a);
		}
	}

	@Test
	public void bulletDespawnsBesideAnyBlockAndHurtsWhoHoldsTheGun() {
		fire();
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		// Puts the bullet's box just below x 3, so with no blocks nearby it survives one update.
		bullet.field_70121_D.field_72340_a = 2.9995;
		bullet.func_70071_h_();
		assertFalse(bullet.dead);
		// Offsets for the block at (3,0,0) itself and its six face neighbours, any of which must
		// despawn the bullet.
		for (int[] d : new int[][]{{0, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 0}, {-1, 0, 0}}) {
			world.blocks.put(asList(3 + d[0], d[1], d[2]), Blocks.field_150347_e);
			bullet.func_70071_h_();
			assertTrue(bullet.dead);
			world.blocks.clear();
			bullet.dead = false;
		}
		EntityPlayer other = new EntityPlayer(), empty = new EntityPlayer();
		other.field_71071_by.slots[0] = ammo;
		for (EntityPlayer touched : asList(player, other, empty)) {
			bullet.func_70100_b_(touched);
		}
		// Only the gun holder is hurt, going 20 to 19 from firing and then losing 100, to end at
		// -81; a player holding only ammo or nothing stays at 20.
		assertEquals(asList(-81F, 20F, 20F), asList(player.health, other.health, empty.health));
	}
}
