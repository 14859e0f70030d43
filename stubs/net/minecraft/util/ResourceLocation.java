// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return domain + ":" + path; }
	public int hashCode() { return toString().hashCode(); }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
}
