/*
 * A plain block from BlockBehaviour.Properties.m_284310_() with no added behaviour.
 */
package net.mcreator.nightpriestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftstoneBlock extends Block {
	public RiftstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
