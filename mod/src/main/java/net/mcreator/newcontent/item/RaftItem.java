/*
 * Places a raft when the item is used on a block. Only on the side where m_5776_ is false, a
 * BoatEntity is created and positioned at the clicked block's x and z plus 0.5 and its y plus 1.
 * It is then added to the world, and m_41774_(1) is called on the used stack.
 */
package net.mcreator.newcontent.item;

import net.mcreator.newcontent.entity.BoatEntity;
import net.mcreator.newcontent.init.New120ContentModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RaftItem extends Item {
	public RaftItem() {
		// The raft goes in tab f_40752_, where ModLoadTest expects it as that tab's only item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
	}

	/**
	 * Puts one raft on top of the clicked block.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The spawn is guarded by m_5776_, so only one side creates the raft, and the same flag is
		// then passed to m_19078_ for the result.
		if (!world.m_5776_()) {
			Entity entityToSpawn = new BoatEntity(New120ContentModEntities.BOAT.get(), world);
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
