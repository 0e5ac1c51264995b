// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(RegistryObject<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
