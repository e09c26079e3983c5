// Stand-in of Minecraft 1.12.2's Enchantment.
package net.minecraft.enchantment;

public abstract class Enchantment {
}
