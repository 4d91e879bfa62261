package dalrerio;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCompostBinMod implements IProxyCompostBinMod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the dalrerio domain with the OBJ loader in preInit so its OBJ models can
		// load when block models are baked.
		OBJLoader.INSTANCE.addDomain("dalrerio");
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
