package mod.mcreator;

public class ClientProxyFoolGun extends CommonProxyFoolGun {

	
	/**
	 * This is the client-only override. It lets both mcreator_0 and mcreator_1 register their
	 * renderers.
	 */
	public void registerRenderers(FoolGun ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		
	

	
	}
	
	
}
