// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;
	/**
	 * The namespace argument is dropped in this stub, while Minecraft's ResourceLocation stores it
	 * alongside the path.
	 */
	public ResourceLocation(String namespace, String path) { this.path = path; }
	public String m_135815_() { return path; }
}
