/*
 * Entry point the loader constructs because of @Mod("nightpriestmod"). The constructor fetches the
 * mod event bus once and hands that same bus to the REGISTRY of the blocks, items, entities and
 * tabs init classes, in that order.
 */
package net.mcreator.nightpriestmod;

import net.mcreator.nightpriestmod.init.NightpriestmodModBlocks;
import net.mcreator.nightpriestmod.init.NightpriestmodModEntities;
import net.mcreator.nightpriestmod.init.NightpriestmodModItems;
import net.mcreator.nightpriestmod.init.NightpriestmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightpriestmod")
public class NightpriestmodMod {
	public NightpriestmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightpriestmodModBlocks.REGISTRY.register(bus);
		NightpriestmodModItems.REGISTRY.register(bus);
		NightpriestmodModEntities.REGISTRY.register(bus);
		NightpriestmodModTabs.REGISTRY.register(bus);
	}
}
