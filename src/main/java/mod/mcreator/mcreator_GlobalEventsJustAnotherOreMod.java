/*
 * Listens for a player entering a bed, reads the bed position and the server's first world, and
 * prints a fixed line to standard output for each such event.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsJustAnotherOreMod {
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayer entity = event.getEntityPlayer();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		MinecraftServer mcserver = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The server reference is null when no server is running, so the first world is read only
		// when one exists.
		WorldServer worldserver = mcserver == null ? null : mcserver.field_71305_c[0];

		System.out.println("Zzzzzzz...");
	}
}
