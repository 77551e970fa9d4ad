/*
 * Pickaxe built on an anonymous Tier of fixed values, with attack arguments 1 and -2.8f and
 * default properties. Its m_6282_ returns a compound of two ingredients: the dragon ingot stack
 * and the minecraft:swords item tag.
 */
package net.mcreator.pinktooltest.item;

import net.mcreator.pinktooltest.init.PinkToolTestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class PinkPickItem extends PickaxeItem {
	public PinkPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, so this needs item registration to have
				// run.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(PinkToolTestModItems.DRAGON_INGOT.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
