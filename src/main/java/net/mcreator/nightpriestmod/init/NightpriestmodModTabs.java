/*
 * Places the mod's items and blocks into existing vanilla creative tabs while their contents are
 * being built. It also creates a deferred register for creative tabs under the mod id.
 */
package net.mcreator.nightpriestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightpriestmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightpriestmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are obtained by calling m_5456_ on the registered block rather than
			// through NightpriestmodModItems. The item fields with the same names would serve the
			// same purpose.
			tabData.m_246326_(NightpriestmodModBlocks.RIFTSTONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added in this order, so the armour pieces appear from helmet to boots,
			// followed by the sword.
			tabData.m_246326_(NightpriestmodModItems.RIFT_ARMOR_HELMET.get());
			tabData.m_246326_(NightpriestmodModItems.RIFT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NightpriestmodModItems.RIFT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NightpriestmodModItems.RIFT_ARMOR_BOOTS.get());
			tabData.m_246326_(NightpriestmodModItems.SWORD_OF_THE_GUARDIAN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NightpriestmodModItems.PRIEST_OF_THE_NIGHT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NightpriestmodModItems.RIFT_COREMINE.get());
			tabData.m_246326_(NightpriestmodModItems.RIFT_CORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NightpriestmodModItems.RIFT_CORELIGHTER.get());
			tabData.m_246326_(NightpriestmodModItems.RIFTLANDS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Riftlands_portal is never added, so it has no creative-tab entry in this code.
			tabData.m_246326_(NightpriestmodModBlocks.CRYSTAL_DARK_ENERGY.get().m_5456_());
		}
	}
}
