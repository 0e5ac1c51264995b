/*
 * Registers every item of the mod in one deferred register: standalone items, the rift armour set,
 * the sword, a spawn egg, and block items for two of the three blocks. The block items are built
 * by a helper from the RegistryObjects in NightpriestmodModBlocks, and NightpriestmodModTabs later
 * reads these fields to fill creative tabs.
 */
package net.mcreator.nightpriestmod.init;

import net.mcreator.nightpriestmod.item.RiftArmorItem;
import net.mcreator.nightpriestmod.item.RiftCoreItem;
import net.mcreator.nightpriestmod.item.RiftCorelighterItem;
import net.mcreator.nightpriestmod.item.RiftCoremineItem;
import net.mcreator.nightpriestmod.item.RiftlandsItem;
import net.mcreator.nightpriestmod.item.SwordOfTheGuardianItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightpriestmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightpriestmod");
	public static final RegistryObject<Item> RIFT_COREMINE = REGISTRY.register("rift_coremine", () -> new RiftCoremineItem());
	public static final RegistryObject<Item> RIFT_CORE = REGISTRY.register("rift_core", () -> new RiftCoreItem());
	public static final RegistryObject<Item> RIFTSTONE = block(NightpriestmodModBlocks.RIFTSTONE);
	public static final RegistryObject<Item> RIFT_CORELIGHTER = REGISTRY.register("rift_corelighter", () -> new RiftCorelighterItem());
	public static final RegistryObject<Item> CRYSTAL_DARK_ENERGY = block(NightpriestmodModBlocks.CRYSTAL_DARK_ENERGY);
	public static final RegistryObject<Item> RIFTLANDS = REGISTRY.register("riftlands", () -> new RiftlandsItem());
	/**
	 * The entity type is passed as its RegistryObject rather than via .get(), so the egg can be
	 * built without resolving the type first. The two ints are the egg colours in the form
	 * ForgeSpawnEggItem expects.
	 */
	public static final RegistryObject<Item> PRIEST_OF_THE_NIGHT_SPAWN_EGG = REGISTRY.register("priest_of_the_night_spawn_egg",
			() -> new ForgeSpawnEggItem(NightpriestmodModEntities.PRIEST_OF_THE_NIGHT, -9685900, -13683146, new Item.Properties()));
	/**
	 * Each armour piece is a separate nested subclass of RiftArmorItem, one per slot.
	 */
	public static final RegistryObject<Item> RIFT_ARMOR_HELMET = REGISTRY.register("rift_armor_helmet", () -> new RiftArmorItem.Helmet());
	public static final RegistryObject<Item> RIFT_ARMOR_CHESTPLATE = REGISTRY.register("rift_armor_chestplate", () -> new RiftArmorItem.Chestplate());
	public static final RegistryObject<Item> RIFT_ARMOR_LEGGINGS = REGISTRY.register("rift_armor_leggings", () -> new RiftArmorItem.Leggings());
	public static final RegistryObject<Item> RIFT_ARMOR_BOOTS = REGISTRY.register("rift_armor_boots", () -> new RiftArmorItem.Boots());
	public static final RegistryObject<Item> SWORD_OF_THE_GUARDIAN = REGISTRY.register("sword_of_the_guardian", () -> new SwordOfTheGuardianItem());

	/**
	 * The item reuses the block's registry path, so riftstone and crystal_dark_energy are
	 * registered with the same name as their blocks. getId() can be read before registration.
	 * block.get() runs inside the supplier, which relies on the block already being registered
	 * when items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
