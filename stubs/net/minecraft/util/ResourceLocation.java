// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.util;

// A name in a registry or of a model: domain:path.
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		// Minecraft lowercases both parts; this stub keeps their case.
		this.name = resourceDomainIn + ":" + resourcePathIn;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
