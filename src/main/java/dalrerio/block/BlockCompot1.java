/*
 * Registers compost stage 1 as dalrerio:compot1, a BlockCompostBin. Sort id 1 makes it the first
 * element to add its block.
 */
package dalrerio.block;

import dalrerio.CompostBinMod;
import dalrerio.ElementsCompostBinMod;

import net.minecraft.block.Block;

@ElementsCompostBinMod.ModElement.Tag
public class BlockCompot1 extends ElementsCompostBinMod.ModElement {
	/**
	 * Null until initElements runs during the mod's preInit.
	 */
	public static Block block;

	public BlockCompot1(ElementsCompostBinMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new BlockCompostBin().setRegistryName(CompostBinMod.MODID, "compot1"));
	}
}
