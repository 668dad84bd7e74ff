package mod.mcreator;

public class ClientProxyFoolGun extends CommonProxyFoolGun {

	
	/**
	 * This is the client-only override. It lets both the ammo and the gun register their
	 * renderers.
	 */
	public void registerRenderers(FoolGun ins) {
		ins.ammo.registerRenderers();
		ins.gun.registerRenderers();
		
	

	
	}
	
	
}
