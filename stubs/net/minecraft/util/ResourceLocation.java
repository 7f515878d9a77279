// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	/**
	 * Ignores the name, unlike Minecraft, which splits it into domain and path.
	 */
	public ResourceLocation(String name) {}
}
