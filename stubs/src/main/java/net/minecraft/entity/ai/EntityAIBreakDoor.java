// Stand-in for Minecraft's AI task EntityAIBreakDoor; tasks are kept, not run, here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
