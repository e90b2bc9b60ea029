// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
