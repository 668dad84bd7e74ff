package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.*;

public class GunTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(FoolGun.class, Side.SERVER);
	}

	@Test
	public void dedicatedServerGetsTheCommonProxy() {
		assertSame(CommonProxyFoolGun.class, FoolGun.proxy.getClass());
	}
}
