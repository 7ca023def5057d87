// Stand-in for Minecraft's NBT compound; no member is called here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
