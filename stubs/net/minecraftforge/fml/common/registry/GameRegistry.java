// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static LinkedHashMap<Object, Object> registry = new LinkedHashMap<>();
	public static void registerItem(Item item, String name) { registry.put(name, item); }
	public static void registerBlock(Block block, String name) { registry.put(name, block); }
	public static void addRecipe(ItemStack output, Object... params) { registry.put(output.item, params); }
	public static void registerFuelHandler(Object handler) {}
	/**
	 * Keeps only the last generator and ignores weight; Forge keeps each.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { registry.put(IWorldGenerator.class, generator); }
}
