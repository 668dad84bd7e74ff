/*
 * Defines the ammunition item, which stacks to 16, and registers it under numeric id 434 in a
 * static initializer. Its load method adds a shaped recipe that yields seven of it. The gun in
 * mcreator_dL50 checks for and consumes this item as ammo. The other hook methods are empty or
 * return zero, so the item adds no world generation, fuel value or renderer setup.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ammo01 {
	public static Object instance;
	public void load() {
		// 'X' has no mapping, so those slots stay empty
		GameRegistry.addRecipe(new ItemStack(block, 7), new Object[]{"X1X", "X4X", "XXX", Character.valueOf(('1')),
				new ItemStack(Items.field_151016_H, 1),
				Character.valueOf(('4')), new ItemStack(Blocks.field_150351_n, 1)});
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
	static class Itemammo01 extends Item {
		public Itemammo01(int par1) {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("Ammo01");
			func_111206_d("50A1Ammo");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;

		}

		public float getStrVsBlock(ItemStack itemstack, Block i1) {
			return 1;
		}
	}	public static Item block = new Itemammo01(434);
	
	static {
		// Static initialisers run in textual order, so block is already assigned here; registering
		// before that line would pass null.
		Item.field_150901_e.func_148756_a(434, "Ammo01", block);
	}
}
