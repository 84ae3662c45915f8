/*
 * Plain block whose properties pass m_60953_ a function returning 15 for every state.
 */
package net.mcreator.ryousuke.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaghtlargeBlock extends Block {
	public LaghtlargeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
