// Stand-in for Minecraft's vanilla items used here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151122_aG = new Item().setRegistryName("minecraft:book");
	public static final Item field_179561_bm = new Item().setRegistryName("minecraft:mutton");
}
