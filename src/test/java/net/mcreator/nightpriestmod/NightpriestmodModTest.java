/*
 * Boots the mod through StandInLoader.load(), then posts fresh events on the returned bus. It
 * checks what the mod's listeners put into them: tab contents, the priest's attributes, spawn
 * placement and renderer texture.
 */
package net.mcreator.nightpriestmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.nightpriestmod.client.renderer.PriestOfTheNightRenderer;
import net.mcreator.nightpriestmod.entity.PriestOfTheNightEntity;
import net.mcreator.nightpriestmod.init.NightpriestmodModEntities;
import net.mcreator.nightpriestmod.init.NightpriestmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.StandInLoader;
import org.junit.Test;

public class NightpriestmodModTest {
	@Test
	public void loadedModHandsItsContentToTheGame() throws Exception {
		// Constructs the mod and fires registration, then common setup, so every .get() below
		// already has a value.
		IEventBus bus = StandInLoader.load();
		// List equality: the building_blocks tab must receive exactly the riftstone item and
		// nothing more.
		assertEquals(List.of(NightpriestmodModItems.RIFTSTONE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>())).items());
		assertEquals(List.of(NightpriestmodModItems.RIFT_CORELIGHTER.get(), NightpriestmodModItems.RIFTLANDS.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>())).items());
		// The trailing 0 is the allowed delta, so max health must be exactly 26.
		assertEquals(26, bus.post(new EntityAttributeCreationEvent()).get(NightpriestmodModEntities.PRIEST_OF_THE_NIGHT.get()).maxHealth(), 0);
		// PriestOfTheNightEntity.init() records ON_GROUND through m_21754_, so this checks that it
		// ran during load.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(NightpriestmodModEntities.PRIEST_OF_THE_NIGHT.get()));
		PriestOfTheNightRenderer renderer = (PriestOfTheNightRenderer) bus.post(new EntityRenderersEvent.RegisterRenderers()).get(NightpriestmodModEntities.PRIEST_OF_THE_NIGHT.get());
		ResourceLocation texture = renderer.getGeoModel().getTextureResource(new PriestOfTheNightEntity(NightpriestmodModEntities.PRIEST_OF_THE_NIGHT.get(), null));
		// Looks up /assets/<first part>/<second part>; for example, a location ("nightpriestmod",
		// "textures/p.png") resolves to /assets/nightpriestmod/textures/p.png.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
