// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
