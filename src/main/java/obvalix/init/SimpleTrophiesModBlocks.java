/*
 * Registers the mod's five trophy blocks with Forge under the "obvalix" namespace. Each entry
 * passes a supplier rather than a block, so no block is constructed until this register runs
 * during Forge's registry phase. The returned RegistryObject handles resolve only after that
 * phase, and the tab code reads them through get().
 */
package obvalix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import obvalix.block.BullseyeTrophyBlock;
import obvalix.block.CodTrophyBlock;
import obvalix.block.HeroOfTheVillageTrophyBlock;
import obvalix.block.SalonTrophyBlock;
import obvalix.block.SeriousDedicationTrophyBlock;

public class SimpleTrophiesModBlocks {
	/**
	 * All five blocks go through this single register, so it must be added to the mod event bus
	 * for any of them to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obvalix");
	/**
	 * Names become ids under the "obvalix" namespace, e.g. "obvalix:cod_trophy",
	 * and must be unique here or registration throws.
	 */
	public static final RegistryObject<Block> COD_TROPHY = REGISTRY.register("cod_trophy", () -> new CodTrophyBlock());
	public static final RegistryObject<Block> SALON_TROPHY = REGISTRY.register("salon_trophy", () -> new SalonTrophyBlock());
	public static final RegistryObject<Block> BULLSEYE_TROPHY = REGISTRY.register("bullseye_trophy", () -> new BullseyeTrophyBlock());
	public static final RegistryObject<Block> SERIOUS_DEDICATION_TROPHY = REGISTRY.register("serious_dedication_trophy", () -> new SeriousDedicationTrophyBlock());
	public static final RegistryObject<Block> HERO_OF_THE_VILLAGE_TROPHY = REGISTRY.register("hero_of_the_village_trophy", () -> new HeroOfTheVillageTrophyBlock());
}
