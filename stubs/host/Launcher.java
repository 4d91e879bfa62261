// Stand-in for the host (see README): loads the mod as Forge does, in a world of the stand-in.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
 * Usage: client|server [ITEM[:META][xCOUNT] | hand]... Finds the @Mod class on the class path, makes
 * it, sets its @SidedProxy for the side, and runs it through Forge's loading events. Then it places
 * dalrerio:compot1, and for each further argument puts that stack (ITEM a field of Blocks or Items,
 * as Blocks.field_150362_t:2x10; hand: nothing) in the player's hand and right-clicks the bin once
 * an item, or once for an empty hand.
 */
public class Launcher {
	private static final Pattern STACK = Pattern.compile("(Blocks|Items)\\.(\\w+?)(?::(\\d+))?(?:x(\\d+))?");
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer();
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
				// Only the block registry event is posted here; Forge posts one for each registry,
				// starting with blocks.
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(blocks));
				fire(new FMLInitializationEvent());
				fire(new FMLPostInitializationEvent());
				// Here this event is posted during loading on either side; Forge sends it only
				// when a server starts.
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

	// The player right-clicks the block at pos with what it holds in its main hand; true when the block used the click.
	public boolean click(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Only the block's handler is called. In Minecraft, when that handler returns false the
		// held item is used instead, and a sneaking player holding an item skips the handler.
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher(args[0]);
		System.out.println("Blocks registered: " + host.blocks.getKeys());
		System.out.println("OBJ models of dalrerio accepted: " + OBJLoader.INSTANCE.accepts(new ResourceLocation("dalrerio", "models/block/compot.obj")));
		BlockPos bin = new BlockPos(0, 64, 0);
		host.world.func_180501_a(bin, host.blocks.getValue(new ResourceLocation("dalrerio", "compot1")).func_176223_P(), 3);
		for (int i = 1; i < args.length; i++) {
			ItemStack stack = ItemStack.field_190927_a;
			Matcher arg = STACK.matcher(args[i]);
			if (arg.matches()) {
				Object thing = Class.forName("net.minecraft.init." + arg.group(1)).getField(arg.group(2)).get(null);
				int meta = arg.group(3) == null ? 0 : Integer.parseInt(arg.group(3));
				int count = arg.group(4) == null ? 1 : Integer.parseInt(arg.group(4));
				stack = thing instanceof Block ? new ItemStack((Block) thing, count, meta) : new ItemStack((Item) thing, count, meta);
			} else if (!args[i].equals("hand"))
				throw new IllegalArgumentException("Not a stack: " + args[i]);
			host.player.field_71071_by.field_70462_a.set(host.player.field_71071_by.field_70461_c, stack);
			for (int click = Math.max(1, stack.func_190916_E()); click > 0; click--) {
				host.click(bin);
				System.out.println(args[i] + ": " + host.world.func_180495_p(bin).func_177230_c().getRegistryName() + ", "
						+ host.player.func_184614_ca().func_190916_E() + " left in hand");
			}
		}
	}
}
