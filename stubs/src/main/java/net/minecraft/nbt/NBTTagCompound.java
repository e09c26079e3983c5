// Stand-in of Minecraft 1.12.2's NBTTagCompound: only named as a parameter here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
