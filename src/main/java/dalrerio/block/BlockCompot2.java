/*
 * Registers compost stage 2 as dalrerio:compot2, a BlockCompostBin that comes second in the
 * element order.
 */
package dalrerio.block;

import dalrerio.CompostBinMod;
import dalrerio.ElementsCompostBinMod;

import net.minecraft.block.Block;

@ElementsCompostBinMod.ModElement.Tag
public class BlockCompot2 extends ElementsCompostBinMod.ModElement {
	/**
	 * Set once by initElements; null before preInit.
	 */
	public static Block block;

	public BlockCompot2(ElementsCompostBinMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new BlockCompostBin().setRegistryName(CompostBinMod.MODID, "compot2"));
	}
}
