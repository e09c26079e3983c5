// Stand-in of Minecraft 1.12.2's ModelCow; nothing is drawn.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
