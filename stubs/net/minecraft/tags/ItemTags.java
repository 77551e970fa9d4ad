// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class ItemTags {
	/**
	 * Returns the location itself, where Minecraft wraps it in a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation tag) { return tag; }
}
