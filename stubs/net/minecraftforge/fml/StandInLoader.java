// Stand-in for Forge's loader: it builds the @Mod class named on the command line, fires the mod bus
// and prints what was registered.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		// The class comes from the first argument, where Forge finds @Mod classes by scanning mod
		// files.
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(args[0] + " has no @Mod annotation");
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("Loaded mod " + mod.value());
		Map<Object, String> ids = DeferredRegister.IDS;
		ids.forEach((entry, id) -> {
			System.out.println(entry.getClass().getSimpleName() + " " + id);
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(id + ": title " + tab.title().key() + ", icon " + ids.get(tab.icon().get().item()));
				tab.displayItems().forEach(stack -> System.out.println("  " + ids.get(stack.item()) + " x" + stack.count()));
			}
		});
	}
}
