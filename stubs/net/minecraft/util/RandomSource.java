// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
