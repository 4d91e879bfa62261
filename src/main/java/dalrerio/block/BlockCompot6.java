/*
 * Registers compost stage 6 as dalrerio:compot6, the last BlockCompostBin, at sort id 6.
 */
package dalrerio.block;

import dalrerio.CompostBinMod;
import dalrerio.ElementsCompostBinMod;

import net.minecraft.block.Block;

@ElementsCompostBinMod.ModElement.Tag
public class BlockCompot6 extends ElementsCompostBinMod.ModElement {
	/**
	 * Holds the stage-6 block after initElements; null before that.
	 */
	public static Block block;

	public BlockCompot6(ElementsCompostBinMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new BlockCompostBin().setRegistryName(CompostBinMod.MODID, "compot6"));
	}
}
