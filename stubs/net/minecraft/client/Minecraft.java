// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public static Minecraft func_71410_x() { return client; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Ignored, unlike Minecraft.
	 */
	public void func_178086_a(Object item, int meta, Object location) {}
}
