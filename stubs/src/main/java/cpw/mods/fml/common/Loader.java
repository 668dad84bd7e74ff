// Stand-in for the mod loader: starts a mod and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.*;

import net.minecraft.item.Item;

public class Loader {
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		System.out.println("side " + args[1] + " proxy " + proxy.getClass().getName());
		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name));
		GameRegistry.recipes.keySet().forEach(result -> System.out.println("recipe " + result.size + " " + result.item.name));
		NetworkRegistry.INSTANCE.channels.keySet().forEach(channel -> System.out.println("channel " + channel));
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Sends only these three events, in this order, on one side; FML's loader also sends other
		// lifecycle events, such as post-initialization.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
