// Stand-in for Minecraft 1.19 (not the real game): a player's click on a block: the block is used
// first, and the held item is used on the block when the block did not take the click.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	public InteractionResult m_7179_(ServerPlayer player, Level world, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = world.m_8055_(hit.m_82425_()).m_60664_(world, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
