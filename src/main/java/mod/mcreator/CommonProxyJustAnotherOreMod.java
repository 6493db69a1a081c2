package mod.mcreator;

/**
 * Note: Do not add any sided code directly in common files, use a proxy.
 */
public class CommonProxyJustAnotherOreMod {
	/**
	 * Server-side proxy. Registering renderers does nothing because a dedicated server draws
	 * nothing.
	 */
	public void registerRenderers(JustAnotherOreMod ins) {
	}
}
