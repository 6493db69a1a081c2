// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = { new WorldServer(0) };
}
