// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.entity.ai.goal;

/** Goals are kept by their {@link GoalSelector}; the stand-in does not run AI. */
public abstract class Goal {
}
