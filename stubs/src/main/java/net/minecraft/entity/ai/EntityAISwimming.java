// Stand-in for Minecraft's AI task EntityAISwimming; tasks are kept, not run, here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
