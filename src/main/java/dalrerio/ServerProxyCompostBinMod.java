/*
 * Implements every proxy hook with an empty body, so on the server side each lifecycle event that
 * CompostBinMod passes on does nothing beyond what the mod itself already did.
 */
package dalrerio;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy: a server loads no models, so it has nothing to set up.
 */
public class ServerProxyCompostBinMod implements IProxyCompostBinMod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
