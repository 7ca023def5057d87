// Stand-in for Minecraft's AI task EntityAIEatGrass; tasks are kept, not run, here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
