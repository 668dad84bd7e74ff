// Stand-in for the game's world.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public boolean field_72995_K;
	public Map<List<Integer>, Block> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<List<?>> sounds = new ArrayList<>(), explosions = new ArrayList<>();

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(Arrays.asList(name, pitch));
	}

	/**
	 * Only records the call, while the game's version applies an Explosion and returns it.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(Arrays.asList(x, y, z, strength));
	}
}
