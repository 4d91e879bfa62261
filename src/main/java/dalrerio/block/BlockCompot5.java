/*
 * Registers compost stage 5 as dalrerio:compot5, a BlockCompostBin, fifth in element order by sort
 * id 5.
 */
package dalrerio.block;

import dalrerio.CompostBinMod;
import dalrerio.ElementsCompostBinMod;

import net.minecraft.block.Block;

@ElementsCompostBinMod.ModElement.Tag
public class BlockCompot5 extends ElementsCompostBinMod.ModElement {
	/**
	 * Set during initElements and read back as the stage-5 block.
	 */
	public static Block block;

	public BlockCompot5(ElementsCompostBinMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new BlockCompostBin().setRegistryName(CompostBinMod.MODID, "compot5"));
	}
}
