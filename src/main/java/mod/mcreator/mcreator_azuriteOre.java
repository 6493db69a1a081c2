/*
 * Defines the Azurite ore block and registers it as "AzuriteOre" on mcreator_azuriteSet's tab when
 * the class initializes. generateSurface scatters it into a chunk; the other hooks do nothing, and
 * addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuriteOre {
	public static Object instance;
	public static Block block;
	static {
		block = new Block(Material.field_151576_e).func_149663_c("AzuriteOre").func_149647_a(mcreator_azuriteSet.tab);
		GameRegistry.registerBlock(block, "AzuriteOre");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten picks per call: x is chunkX plus 0–15, z likewise, y is 0–63, so callers pass the
		// chunk's corner in block coordinates; for example chunkX 32 and a roll of 5 give x 37. A
		// position drawn twice is set again, so up to ten distinct blocks change.
		for (int i = 0; i < 10; i++)
			world.func_175656_a(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)), block.func_176223_P());
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
