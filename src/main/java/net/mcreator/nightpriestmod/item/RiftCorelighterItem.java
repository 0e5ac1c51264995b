/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.nightpriestmod.item;

import net.minecraft.world.item.Item;

public class RiftCorelighterItem extends Item {
	public RiftCorelighterItem() {
		super(new Item.Properties());
	}
}
