// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	public Block(Object material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(Object tab) { return this; }
	/**
	 * Returns the block, unlike Minecraft's default state.
	 */
	public Block func_176223_P() { return this; }
}
