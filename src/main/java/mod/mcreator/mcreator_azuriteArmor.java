/*
 * Builds one armor material in the static initializer and makes four armor pieces from it, one for
 * each of head, chest, legs and feet. Each piece goes on mcreator_azuriteSet's tab and is
 * registered under its own name, once, when the class is first initialized. The other methods are
 * empty hooks, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteArmor {
	public static Object instance;
	public static Item helmet, body, legs, boots;
	static {
		// Forge takes enum name, texture name, durability factor 25, per-slot protection,
		// enchantability 9, equip sound and toughness 0. The array is indexed feet, legs, chest,
		// head, so boots and helmet give 2 points, legs 5 and chest 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AZURITEARMOR", "AzuriteArmor", 25, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187719_p, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("AzuriteHelmet").func_77637_a(mcreator_azuriteSet.tab);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("AzuriteBody").func_77637_a(mcreator_azuriteSet.tab);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("AzuriteLegs").func_77637_a(mcreator_azuriteSet.tab);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("AzuriteBoots").func_77637_a(mcreator_azuriteSet.tab);
		// JustAnotherOreModTest.loads asserts these four names, so renaming one fails that test.
		GameRegistry.registerItem(helmet, "AzuriteHelmet");
		GameRegistry.registerItem(body, "AzuriteBody");
		GameRegistry.registerItem(legs, "AzuriteLegs");
		GameRegistry.registerItem(boots, "AzuriteBoots");
	}

	public void load(FMLInitializationEvent event) {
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
}
