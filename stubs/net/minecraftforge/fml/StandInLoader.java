// Stand-in for the game: loads the mod from the compiled classes, fires its registry and setup events, and main prints what the mod handed over.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Registered regardless of bus and Dist, unlike Forge, which honours both.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		System.out.println(bus.post(new EntityAttributeCreationEvent()));
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println(bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>())));
		System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).keySet());
	}
}
