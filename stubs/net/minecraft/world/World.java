// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public World field_73011_w = this;
	public HashMap<BlockPos, Block> blocks = new HashMap<>();
	public ArrayList<Object> entities = new ArrayList<>();
	private int dimension;
	public World(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
	public void func_175656_a(BlockPos pos, Block state) { blocks.put(pos, state); }
	public void func_72838_d(Object entity) { entities.add(entity); }
}
