// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
public record Ingredient(List<?> values) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * The tag stays unresolved here; Minecraft resolves its items.
	 */
	public static Ingredient m_204132_(ResourceLocation tag) { return new Ingredient(List.of(tag)); }
}
