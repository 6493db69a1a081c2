// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class PlayerSleepInBedEvent {
	private final BlockPos pos;
	public PlayerSleepInBedEvent(BlockPos pos) { this.pos = pos; }
	/**
	 * Null here; Forge's event returns the sleeping player.
	 */
	public EntityPlayer getEntityPlayer() { return null; }
	public BlockPos getPos() { return pos; }
}
