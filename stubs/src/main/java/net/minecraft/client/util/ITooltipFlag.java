// Stand-in for Minecraft's tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		/**
		 * Only NORMAL here; Minecraft also has ADVANCED.
		 */
		NORMAL
	}
}
