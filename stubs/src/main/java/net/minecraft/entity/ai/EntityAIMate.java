// Stand-in for Minecraft's AI task EntityAIMate; tasks are kept, not run, here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double moveSpeed) {
	}
}
