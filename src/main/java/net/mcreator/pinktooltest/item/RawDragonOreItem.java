/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pinktooltest.item;

import net.minecraft.world.item.Item;

public class RawDragonOreItem extends Item {
	public RawDragonOreItem() {
		super(new Item.Properties());
	}
}
