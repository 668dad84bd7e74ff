// Stand-in for the mod loader's network channels.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.*;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<>("NetHandler");
	public Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<>();

	/**
	 * Returns void, while FML's version returns the map of both sides' channels.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, new EnumMap<>(Side.class));
		for (Side side : Side.values()) {
			channels.get(name).put(side, new EmbeddedChannel(handlers));
		}
	}
}
