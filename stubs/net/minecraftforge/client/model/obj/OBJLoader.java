// Stand-in for Forge (see README): only the members that this project calls.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	// True for an OBJ model (a path ending in .obj) of a domain that addDomain enabled.
	public boolean accepts(ResourceLocation modelLocation) {
		String name = modelLocation.toString();
		return enabledDomains.contains(name.substring(0, name.indexOf(':'))) && name.endsWith(".obj");
	}
}
