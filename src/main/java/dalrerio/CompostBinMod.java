/*
 * Ties the mod to Forge's loading. In preInit the elements build their blocks, and every later
 * stage goes to the proxy that Forge chose for the running side. The block registry event then
 * registers what the elements built.
 */
package dalrerio;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = CompostBinMod.MODID)
public class CompostBinMod {
	public static final String MODID = "dalrerio";
	/**
	 * Forge fills this with a new instance of the class named for the running side before any
	 * handler below runs.
	 */
	@SidedProxy(clientSide = "dalrerio.ClientProxyCompostBinMod", serverSide = "dalrerio.ServerProxyCompostBinMod")
	public static IProxyCompostBinMod proxy;
	public ElementsCompostBinMod elements = new ElementsCompostBinMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registry events fire after preInit, so the mod listens for them from here on.
		MinecraftForge.EVENT_BUS.register(this);
		// This must come before the block registry event, which registers only what
		// elements.blocks holds at that time. A tagged class that cannot be built stops loading
		// with the exception.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered in the order the sorted elements added them, and an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.toArray(new Block[0]));
	}
}
