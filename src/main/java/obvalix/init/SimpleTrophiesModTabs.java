/*
 * Defines one creative tab, registered as "trophy_tab" under "obvalix", that lists the five trophy
 * blocks. Its lambdas call get() on the block handles, so they depend on the blocks already being
 * registered when they run.
 */
package obvalix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleTrophiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obvalix");
	public static final RegistryObject<CreativeModeTab> TROPHY_TAB = REGISTRY.register("trophy_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.obvalix.trophy_tab")).m_257737_(() -> new ItemStack(SimpleTrophiesModBlocks.COD_TROPHY.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in call order, so a new trophy needs a line here as well as its register
		// entry.
		tabData.m_246326_(SimpleTrophiesModBlocks.COD_TROPHY.get().m_5456_());
		tabData.m_246326_(SimpleTrophiesModBlocks.SALON_TROPHY.get().m_5456_());
		tabData.m_246326_(SimpleTrophiesModBlocks.BULLSEYE_TROPHY.get().m_5456_());
		tabData.m_246326_(SimpleTrophiesModBlocks.SERIOUS_DEDICATION_TROPHY.get().m_5456_());
		tabData.m_246326_(SimpleTrophiesModBlocks.HERO_OF_THE_VILLAGE_TROPHY.get().m_5456_());
	}).m_257652_());
}
