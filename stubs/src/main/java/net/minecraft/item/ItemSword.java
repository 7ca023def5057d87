// Stand-in for Minecraft's sword: its durability comes from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
