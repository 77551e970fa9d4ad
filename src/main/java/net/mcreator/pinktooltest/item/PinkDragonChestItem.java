/*
 * Pink dragon armour set: an abstract ArmorItem whose constructor builds a fresh anonymous
 * ArmorMaterial with the same values for each piece, and a nested subclass per slot that passes
 * its ArmorItem.Type with default properties. The helmet, chestplate and boots forward each armour
 * tick's wearer to their own procedure. The leggings keep the inherited tick, so wearing them
 * triggers nothing here.
 */
package net.mcreator.pinktooltest.item;

import net.mcreator.pinktooltest.init.PinkToolTestModItems;
import net.mcreator.pinktooltest.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class PinkDragonChestItem extends ArmorItem {
	public PinkDragonChestItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by Type ordinal, so their order must follow HELMET,
				// CHESTPLATE, LEGGINGS, BOOTS; for a chestplate this returns 16 × 33 = 528, and
				// the next method returns 8.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Looks the ingot up on each call, so it needs the item register to have run
				// first.
				return Ingredient.m_43927_(new ItemStack(PinkToolTestModItems.DRAGON_INGOT.get()));
			}

			public String m_6082_() {
				return "pink_dragon_chest";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PinkDragonChestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PinkDragonChestHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PinkDragonChestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PinkDragonChestChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PinkDragonChestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PinkDragonChestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PinkDragonChestBootsTickEventProcedure.execute(entity);
		}
	}
}
