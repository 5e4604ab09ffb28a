/*
 * Shared set-up for the mod's tests. Before each test, the mod is loaded for Dist.CLIENT and a new
 * server, its level and one ServerPlayer are created. Helpers let a test click blocks, set and
 * read blocks, and advance ticks. Tests rely on these fields being new each time, since they check
 * entity lists and logs from empty.
 */
package net.mcreator.newcontent;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as the host does, once, and gives each test a fresh server with one player.
 */
abstract class ModTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startServer() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
	}

	/** The player, holding the item, clicks the top of the block at pos. */
	InteractionResult click(ItemLike held, BlockPos pos) {
		// A null item becomes ItemStack.f_41583_. The stack is put in the main hand before use, so
		// the interaction sees the same stack the player holds.
		ItemStack stack = held == null ? ItemStack.f_41583_ : new ItemStack(held);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit vector is always Vec3.f_82478_ and the face is always UP, so only pos chooses
		// the block that is clicked.
		return player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	void tick(int ticks) {
		// Each loop pass calls m_5705_ once, and tests count these calls to reach timed events
		// such as the egg's 200th tick.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
