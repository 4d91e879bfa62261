/*
 * Registers a mod element built with the value 25; its executeProcedure accepts a dependency map
 * and performs no action with it.
 */
package dalrerio.procedure;

import dalrerio.ElementsCompostBinMod;

@ElementsCompostBinMod.ModElement.Tag
public class ProcedureZ extends ElementsCompostBinMod.ModElement {
	public ProcedureZ(ElementsCompostBinMod instance) {
		super(instance, 25);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
