/*
 * Bare AbstractArrow subclass for the rift orb entity, adding nothing beyond the arrow base.
 */
package net.mcreator.nightpriestmod.entity;

import net.mcreator.nightpriestmod.init.NightpriestmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RiftOrbEntity extends AbstractArrow {
	/**
	 * Ignores the spawn packet and uses the RIFT_ORB type, which must already be registered.
	 */
	public RiftOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightpriestmodModEntities.RIFT_ORB.get(), world);
	}

	public RiftOrbEntity(EntityType<? extends RiftOrbEntity> type, Level world) {
		super(type, world);
	}
}
