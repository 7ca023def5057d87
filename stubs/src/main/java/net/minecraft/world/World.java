// Stand-in for Minecraft's World: block states by position, entities, players, and the sounds and particles it was asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	protected World(WorldProvider provider, boolean client) {
		field_73011_w = provider;
		field_72995_K = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always succeeds and updates no neighbours; Minecraft refuses positions outside the world
		// and notifies neighbours.
		blockStates.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Removes at once; Minecraft marks the entity dead and unloads it on a later tick.
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	// The entities of the class whose position lies in the box.
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		// Tests the entity's position; Minecraft tests whether its bounding box intersects the
		// box.
		for (Entity entity : field_72996_f)
			if (classEntity.isInstance(entity) && box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))
				found.add(classEntity.cast(entity));
		return found;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(particleType);
	}
}
