// Stand-in for Minecraft's BlockBehaviour: what the trophies override, answering as a plain full block.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/**
	 * Always false in this stub; Minecraft answers true when the shape is not a full block and
	 * holds no fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

	/**
	 * Fixed at 15 here; Minecraft gives the maximum light level only for solid-rendering shapes,
	 * otherwise 0 or 1.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, 16, 16);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state;
	}

	// What the block's loot table yields, as the builder carries it.
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return new ArrayList<>(builder.loot);
	}

	// Nothing here reads these settings.
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
