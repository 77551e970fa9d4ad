/*
 * A sword whose tier is an anonymous Tier that returns constant values, with attack modifiers 3
 * and -2.3f. It gives back a fresh copy of itself as its crafting remainder and refuses repair.
 */
package net.mcreator.pinktooltest.item;

import net.mcreator.pinktooltest.init.PinkToolTestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class PinkSwordItem extends SwordItem {
	public PinkSwordItem() {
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
				// Either a dragon ingot or any item tagged minecraft:swords matches, since the
				// compound ingredient accepts an item that matches any one of its parts.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(PinkToolTestModItems.DRAGON_INGOT.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a new stack of this item, so damage and other data on the used stack
		// are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
