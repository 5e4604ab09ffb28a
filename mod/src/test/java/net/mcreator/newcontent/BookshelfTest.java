/*
 * Tests the bookshelf menu against its block entity. Before each test a bookshelf is set at 2, 5,
 * 7, its item handler is kept, and an empty-handed click on it must leave a BookshelfGuiMenu open
 * for the player. The tests put stacks into menu slots or straight into the handler, then check
 * where items end up: in the slots, in the handler or in the player's inventory. The last test
 * checks the screen's drawing and closing.
 */
package net.mcreator.newcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newcontent.client.gui.BookshelfGuiScreen;
import net.mcreator.newcontent.init.New120ContentModBlocks;
import net.mcreator.newcontent.world.inventory.BookshelfGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class BookshelfTest extends ModTestBase {
	final BlockPos shelf = BlockPos.m_274561_(2, 5, 7);
	BookshelfGuiMenu menu;
	IItemHandler blockEntitySlots;

	@BeforeEach
	void openBookshelf() {
		set(shelf, New120ContentModBlocks.BOOKSHELF.get());
		// The handler is kept so the tests can read the block entity's contents directly, apart
		// from the menu.
		level.m_7702_(shelf).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> blockEntitySlots = handler);
		// A null held item makes click use ItemStack.f_41583_.
		click(null, shelf);
		menu = assertInstanceOf(BookshelfGuiMenu.class, player.f_36096_);
	}

	Slot slot(int index) {
		return menu.get().get(index);
	}

	@Test
	void usingTheBookshelfOpensItsMenuOnTheBlockEntity() {
		assertEquals(shelf, BlockPos.m_274561_(menu.x, menu.y, menu.z));
		assertEquals(player, menu.entity);
		// The 42 slots are the 6 shelf slots plus 27 main inventory and 9 hotbar slots.
		assertEquals(6 + 36, menu.f_38839_.size());
		// The book set in menu slot 5 shows up in handler slot 5, so menu and handler share
		// storage at the same index. It stays because f_42517_ is one of the items
		// SlotTasksProcedure leaves in place.
		slot(5).m_5852_(new ItemStack(Items.f_42517_));
		assertEquals(Items.f_42517_, blockEntitySlots.getStackInSlot(5).m_41720_());
	}

	@Test
	void anItemThatIsNotABookComesBackToThePlayer() {
		// A stack of 3 that is not on that list fires the procedure at once. All 3 go to the
		// player, and both menu slot 0 and handler slot 0 end empty.
		slot(0).m_5852_(new ItemStack(Items.f_41905_, 3));
		assertEquals(3, player.m_150109_().m_18947_(Items.f_41905_));
		assertTrue(slot(0).m_7993_().m_41619_());
		assertTrue(blockEntitySlots.getStackInSlot(0).m_41619_());
	}

	@Test
	void aBookStaysAndSlotChangedHandsOneOtherItemBackTwoTicksLater() {
		slot(1).m_5852_(new ItemStack(Items.f_42517_));
		((IItemHandlerModifiable) blockEntitySlots).setStackInSlot(0, new ItemStack(Items.f_41905_, 3));
		tick(1);
		assertEquals(0, player.m_150109_().m_18947_(Items.f_41905_));
		tick(1);
		assertEquals(Items.f_42517_, blockEntitySlots.getStackInSlot(1).m_41720_());
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42517_));
		assertEquals(1, player.m_150109_().m_18947_(Items.f_41905_));
		assertEquals(2, blockEntitySlots.getStackInSlot(0).m_41613_());
	}

	@Test
	void theScreenOpensDrawsItsTextureAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Opening the menu also left a BookshelfGuiScreen open on the client, for the same block
		// position.
		BookshelfGuiScreen screen = assertInstanceOf(BookshelfGuiScreen.class, minecraft.f_91080_);
		assertEquals(shelf, BlockPos.m_274561_(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// sendRepeatsToGui is on while the screen is open and must be off again after it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The last recorded blit must be the background, drawn as a 176 by 166 texture at its full
		// size. Its x is (427 - 176) / 2, which is 125 with integer division.
		RenderSystem.Blit blit = RenderSystem.blits.get(RenderSystem.blits.size() - 1);
		assertEquals("new_120_content:textures/screens/bookshelf_gui.png", blit.texture().toString());
		assertEquals(176, blit.width());
		assertEquals(166, blit.height());
		assertEquals(176, blit.image().getWidth());
		assertEquals(166, blit.image().getHeight());
		assertEquals((427 - 176) / 2, blit.x());
		// Pressing key 256 must return true and clear the client screen, the repeat flag and the
		// player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertNull(player.f_36096_);
	}
}
