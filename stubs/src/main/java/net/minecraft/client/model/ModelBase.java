// Stand-in of Minecraft 1.12.2's ModelBase; nothing is drawn.
package net.minecraft.client.model;

public class ModelBase {
}
