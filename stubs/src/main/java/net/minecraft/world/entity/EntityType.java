// Stand-in for Minecraft 1.19 (not the real game): a kind of entity, with the game's spawn path.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, "player");
	private final EntityFactory<T> factory;
	private final String name;

	private EntityType(EntityFactory<T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	/**
	 * Creates the entity at the position, finalizes its spawn with the reason, and adds it.
	 */
	public T m_20592_(ServerLevel world, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(world);
		// Stack, player and both flags are ignored; the game may raise the entity and gives it a
		// random yaw.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(world, world.m_6436_(pos), reason, null, null);
		world.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, name);
		}
	}
}
