/*
 * Registers a mod element built with the value 26; its executeProcedure takes a dependency map and
 * changes nothing, whatever the map holds.
 */
package dalrerio.procedure;

import dalrerio.ElementsCompostBinMod;

@ElementsCompostBinMod.ModElement.Tag
public class ProcedureDdBlockAdded extends ElementsCompostBinMod.ModElement {
	public ProcedureDdBlockAdded(ElementsCompostBinMod instance) {
		super(instance, 26);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
