// Stand-in for Minecraft 1.12.2's NBTTagCompound: only what the mod uses, plain behaviour.
package net.minecraft.nbt;

public class NBTTagCompound {
}
