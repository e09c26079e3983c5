// Stand-in of Minecraft 1.12.2's ModelCreeper; nothing is drawn.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
