// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.DamageSource;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float damage;
	public double func_70033_W() { return 0; }
	public void func_70097_a(DamageSource source, float amount) { damage += amount; }
}
