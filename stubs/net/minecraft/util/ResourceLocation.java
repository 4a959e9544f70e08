// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Stored unchecked, unlike Minecraft.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
