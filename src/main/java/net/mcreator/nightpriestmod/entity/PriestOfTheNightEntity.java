/*
 * Witch-based monster that adds only a fixed texture name, read through getTexture(). Its static
 * init() records ground spawn rules and must run after entity registration, because it reads the
 * registered type.
 */
package net.mcreator.nightpriestmod.entity;

import net.mcreator.nightpriestmod.init.NightpriestmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PriestOfTheNightEntity extends Witch {
	private String texture = "priest_of_the_night";

	/**
	 * Client spawn-message constructor: it ignores the packet and looks up the registered type, so
	 * it needs registration done first.
	 */
	public PriestOfTheNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightpriestmodModEntities.PRIEST_OF_THE_NIGHT.get(), world);
	}

	public PriestOfTheNightEntity(EntityType<PriestOfTheNightEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
		SpawnPlacements.m_21754_(NightpriestmodModEntities.PRIEST_OF_THE_NIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
