// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(Object... params) { return null; }
	/**
	 * Returns null, unlike Forge, which adds an enum constant.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(Object... params) { return null; }
}
