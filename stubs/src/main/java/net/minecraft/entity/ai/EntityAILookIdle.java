// Stand-in for Minecraft's AI task EntityAILookIdle; tasks are kept, not run, here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
