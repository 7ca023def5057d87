// Stand-in for Minecraft's resource location: a lower-case domain and path, minecraft when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// Lower-cases with the default locale, where Minecraft uses Locale.ROOT.
		field_110626_a = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		field_110625_b = path.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) other).field_110626_a)
				&& field_110625_b.equals(((ResourceLocation) other).field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
