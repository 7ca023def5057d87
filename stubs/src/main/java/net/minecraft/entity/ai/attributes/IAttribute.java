// Stand-in for Minecraft's attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
