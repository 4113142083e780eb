/*
 * Loads the mod on the server side alone, without GameTest. It checks that the proxy is exactly
 * CommonProxy, that the item registry holds 46 entries, and that ModelLoader has no custom model
 * recorded.
 */
package com.talbera.pigironmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talbera.pigironmod.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

public class DedicatedServerTest
{
	@Test
	void dedicatedServerRegistersItemsButNoModels() throws Exception
	{
		Loader.loadMod(Main.class, Side.SERVER);
		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertEquals(46, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
	}
}
