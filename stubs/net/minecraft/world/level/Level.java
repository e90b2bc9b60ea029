// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

/** A level that keeps the entities added to it; built with true, it is a client's level. */
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public boolean m_7967_(Entity entity) {
		// Keeps the entity even on a client level, which in Minecraft adds none.
		return entities.add(entity);
	}

	/** ServerLevel's getAllEntities, here for every level. */
	public List<Entity> m_8583_() {
		return entities;
	}
}
