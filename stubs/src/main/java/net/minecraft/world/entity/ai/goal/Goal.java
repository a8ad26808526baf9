// Stand-in for Minecraft's Goal, not the real API: a goal is only recorded.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
