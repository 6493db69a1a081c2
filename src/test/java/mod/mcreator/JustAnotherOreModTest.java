/*
 * JUnit tests that boot the mod once through Main.main in the static initializer, before any test
 * runs. They then check registry names, the first event listener, ore placement per dimension and
 * the sword method's effect. All three tests read the one GameRegistry.registry and event bus
 * filled by that boot.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class JustAnotherOreModTest {
	static {
		Main.main(null);
	}

	@Test
	public void loads() {
		for (String name : "AzuriteOre Azurite AzuriteHelmet AzuriteBody AzuriteLegs AzuriteBoots AzuriteSword".split(" "))
			assertTrue(name, GameRegistry.registry.containsKey(name));
		// With the server cleared, the first listener must take a bed event at (1, 2, 3) without
		// throwing; nothing is asserted after it.
		FMLCommonHandler.instance().server = null;
		((mcreator_GlobalEventsJustAnotherOreMod) MinecraftForge.EVENT_BUS.listeners.get(0)).onPlayerInBed(new PlayerSleepInBedEvent(new BlockPos(1, 2, 3)));
	}

	@Test
	public void generatesOreInOverworldChunk() {
		World world = new World(0), nether = new World(-1);
		// Runs the generator for chunk (2, -3) in dimension 0 and -1.
		for (World w : new World[] { world, nether })
			((IWorldGenerator) GameRegistry.registry.get(IWorldGenerator.class)).generate(new Random(), 2, -3, w, null, null);
		// Ten blocks go to the overworld and none to the nether. Each must lie in x 32–47 and z
		// -48 to -33, since >> 4 floors negatives: -33 >> 4 is -3.
		assertEquals(10, world.blocks.size());
		for (BlockPos pos : world.blocks.keySet())
			assertTrue(world.blocks.get(pos) == mcreator_azuriteOre.block && pos.func_177958_n() >> 4 == 2 && pos.func_177952_p() >> 4 == -3);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void swordStrikesItsCrafter() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		mcreator_azuriteSword.item.func_77622_d(null, world, player);
		assertEquals(1, world.entities.size());
		assertEquals(1, player.damage, 0);
		assertTrue(GameRegistry.registry.containsKey(mcreator_azuriteSword.item));
	}
}
