// Stand-in for Minecraft 1.12.2's ResourceLocation: only what the mod uses, plain behaviour.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		// A leading colon, as in ":stone", gives an empty domain in this stub, while Minecraft's
		// gives "minecraft".
		this.domain = i < 0 ? "minecraft" : location.substring(0, i).toLowerCase();
		this.path = i < 0 ? location.toLowerCase() : location.substring(i + 1).toLowerCase();
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String getResourceDomain() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
