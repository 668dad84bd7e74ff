/*
 * Base proxy with an empty registerRenderers; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyFoolGun {

	
	
	public void registerRenderers(FoolGun ins) {
	}
}
