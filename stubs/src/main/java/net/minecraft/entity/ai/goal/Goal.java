// Stand-in for Minecraft's Goal (the stand-in runs no AI: a goal keeps its arguments).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
