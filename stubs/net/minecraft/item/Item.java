// Minecraft stand-in.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(Object tab) { return this; }
	/**
	 * Null, unlike Forge's set.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return null; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public enum ToolMaterial {}
}
