/*
 * Packet contract: serialise to and from a ByteBuf, then act for the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketFoolGun {
	void readBytes(ByteBuf bytes);
	void writeBytes(ByteBuf bytes);
	void executeServer(EntityPlayer player);
	void executeClient(EntityPlayer player);
}
