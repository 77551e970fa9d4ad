// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	/**
	 * Prints the id as given, while Minecraft adds the minecraft: namespace when none is given.
	 */
	public String toString() { return id; }
}
