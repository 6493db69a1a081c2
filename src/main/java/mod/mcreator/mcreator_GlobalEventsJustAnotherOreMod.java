package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsJustAnotherOreMod {
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		MinecraftServer mcserver = FMLCommonHandler.instance().getMinecraftServerInstance();
		WorldServer worldserver = mcserver.field_71305_c[0];

		System.out.println("Zzzzzzz...");
	}
}
