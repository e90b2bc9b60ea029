// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration {
	/**
	 * An empty codec, while Minecraft uses a unit codec.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
