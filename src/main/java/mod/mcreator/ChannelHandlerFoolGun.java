/*
 * Netty codec for IPacketFoolGun messages. Each message writes and reads its own bytes. Decoding
 * also runs the message at once on the receiving side: for the client's local player on the
 * client, or for the player of the connection's server net handler on the server.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerFoolGun extends FMLIndexedMessageToMessageCodec<IPacketFoolGun> {
	
	public void encodeInto(ChannelHandlerContext ctx, IPacketFoolGun msg,
			ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat,
			IPacketFoolGun msg) {
		// Fields are filled before either execute method runs, since both act on the decoded
		// state.
		msg.readBytes(dat);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel()
						.attr(NetworkRegistry.NET_HANDLER).get();
				// The cast expects the channel's handler to be a play-stage server handler.
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default :
				break;
		}
	}

}
