/*
 * Defines a gun item that fires on right-click when the player is in creative mode, has the
 * checked enchantment at a level above zero, or carries the ammo item. A shot costs one
 * durability, plays a bow sound, spends one ammo unless creative or enchanted, spawns a custom
 * arrow on the server, then sets off a small explosion at the shooter's block and deals them 1
 * damage. The arrow is an anonymous EntityArrow subclass that despawns once any cell around it is
 * not air. The item is registered under id 442 in a static block, and load adds its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_dL50 {
	public static Object instance;
	public void load() {
		// 'X' has no mapping, so those slots stay empty
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "X45", "XX8", Character.valueOf(('0')), new ItemStack(Blocks.field_150347_e, 1), Character.valueOf(('1')),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf(('2')), new ItemStack(Items.field_151042_j, 1), Character.valueOf(('4')),
				new ItemStack(Items.field_151055_y, 1), Character.valueOf(('5')), new ItemStack(Items.field_151055_y, 1), Character.valueOf(('8')), new ItemStack(Blocks.field_150344_f, 1, 1)});
	}
	public void registerRenderers() { 
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) { 
		
	}
	public void preInit(FMLPreInitializationEvent event) { 
		
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Durability pool that each shot below draws down by one.
			func_77656_e(7);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("dL50");
			func_111206_d("Gun03");
			func_77637_a(CreativeTabs.field_78037_j);

		}

		/**
		 * 72000 matches the bow's maximum use duration.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * The whole shot happens here on right-click, with no draw phase to release.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {

			// Three ways to be allowed to fire; the first two are tested again below as flag to
			// decide whether ammo is spent.
			if (par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0
					|| par3EntityPlayer.field_71071_by.func_146028_b(mcreator_ammo01.block)) {
				// f is 1, as for a fully drawn bow.
				float f = 1;
				// The speed argument is f * 2 = 2.0, the launch speed of a fully drawn bow.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						// Keeps the base arrow's handling of touching a player before the extra
						// damage below.
						super.func_70100_b_(entity);

						// hurts a player who is holding this gun
						if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == block) {
							{
								// 100 is far above a player's default 20 health.
								entity.func_70097_a(DamageSource.field_76377_j, 100);
							}
						}
					}

					@Override
					public void func_70071_h_() {

						// The base update moves the arrow first, so the cell test below uses this
						// tick's position.
						super.func_70071_h_();
						// The floor is taken after adding 0.001, so a minimum X of 2.9995 maps to
						// block 3, not 2.
						// The test below checks this cell and its six neighbours.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);

						// despawn once any neighbouring block is not air
						if (!(field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a
								&& field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150350_a
								&& field_70170_p.func_147439_a(x, y + 1, z) == Blocks.field_150350_a
								&& field_70170_p.func_147439_a(x, y, z + 1) == Blocks.field_150350_a
								&& field_70170_p.func_147439_a(x, y, z - 1) == Blocks.field_150350_a
								&& field_70170_p.func_147439_a(x + 1, y, z) == Blocks.field_150350_a
								&& field_70170_p.func_147439_a(x - 1, y, z) == Blocks.field_150350_a))
						{
							{
								this.func_70076_C();
							}
						}

					}

				};

				// Critical flag off, so no random bonus is added to hit damage.
				entityarrow.func_70243_d(false);

				// Vanilla arrows scale this by their speed on impact, so a hit at launch speed 2.0
				// lands near 200.
				entityarrow.func_70239_b(100.0);/*伤害*/

				entityarrow.func_70240_a(5);/*击退*/

				// Costs one durability per shot; vanilla skips this for creative players.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{

					// The pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1), so it falls between
					// about 1.13 and 1.33.
					par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					// The gate above without the ammo check; when true, no ammo is taken.
					boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

					if (flag) {
						// Pickup status 2 lets only creative players pick the arrow up.
						entityarrow.field_70251_a = 2;

					} else {

						// Reached only when flag is false, which means the ammo branch of the gate
						// passed, so at least one ammo item is present.
						par3EntityPlayer.field_71071_by.func_146026_a(mcreator_ammo01.block);
					}

					// Only the server world spawns the arrow; the sound, durability and ammo steps
					// above run on both sides.
					if (!par2World.field_72995_K) {

						par2World.func_72838_d(entityarrow);

					}

				}
				{

					World world = par2World;
					{
						Entity entity = par3EntityPlayer;
						// The cast truncates toward zero, so for negative coordinates it differs
						// from floor: -2.5 becomes -2, not -3.
						int i = (int) entity.field_70165_t;
						int j = (int) entity.field_70163_u;
						int k = (int) entity.field_70161_v;

						// Explosion of strength 0.1 centred on the shooter's own block, set off by
						// every successful shot.
						world.func_72876_a(null, i, j, k, 0.1F, true);
						// Each shot also costs the shooter 1 health point, half a heart.
						entity.func_70097_a(DamageSource.field_76377_j, 1);
					}
				}

			}

			// Returned whether or not a shot fired, so a refused attempt leaves the stack
			// untouched.
			return par1ItemStack;
		}

		/**
		 * The bow action makes the item use the bow-drawing pose while held in use.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}	public static Item block = new ItemgGUN();
	
	static {
		// Registered under id 442 after block is assigned, since static initialisers run in
		// textual order.
		Item.field_150901_e.func_148756_a(442, "dL50", block);
	}
}
