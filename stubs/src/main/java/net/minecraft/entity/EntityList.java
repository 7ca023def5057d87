// Stand-in for Minecraft's entity list, for its spawn egg colours.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation spawnedID, int primaryColor, int secondaryColor) {
			field_75613_a = spawnedID;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
