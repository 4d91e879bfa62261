// Stand-in for the host (see README): loads the mod as Forge does, in a world of the stand-in.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Usage: client|server. Finds the @Mod class on the class path, makes it, sets its @SidedProxy for
 * the side, and runs it through Forge's loading events.
 */
public class Launcher {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public Object mod;

	public Launcher(String side) throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path source = Paths.get(entry);
			if (!Files.exists(source))
				continue;
			ASMDataTable asmData = new ASMDataTable(source);
			for (ASMDataTable.ASMData modData : asmData.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(modData.getClassName());
				mod = modClass.getConstructor().newInstance();
				for (Field field : modClass.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
				fire(new FMLPreInitializationEvent(asmData));
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(blocks));
				fire(new FMLInitializationEvent());
				fire(new FMLPostInitializationEvent());
				fire(new FMLServerStartingEvent());
			}
		}
	}

	// Calls the mod's @Mod.EventHandler methods that take this event.
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher(args[0]);
		System.out.println("Blocks registered: " + host.blocks.getKeys());
		System.out.println("OBJ models of dalrerio accepted: " + OBJLoader.INSTANCE.accepts(new ResourceLocation("dalrerio", "models/block/compot.obj")));
	}
}
