/*
 * Acts as the mod's entry point. The loader calls preInit, then load, and calls serverLoad when a
 * server starts; each forwards to the same five component objects in a fixed order. The same
 * instance is also the fuel handler and the world generator, so furnace burn times and per-chunk
 * generation come from asking each component in turn. Components receive the mod instance in
 * preInit before their own preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = JustAnotherOreMod.MODID, version = JustAnotherOreMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class JustAnotherOreMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "JustAnotherOreMod";
	public static final String VERSION = "0.0.1";
	/**
	 * Forge fills this with an instance of the client class named here on a physical client and of
	 * the common class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyJustAnotherOreMod", serverSide = "mod.mcreator.CommonProxyJustAnotherOreMod")
	public static CommonProxyJustAnotherOreMod proxy;

	@Mod.Instance(MODID)
	public static JustAnotherOreMod instance;
	/**
	 * One object per component; every lifecycle, fuel and generation call below visits them in
	 * this declared order.
	 */
	mcreator_azuriteOre azuriteOre = new mcreator_azuriteOre();
	mcreator_azurite azurite = new mcreator_azurite();
	mcreator_azuriteArmor azuriteArmor = new mcreator_azuriteArmor();
	mcreator_azuriteSword azuriteSword = new mcreator_azuriteSword();
	mcreator_azuriteSet azuriteSet = new mcreator_azuriteSet();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first non-zero burn time in component order, so if only azurite gives 200
		// for the stack, the ore gives 0 and 200 is returned; zero from all means the stack is not
		// fuel.
		if (azuriteOre.addFuel(fuel) != 0)
			return azuriteOre.addFuel(fuel);
		if (azurite.addFuel(fuel) != 0)
			return azurite.addFuel(fuel);
		if (azuriteArmor.addFuel(fuel) != 0)
			return azuriteArmor.addFuel(fuel);
		if (azuriteSword.addFuel(fuel) != 0)
			return azuriteSword.addFuel(fuel);
		if (azuriteSet.addFuel(fuel) != 0)
			return azuriteSet.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator generator,
			IChunkProvider provider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk 3
		// becomes block 48, which is what the component generate methods receive.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets no generation
		// from these components.
		if (world.field_73011_w.getDimension() == -1) {
			azuriteOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			azuriteOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			azurite.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			azurite.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			azuriteArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			azuriteArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			azuriteSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			azuriteSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			azuriteSet.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			azuriteSet.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// OBJ models are only needed for client rendering, so the domain is added only on the
			// client side.
			OBJLoader.INSTANCE.addDomain(JustAnotherOreMod.MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsJustAnotherOreMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		azuriteOre.load(event);
		azurite.load(event);
		azuriteArmor.load(event);
		azuriteSword.load(event);
		azuriteSet.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		azuriteOre.serverLoad(event);
		azurite.serverLoad(event);
		azuriteArmor.serverLoad(event);
		azuriteSword.serverLoad(event);
		azuriteSet.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is handed to every component before any component's preInit runs, so each
		// preInit can already read it.
		azuriteOre.instance = instance;
		azurite.instance = instance;
		azuriteArmor.instance = instance;
		azuriteSword.instance = instance;
		azuriteSet.instance = instance;
		azuriteOre.preInit(event);
		azurite.preInit(event);
		azuriteArmor.preInit(event);
		azuriteSword.preInit(event);
		azuriteSet.preInit(event);
	}

	/**
	 * Returns null for every ID on both sides, so no GUI container or screen is ever provided.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
}
