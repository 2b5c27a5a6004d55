/*
 * Registers one item per trophy so each block can be placed and shown in the tab, each under its
 * block's name in the obvalix namespace. Every supplier calls get() on its block's RegistryObject,
 * so it must run only after the block register has created the blocks. That holds here because the
 * mod attaches the block register to the bus before this one.
 */
package obvalix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleTrophiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obvalix");
	public static final RegistryObject<Item> COD_TROPHY = REGISTRY.register("cod_trophy", () -> new BlockItem(SimpleTrophiesModBlocks.COD_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALON_TROPHY = REGISTRY.register("salon_trophy", () -> new BlockItem(SimpleTrophiesModBlocks.SALON_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULLSEYE_TROPHY = REGISTRY.register("bullseye_trophy", () -> new BlockItem(SimpleTrophiesModBlocks.BULLSEYE_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERIOUS_DEDICATION_TROPHY = REGISTRY.register("serious_dedication_trophy", () -> new BlockItem(SimpleTrophiesModBlocks.SERIOUS_DEDICATION_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> HERO_OF_THE_VILLAGE_TROPHY = REGISTRY.register("hero_of_the_village_trophy", () -> new BlockItem(SimpleTrophiesModBlocks.HERO_OF_THE_VILLAGE_TROPHY.get(), new Item.Properties()));
}
