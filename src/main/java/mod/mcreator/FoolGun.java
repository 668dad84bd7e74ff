/*
 * Entry point of the FoolGun mod. It owns one ammo item holder and one gun holder, and it passes
 * each loader phase to both of them, always ammo before gun. Pre-init first copies this mod object
 * into both items' static instance fields and then runs their preInit. Init opens the mod's
 * network channel before either item loads, and it registers renderers through the side's proxy
 * last.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = "FoolGun")
public class FoolGun {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFoolGun", serverSide = "mod.mcreator.CommonProxyFoolGun")
	public static CommonProxyFoolGun proxy;

	@Mod.Instance
	public static FoolGun instance;

	mcreator_ammo01 ammo = new mcreator_ammo01();
	mcreator_dL50 gun = new mcreator_dL50();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_ammo01.instance = instance;
		mcreator_dL50.instance = instance;
		ammo.preInit(event);
		gun.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.newChannel("FoolGun", new ChannelHandlerFoolGun());
		ammo.load();
		gun.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ammo.serverLoad(event);
		gun.serverLoad(event);
	}
}
