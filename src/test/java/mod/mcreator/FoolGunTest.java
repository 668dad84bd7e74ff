/*
 * Starts the mod once as a client through the stub loader, then checks what start-up left behind
 * and that packets cross the mod's channel. One test reads back the proxy type, the instance
 * fields, both registered item settings and both recipes. The other sends a test packet out of the
 * client channel and feeds the resulting bytes into each side's channel. The static helpers turn
 * registry entries and ItemStacks into plain lists, so a whole result compares with one
 * assertEquals.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.*;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.*;

public class FoolGunTest {
	static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = Loader.load(FoolGun.class, Side.CLIENT);
	}

	@Test
	public void clientStartRegistersProxyInstanceItemsAndRecipes() {
		// The client side must get the client proxy class named in the SidedProxy annotation.
		assertSame(ClientProxyFoolGun.class, FoolGun.proxy.getClass());
		// All three fields must hold the object the loader built, because preInit copies
		// FoolGun.instance into both item classes.
		assertEquals(asList(mod, mod, mod), asList(FoolGun.instance, mcreator_ammo01.instance, mcreator_dL50.instance));
		assertEquals(asList("Ammo01", mcreator_ammo01.block, 16, 0, false, "50A1Ammo", CreativeTabs.field_78037_j, 0, null), settings(434));
		assertEquals(asList("dL50", mcreator_dL50.block, 1, 7, true, "Gun03", CreativeTabs.field_78037_j, 72000, EnumAction.bow), settings(442));
		List<Object> recipes = new ArrayList<>();
		// GameRegistry.recipes is a LinkedHashMap, so recipes come out in registration order, ammo
		// first, each as its flattened result followed by its flattened pattern.
		GameRegistry.recipes.forEach((result, pattern) -> recipes.addAll(asList(flat(result), flat(pattern))));
		// Each ItemStack flattens to item or block, size and subtype, so the ammo recipe yields 7
		// and the '8' key maps to a block with subtype 1.
		assertEquals(asList(asList(mcreator_ammo01.block, 7, 0),
				asList("X1X", "X4X", "XXX", '1', Items.field_151016_H, 1, 0, '4', Blocks.field_150351_n, 1, 0),
				asList(mcreator_dL50.block, 1, 0),
				asList("012", "X45", "XX8", '0', Blocks.field_150347_e, 1, 0, '1', Items.field_151042_j, 1, 0, '2', Items.field_151042_j, 1, 0,
						'4', Items.field_151055_y, 1, 0, '5', Items.field_151055_y, 1, 0, '8', Blocks.field_150344_f, 1, 1)), recipes);
	}

	/**
	 * Minimal packet that carries one int and records which side ran it and for which player, so
	 * the test can see where the channel handler dispatched it.
	 */
	public static class Ping implements IPacketFoolGun {
		int count;
		Object ran;

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(count);
		}

		public void readBytes(ByteBuf bytes) {
			count = bytes.readInt();
		}

		public void executeServer(EntityPlayer player) {
			ran = asList(Side.SERVER, player);
		}

		public void executeClient(EntityPlayer player) {
			ran = asList(Side.CLIENT, player);
		}
	}

	@Test
	public void messageCrossesTheModsChannelToEitherSide() {
		Map<Side, EmbeddedChannel> channel = NetworkRegistry.INSTANCE.channels.get("FoolGun");
		// Registering on the client channel's handler covers both sides, because newChannel passes
		// the same handler object to both sides' channels.
		channel.get(Side.CLIENT).pipeline().get(ChannelHandlerFoolGun.class).addDiscriminator(5, Ping.class);
		Ping ping = new Ping();
		ping.count = 3;
		channel.get(Side.CLIENT).writeOutbound(ping);
		ByteBuf bytes = (ByteBuf) channel.get(Side.CLIENT).readOutbound();
		// Wire format is one discriminator byte and then the packet's own bytes: 5, then the int 3
		// as four bytes.
		assertEquals(Unpooled.buffer().writeByte(5).writeInt(3), bytes);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		// The expected server player is the one on this handler, and the expected client player is
		// the Minecraft client player; both are set before any decoding.
		channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(handler);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		for (Side side : Side.values()) {
			// The effective side is switched to match the channel being fed, and the assertion
			// expects the handler to pick executeServer or executeClient to match.
			FMLCommonHandler.instance().side = side;
			// A copy is fed each time, because decoding moves the reader index and the second side
			// would otherwise read an empty buffer.
			channel.get(side).writeInbound(bytes.copy());
			ping = (Ping) channel.get(side).readInbound();
			assertEquals(asList(3, asList(side, side == Side.SERVER ? handler.field_147369_b : Minecraft.func_71410_x().field_71439_g)), asList(ping.count, ping.ran));
		}
	}

	/**
	 * Looks the item up by numeric id, then by name, and lists its settings in a fixed order, with
	 * null passed as the stack to the duration and action getters.
	 */
	static List<Object> settings(int id) {
		String name = Item.field_150901_e.names.get(id);
		Item item = (Item) Item.field_150901_e.objects.get(name);
		return asList(name, item, item.field_77777_bU, item.durability, item.tool, item.texture, item.tab, item.func_77626_a(null), item.func_77661_b(null));
	}

	/**
	 * Turns each ItemStack into its item (or its block when item is null), size and subtype, while
	 * other values pass through, so the recipe strings and chars keep their places.
	 */
	static List<Object> flat(Object... params) {
		List<Object> flat = new ArrayList<>();
		for (Object param : params) {
			ItemStack stack = param instanceof ItemStack ? (ItemStack) param : null;
			flat.addAll(stack == null ? asList(param) : asList(stack.item != null ? stack.item : stack.block, stack.size, stack.subtype));
		}
		return flat;
	}
}
