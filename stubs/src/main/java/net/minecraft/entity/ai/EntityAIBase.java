// Stand-in of Minecraft 1.12.2's EntityAIBase: AI tasks here only hold what they are given.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
