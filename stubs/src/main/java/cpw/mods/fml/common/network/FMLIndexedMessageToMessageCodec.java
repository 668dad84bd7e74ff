// Stand-in for the mod loader's indexed codec.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.*;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	public List<Class<? extends A>> types = Arrays.asList(new Class[256]);

	public void addDiscriminator(int discriminator, Class<? extends A> type) {
		types.set(discriminator, type);
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		// An unregistered message class gives index -1, which this stub writes as byte 255,
		// whereas the mod loader throws for an undefined discriminator.
		ByteBuf target = ctx.alloc().buffer().writeByte(types.indexOf(msg.getClass()));
		encodeInto(ctx, msg, target);
		out.add(target);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
		A msg = types.get(source.readUnsignedByte()).newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
