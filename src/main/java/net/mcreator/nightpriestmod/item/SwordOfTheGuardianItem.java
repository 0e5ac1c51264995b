/*
 * Diamond-tier sword: damage 3 plus the tier's 3 plus base 1 gives 7, and speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.nightpriestmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfTheGuardianItem extends SwordItem {
	public SwordOfTheGuardianItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
