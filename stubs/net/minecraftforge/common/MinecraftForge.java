// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public ArrayList<Object> listeners = new ArrayList<>();
	/**
	 * Only appends; Forge's bus scans the object for subscriber methods.
	 */
	public void register(Object target) { listeners.add(target); }
}
