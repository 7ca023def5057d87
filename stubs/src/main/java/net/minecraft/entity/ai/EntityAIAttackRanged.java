// Stand-in for Minecraft's AI task EntityAIAttackRanged; tasks are kept, not run, here.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
