// Stand-in of Minecraft 1.12.2's WorldGenAbstractTree; the stand-in generates no terrain.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
