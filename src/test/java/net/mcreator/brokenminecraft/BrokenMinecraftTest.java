package net.mcreator.brokenminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * Loads the mod as the launcher does and checks the registered items.
 */
public class BrokenMinecraftTest {
	@BeforeAll
	public static void load() throws ReflectiveOperationException {
		Launcher.load();
	}

	@Test
	public void registersTheEightItemsWithTheirKinds() {
		List<String> kinds = new ArrayList<>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			kinds.add(name + " " + item.getClass().getSuperclass().getSimpleName()
					+ (item instanceof ArmorItem ? " " + ((ArmorItem) item).func_185083_B_() : ""));
		}
		assertEquals(Arrays.asList("broken_minecraft:dirt_pickaxe PickaxeItem", "broken_minecraft:dirt_axe AxeItem",
				"broken_minecraft:dirt_sword SwordItem", "broken_minecraft:dirt_shovel ShovelItem",
				"broken_minecraft:dirt_armorhelmet ArmorItem HEAD", "broken_minecraft:dirt_armorbody ArmorItem CHEST",
				"broken_minecraft:dirt_armorlegs ArmorItem LEGS", "broken_minecraft:dirt_armorboots ArmorItem FEET"), kinds);
	}
}
