// Minecraft stand-in.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
	public EntityLightningBolt(Object world, double x, double y, double z, boolean effectOnly) {}
}
