// Minecraft stand-in.
package net.minecraft.client.main;

import mod.mcreator.ClientProxyJustAnotherOreMod;
import mod.mcreator.JustAnotherOreMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	/**
	 * Unlike Minecraft's launcher, starts no game: only calls three mod lifecycle methods.
	 */
	public static void main(String[] args) {
		JustAnotherOreMod mod = JustAnotherOreMod.instance = new JustAnotherOreMod();
		JustAnotherOreMod.proxy = new ClientProxyJustAnotherOreMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (Object name : GameRegistry.registry.keySet())
			if (name instanceof String)
				System.out.println(name);
	}
}
