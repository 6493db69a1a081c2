// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	/**
	 * Always CLIENT here; Forge reports the actual side.
	 */
	public Side getSide() { return Side.CLIENT; }
}
