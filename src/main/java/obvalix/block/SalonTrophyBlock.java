/*
 * Defines a block whose only state property is a horizontal FACING, which the constructor sets to
 * NORTH and placement sets from the placement context. Its outline comes from a switch on FACING
 * over four unions of fourteen boxes, each a quarter turn of the NORTH set, with one part reaching
 * three units past the block's edge. Rotation and mirroring only change FACING, m_5909_ gives the
 * same shape for every state, and breaking drops one of this block when the inherited drop list is
 * empty.
 */
package obvalix.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings({"NullableProblems", "deprecation"})
public class SalonTrophyBlock extends Block {
	// Shared horizontal-facing property, so FACING is only ever NORTH, SOUTH, EAST or WEST, which
	// keeps the shape switch complete.
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SalonTrophyBlock() {
		// The final setting passes a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_()
				.m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1.0f, 10.0f)
				.m_60955_()
				.m_60924_((blockState, blockGetter, blockPos) -> false)
		);
		// Needs FACING to have been added by m_7926_ while super built the state definition; NORTH
		// is the starting value until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, with all arguments ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, with all arguments ignored.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing, independent of the boxes m_5940_ builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The cases are quarter turns of one model: the NORTH box at x 16..19, z 13..15 maps to x
		// 1..3, z 16..19 for EAST, x 13..15, z -3..0 for WEST, and x -3..0, z 1..3 in the default
		// case, so that part always sticks out three units to one side.
		return switch (state.m_61143_(FACING)) {
			// The second and third boxes use half units (y 5.5..10.5, z 12.5..15.5) and split the
			// body at x 8; the last eleven form the slab at z 15..16, with edges at x -1 and 17.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(16, 6, 13, 19, 10, 15), Block.m_49796_(0, 5.5D, 12.5D, 8, 10.5D, 15.5D), Block.m_49796_(8, 5.5D, 12.5D, 16, 10.5D, 15.5D), Block.m_49796_(0, 3, 15, 6, 4, 16), Block.m_49796_(6, 3, 15, 10, 4, 16), Block.m_49796_(10, 3, 15, 16, 4, 16), Block.m_49796_(10, 12, 15, 16, 13, 16), Block.m_49796_(0, 12, 15, 6, 13, 16), Block.m_49796_(6, 12, 15, 10, 13, 16), Block.m_49796_(12, 4, 15, 17, 12, 16), Block.m_49796_(7, 4, 15, 12, 12, 16), Block.m_49796_(2, 4, 15, 7, 12, 16), Block.m_49796_(-1, 4, 15, 2, 12, 16), Block.m_49796_(5, 8, 13, 11, 10, 14));
			case EAST -> Shapes.m_83124_(Block.m_49796_(1, 6, 16, 3, 10, 19), Block.m_49796_(0.5D, 5.5D, 0, 3.5D, 10.5D, 8), Block.m_49796_(0.5D, 5.5D, 8, 3.5D, 10.5D, 16), Block.m_49796_(0, 3, 0, 1, 4, 6), Block.m_49796_(0, 3, 6, 1, 4, 10), Block.m_49796_(0, 3, 10, 1, 4, 16), Block.m_49796_(0, 12, 10, 1, 13, 16), Block.m_49796_(0, 12, 0, 1, 13, 6), Block.m_49796_(0, 12, 6, 1, 13, 10), Block.m_49796_(0, 4, 12, 1, 12, 17), Block.m_49796_(0, 4, 7, 1, 12, 12), Block.m_49796_(0, 4, 2, 1, 12, 7), Block.m_49796_(0, 4, -1, 1, 12, 2), Block.m_49796_(2, 8, 5, 3, 10, 11));
			case WEST -> Shapes.m_83124_(Block.m_49796_(13, 6, -3, 15, 10, 0), Block.m_49796_(12.5D, 5.5D, 8, 15.5D, 10.5D, 16), Block.m_49796_(12.5D, 5.5D, 0, 15.5D, 10.5D, 8), Block.m_49796_(15, 3, 10, 16, 4, 16), Block.m_49796_(15, 3, 6, 16, 4, 10), Block.m_49796_(15, 3, 0, 16, 4, 6), Block.m_49796_(15, 12, 0, 16, 13, 6), Block.m_49796_(15, 12, 10, 16, 13, 16), Block.m_49796_(15, 12, 6, 16, 13, 10), Block.m_49796_(15, 4, -1, 16, 12, 4), Block.m_49796_(15, 4, 4, 16, 12, 9), Block.m_49796_(15, 4, 9, 16, 12, 14), Block.m_49796_(15, 4, 14, 16, 12, 17), Block.m_49796_(13, 8, 5, 14, 10, 11));
			// The default case handles SOUTH, the one horizontal value not named above.
			default -> Shapes.m_83124_(Block.m_49796_(-3, 6, 1, 0, 10, 3), Block.m_49796_(8, 5.5D, 0.5D, 16, 10.5D, 3.5D), Block.m_49796_(0, 5.5D, 0.5D, 8, 10.5D, 3.5D), Block.m_49796_(10, 3, 0, 16, 4, 1), Block.m_49796_(6, 3, 0, 10, 4, 1), Block.m_49796_(0, 3, 0, 6, 4, 1), Block.m_49796_(0, 12, 0, 6, 13, 1), Block.m_49796_(10, 12, 0, 16, 13, 1), Block.m_49796_(6, 12, 0, 10, 13, 1), Block.m_49796_(-1, 4, 0, 4, 12, 1), Block.m_49796_(4, 4, 0, 9, 12, 1), Block.m_49796_(9, 4, 0, 14, 12, 1), Block.m_49796_(14, 4, 0, 17, 12, 1), Block.m_49796_(5, 8, 2, 11, 10, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so that the constructor, placement, rotation and the shape switch can
		// read and set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the default state and sets FACING to the direction obtained from the context
		// through m_8125_ and m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot applied to the current value; for example, a state facing EAST
		// takes whatever rot maps EAST to, and m_5940_ then picks that case's boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation that the mirror chooses from the current FACING, applied
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Drops the block itself when the loot table yields nothing.
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited loot result is consulted before any fallback.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty list, even one holding other items, is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so a caller that wants to change the drops must
		// copy the list first.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
