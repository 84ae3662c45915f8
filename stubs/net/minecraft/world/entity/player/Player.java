// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player {
	private final Level level;
	private final BlockPos pos;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos) { this.level = level; this.pos = pos; }

	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the hand and always gives slot 0, unlike Minecraft's selected slot or offhand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }

	public void m_6915_() {
		f_36096_ = null;
		if (level.f_46443_) {
			Minecraft.m_91087_().m_91152_(null);
			Minecraft.m_91087_().serverPlayer.m_6915_();
		}
	}
}
