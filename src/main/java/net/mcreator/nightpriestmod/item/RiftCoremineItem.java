/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.nightpriestmod.item;

import net.minecraft.world.item.Item;

public class RiftCoremineItem extends Item {
	public RiftCoremineItem() {
		super(new Item.Properties());
	}
}
