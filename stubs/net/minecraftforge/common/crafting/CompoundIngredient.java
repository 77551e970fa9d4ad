// Stand-in.
package net.minecraftforge.common.crafting;
import java.util.List;
import net.minecraft.world.item.crafting.Ingredient;
public class CompoundIngredient {
	/**
	 * Returns a plain Ingredient of the children, not Forge's CompoundIngredient.
	 */
	public static Ingredient of(Ingredient... children) { return new Ingredient(List.of(children)); }
}
