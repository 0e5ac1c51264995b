// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public abstract class Monster extends Entity {
	/**
	 * Always true here, whereas Minecraft's check also needs darkness and a non-peaceful
	 * difficulty.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type) {
		return true;
	}
}
