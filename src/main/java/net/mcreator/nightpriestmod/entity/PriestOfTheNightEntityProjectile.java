/*
 * Bare AbstractArrow subclass serving as the priest's projectile entity, with no behaviour of its
 * own.
 */
package net.mcreator.nightpriestmod.entity;

import net.mcreator.nightpriestmod.init.NightpriestmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PriestOfTheNightEntityProjectile extends AbstractArrow {
	/**
	 * Ignores the spawn packet and rebuilds from the registered PRIEST_OF_THE_NIGHT_PROJECTILE
	 * type, so registration must have run first.
	 */
	public PriestOfTheNightEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(NightpriestmodModEntities.PRIEST_OF_THE_NIGHT_PROJECTILE.get(), world);
	}

	public PriestOfTheNightEntityProjectile(EntityType<? extends PriestOfTheNightEntityProjectile> type, Level world) {
		super(type, world);
	}
}
