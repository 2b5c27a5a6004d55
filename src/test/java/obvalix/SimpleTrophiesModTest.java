/*
 * Loads the mod once and checks what registration produced and how the trophy blocks behave in
 * state, shape, rotation and loot. Every RegistryObject is empty until load has posted the mod
 * bus, so loading must run before any test. The behaviour loops use the cod and salon blocks
 * because the other trophies shown extend the cod class.
 */
package obvalix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.VoxelShape.Box;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import obvalix.block.CodTrophyBlock;
import obvalix.init.SimpleTrophiesModBlocks;
import obvalix.init.SimpleTrophiesModItems;
import obvalix.init.SimpleTrophiesModTabs;

class SimpleTrophiesModTest {
	/**
	 * Kept in registration order, because the id and tab tests compare whole ordered lists with
	 * it.
	 */
	static final List<RegistryObject<Block>> BLOCKS = List.of(SimpleTrophiesModBlocks.COD_TROPHY, SimpleTrophiesModBlocks.SALON_TROPHY, SimpleTrophiesModBlocks.BULLSEYE_TROPHY, SimpleTrophiesModBlocks.SERIOUS_DEDICATION_TROPHY, SimpleTrophiesModBlocks.HERO_OF_THE_VILLAGE_TROPHY);
	// The two classes that hold the trophies' code; the new trophies run through the cod one.
	static final List<RegistryObject<Block>> PLAQUES = List.of(SimpleTrophiesModBlocks.COD_TROPHY, SimpleTrophiesModBlocks.SALON_TROPHY);

	@BeforeAll
	static void load() {
		// Constructing only attaches the registers; posting runs their suppliers in attach order,
		// blocks before items, so each item finds its block.
		new SimpleTrophiesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(CodTrophyBlock.FACING, direction);
	}

	/**
	 * Level, position and context go in as null, so this relies on the shape ignoring them; boxes
	 * are in whole-block units.
	 */
	static List<Box> outline(Block block, Direction direction) {
		return block.m_5940_(facing(block, direction), null, null, null).boxes();
	}

	@Test
	void loadingRegistersEachBlockWithItsItem() {
		List<String> ids = List.of("obvalix:cod_trophy", "obvalix:salon_trophy", "obvalix:bullseye_trophy", "obvalix:serious_dedication_trophy", "obvalix:hero_of_the_village_trophy");
		// First each block's id, then its item's id; matching lists show every item is registered
		// under its block's name.
		assertEquals(ids, BLOCKS.stream().map(block -> DeferredRegister.IDS.get(block.get())).toList());
		assertEquals(ids, BLOCKS.stream().map(block -> DeferredRegister.IDS.get(block.get().m_5456_())).toList());
	}

	@Test
	void tabListsTheTrophiesWithTheCodAsIcon() {
		CreativeModeTab tab = SimpleTrophiesModTabs.TROPHY_TAB.get();
		assertEquals("item_group.obvalix.trophy_tab", tab.title().key());
		assertSame(SimpleTrophiesModItems.COD_TROPHY.get(), tab.icon().get().item());
		assertEquals(BLOCKS.stream().map(block -> block.get().m_5456_()).toList(), tab.displayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void placingFacesAwayFromThePlayersDirection() {
		for (RegistryObject<Block> trophy : PLAQUES) {
			// Facing is opposite the player's direction: looking north places a south-facing
			// trophy, and looking east places a west-facing one.
			assertEquals(Direction.SOUTH, trophy.get().m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(CodTrophyBlock.FACING));
			assertEquals(Direction.WEST, trophy.get().m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(CodTrophyBlock.FACING));
		}
	}

	@Test
	void eachOutlineIsTheNorthOneTurned() {
		for (RegistryObject<Block> trophy : PLAQUES) {
			List<Box> north = outline(trophy.get(), Direction.NORTH);
			assertEquals(14, north.size());
			// Each lambda gives a north box a quarter turn about the centre; east maps x,z to
			// 1-z,x, so a box spanning x 0..1/16, z 14/16..1 becomes x 0..2/16, z 0..1/16.
			assertEquals(turned(north, b -> new Box(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())), outline(trophy.get(), Direction.EAST));
			assertEquals(turned(north, b -> new Box(1 - b.maxX(), b.minY(), 1 - b.maxZ(), 1 - b.minX(), b.maxY(), 1 - b.minZ())), outline(trophy.get(), Direction.SOUTH));
			assertEquals(turned(north, b -> new Box(b.minZ(), b.minY(), 1 - b.maxX(), b.maxZ(), b.maxY(), 1 - b.minX())), outline(trophy.get(), Direction.WEST));
		}
		List<Box> cod = outline(SimpleTrophiesModBlocks.COD_TROPHY.get(), Direction.NORTH);
		// The cod plaque overhangs its block by one sixteenth on each side, from -1/16 to 17/16
		// along x.
		assertEquals(-1 / 16.0, cod.stream().mapToDouble(Box::minX).min().getAsDouble());
		assertEquals(17 / 16.0, cod.stream().mapToDouble(Box::maxX).max().getAsDouble());
		assertEquals(new Box(1, 6 / 16.0, 13 / 16.0, 19 / 16.0, 10 / 16.0, 15 / 16.0), outline(SimpleTrophiesModBlocks.SALON_TROPHY.get(), Direction.NORTH).get(0));
	}

	/**
	 * Keeps box order, so each direction's outline must list its boxes in the north order.
	 */
	static List<Box> turned(List<Box> boxes, UnaryOperator<Box> turn) {
		return boxes.stream().map(turn).toList();
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (RegistryObject<Block> trophy : PLAQUES) {
			Block block = trophy.get();
			// Clockwise 90 takes north to east; LEFT_RIGHT flips north to south but leaves east
			// alone, as it only flips north-south facings.
			assertEquals(Direction.EAST, facing(block, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(CodTrophyBlock.FACING));
			assertEquals(Direction.SOUTH, block.m_6943_(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT).m_61143_(CodTrophyBlock.FACING));
			assertEquals(Direction.EAST, block.m_6943_(facing(block, Direction.EAST), Mirror.LEFT_RIGHT).m_61143_(CodTrophyBlock.FACING));
		}
	}

	@Test
	void breakingDropsTheTrophyUnlessLootYieldsSomething() {
		// Bullseye reaches the drop code through the cod class; empty loot gives one of the
		// block's own item, while loot holding three cod trophies comes back unchanged.
		for (Block block : List.of(SimpleTrophiesModBlocks.BULLSEYE_TROPHY.get(), SimpleTrophiesModBlocks.SALON_TROPHY.get())) {
			LootParams.Builder loot = new LootParams.Builder();
			assertEquals(List.of(new ItemStack(block.m_5456_(), 1)), block.m_49635_(block.m_49966_(), loot));
			loot.loot.add(new ItemStack(SimpleTrophiesModItems.COD_TROPHY.get(), 3));
			assertEquals(loot.loot, block.m_49635_(block.m_49966_(), loot));
		}
	}
}
