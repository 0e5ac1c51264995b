/*
 * Declares the mod's three blocks in a Forge deferred register under the nightpriestmod namespace.
 * NightpriestmodModItems reads these RegistryObjects to create matching block items and
 * creative-tab entries.
 */
package net.mcreator.nightpriestmod.init;

import net.mcreator.nightpriestmod.block.CrystalDarkEnergyBlock;
import net.mcreator.nightpriestmod.block.RiftlandsPortalBlock;
import net.mcreator.nightpriestmod.block.RiftstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightpriestmodModBlocks {
	/**
	 * The suppliers are only invoked when Forge fires block registration, so each block instance
	 * is built then rather than at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nightpriestmod");
	public static final RegistryObject<Block> RIFTSTONE = REGISTRY.register("riftstone", () -> new RiftstoneBlock());
	public static final RegistryObject<Block> CRYSTAL_DARK_ENERGY = REGISTRY.register("crystal_dark_energy", () -> new CrystalDarkEnergyBlock());
	public static final RegistryObject<Block> RIFTLANDS_PORTAL = REGISTRY.register("riftlands_portal", () -> new RiftlandsPortalBlock());
}
