/*
 * Client-side proxy: setting up renderers asks the given mod's azuriteSword to register its own.
 */
package mod.mcreator;

public class ClientProxyJustAnotherOreMod extends CommonProxyJustAnotherOreMod {
	@Override
	public void registerRenderers(JustAnotherOreMod ins) {
		ins.azuriteSword.registerRenderers();
	}
}
