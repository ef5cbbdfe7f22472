// Stand-in for the game's start, not the game: loads the mod as Forge would, then wears or shows the items named.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		PlayerEntity player = new PlayerEntity() {
		};
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, name));
			System.out.println("== " + name);
			if (item == null) {
				System.err.println("No item " + modid + ":" + name + " is registered.");
			} else if (item instanceof ArmorItem) {
				ItemStack stack = new ItemStack(item);
				// This runs a single tick, while the game calls onArmorTick on every tick that the
				// piece is worn.
				item.onArmorTick(stack, null, player);
				System.out.println("texture: " + item.getArmorTexture(stack, player, ((ArmorItem) item).func_185083_B_(), null));
				for (EffectInstance effect : player.func_70651_bq())
					System.out.println("effect: " + effect.func_188419_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
			} else {
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item), null, tooltip, null);
				tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
			}
		}
	}

	/** Constructs the @Mod class of the scan data with its mod id as the active namespace, posts the item registry event, and gives the mod id. */
	public static String load() throws ReflectiveOperationException {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(annotation.getClassType().getClassName());
					ModLoadingContext.get().setActiveNamespace(mod.getAnnotation(Mod.class).value());
					mod.getConstructor().newInstance();
					// Only the item registry event is posted. Forge posts a Register event for
					// every registry, with blocks before items.
					FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
					return ModLoadingContext.get().getActiveNamespace();
				}
		throw new ClassNotFoundException("No @Mod class in the scan data");
	}
}
