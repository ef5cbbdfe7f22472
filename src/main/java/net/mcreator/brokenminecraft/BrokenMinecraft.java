package net.mcreator.brokenminecraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the element registry and registers the items of all elements when the
 * game asks for items.
 */
@Mod("broken_minecraft")
public class BrokenMinecraft {
	public final BrokenMinecraftModElements elements = new BrokenMinecraftModElements();
	public BrokenMinecraft() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
