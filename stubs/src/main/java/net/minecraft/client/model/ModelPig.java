// Stand-in of Minecraft 1.12.2's ModelPig; nothing is drawn.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
