// Stand-in of Minecraft 1.12.2's World: blocks by position and a list of entities; no chunks, no ticking, no sound.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	protected World(WorldProvider provider, boolean client) {
		field_73011_w = provider;
		field_72995_K = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		// A position never set gives null here, where the game gives the air block state.
		return blocks.get(pos);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// Any stored state counts as non-empty here, air included; the game asks the state whether
		// it is air.
		return !blocks.containsKey(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	/** The stand-in does not simulate collisions, so nothing is in the way. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
