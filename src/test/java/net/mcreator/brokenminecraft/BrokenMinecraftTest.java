package net.mcreator.brokenminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brokenminecraft.procedures.DirtArmorBodyTickEventProcedure;
import net.mcreator.brokenminecraft.procedures.DirtArmorBootsTickEventProcedure;
import net.mcreator.brokenminecraft.procedures.DirtArmorHelmetTickEventProcedure;
import net.mcreator.brokenminecraft.procedures.DirtArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * Loads the mod as the launcher does and checks the registered items.
 */
public class BrokenMinecraftTest {
	@BeforeAll
	public static void load() throws ReflectiveOperationException {
		// Launcher.load constructs the @Mod class and posts the item registry event, so every test
		// below sees a filled item registry.
		Launcher.load();
	}

	/**
	 * Gives null for a name that is not registered. A caller that then calls a method on the
	 * result fails with a NullPointerException rather than an assertion message.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("broken_minecraft", name));
	}

	@Test
	public void registersTheEightItemsWithTheirKinds() {
		List<String> kinds = new ArrayList<>();
		// The stub registry keeps registration order, so this list also checks the order in which
		// the elements added their items.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The superclass is named rather than the class itself, because the expected names
			// show each item subclasses a game class. For example, dirt_armorhelmet gives
			// "broken_minecraft:dirt_armorhelmet ArmorItem HEAD".
			kinds.add(name + " " + item.getClass().getSuperclass().getSimpleName()
					+ (item instanceof ArmorItem ? " " + ((ArmorItem) item).func_185083_B_() : ""));
		}
		assertEquals(Arrays.asList("broken_minecraft:dirt_pickaxe PickaxeItem", "broken_minecraft:dirt_axe AxeItem",
				"broken_minecraft:dirt_sword SwordItem", "broken_minecraft:dirt_shovel ShovelItem",
				"broken_minecraft:dirt_armorhelmet ArmorItem HEAD", "broken_minecraft:dirt_armorbody ArmorItem CHEST",
				"broken_minecraft:dirt_armorlegs ArmorItem LEGS", "broken_minecraft:dirt_armorboots ArmorItem FEET"), kinds);
	}

	/** The effects a stand-in player has after one armor tick of the piece, as "effect duration amplifier". */
	private static Set<String> effects(String piece) {
		// A fresh player on each call keeps the effects of earlier pieces out of the result.
		PlayerEntity player = new PlayerEntity() {
		};
		// Stack and world are null here, so the piece's tick code must not use them for this test
		// to pass.
		item(piece).onArmorTick(null, null, player);
		Set<String> effects = new TreeSet<>();
		// The stub player keeps one instance per effect, and the TreeSet sorts the lines. For
		// example, "night_vision 60 10" means duration 60 and amplifier 10.
		player.func_70651_bq().forEach(effect -> effects.add(effect.func_188419_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c()));
		return effects;
	}

	@Test
	public void wornPiecesGiveTheirEffects() {
		assertEquals(new TreeSet<>(Arrays.asList("night_vision 60 10", "water_breathing 60 10", "health_boost 60 10",
				"absorption 60 10", "saturation 60 10")), effects("dirt_armorhelmet"));
		assertEquals(new TreeSet<>(Arrays.asList("haste 60 10", "strength 60 10", "regeneration 60 10", "resistance 60 10",
				"fire_resistance 60 10", "health_boost 60 10", "absorption 60 10", "saturation 60 10")), effects("dirt_armorbody"));
		// The leggings give amplifier 1 and only the three effects that every piece gives.
		assertEquals(new TreeSet<>(Arrays.asList("health_boost 60 1", "absorption 60 1", "saturation 60 1")), effects("dirt_armorlegs"));
		assertEquals(new TreeSet<>(Arrays.asList("jump_boost 60 10", "slow_falling 60 10", "health_boost 60 10", "absorption 60 10",
				"saturation 60 10", "speed 60 10")), effects("dirt_armorboots"));
	}

	@Test
	public void armorMaterialGivesEachSlotItsValuesAndTexture() {
		String[] pieces = {"dirt_armorhelmet", "dirt_armorbody", "dirt_armorlegs", "dirt_armorboots"};
		// Rows follow the order of pieces. For example, the body's material must give 2400 and 50
		// for its own slot, CHEST.
		int[][] durabilityAndProtection = {{1650, 20}, {2400, 50}, {2250, 60}, {1950, 20}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item(pieces[i]);
			IArmorMaterial material = armor.func_200880_d();
			// All four pieces share one material, whose name and two slot-independent values read
			// "dirt_armor 90 0.0".
			assertEquals("dirt_armor 90 0.0", material.func_200897_d() + " " + material.func_200900_a() + " " + material.func_200901_e());
			assertEquals(durabilityAndProtection[i][0], material.func_200896_a(armor.func_185083_B_()), pieces[i]);
			assertEquals(durabilityAndProtection[i][1], material.func_200902_b(armor.func_185083_B_()), pieces[i]);
			// Every piece is asked for all four slots, because the texture depends only on the
			// slot: layer 2 for LEGS and layer 1 for any other slot.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
				String texture = armor.getArmorTexture(null, null, slot, null);
				assertEquals("broken_minecraft:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The colon becomes a folder to find the file on the classpath. For example,
				// broken_minecraft:textures/models/armor/dirt_layer_1.png is looked up as
				// /assets/broken_minecraft/textures/models/armor/dirt_layer_1.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	public void proceduresWithoutALivingWearerApplyNothing() {
		String[] names = {"DirtArmorHelmetTickEvent", "DirtArmorBodyTickEvent", "DirtArmorLeggingsTickEvent", "DirtArmorBootsTickEvent"};
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(DirtArmorHelmetTickEventProcedure::executeProcedure,
				DirtArmorBodyTickEventProcedure::executeProcedure, DirtArmorLeggingsTickEventProcedure::executeProcedure,
				DirtArmorBootsTickEventProcedure::executeProcedure);
		// System.err is swapped for a fresh buffer for each procedure and restored in finally, so
		// a failing call still leaves the real stream in place.
		PrintStream stderr = System.err;
		for (int i = 0; i < names.length; i++) {
			ByteArrayOutputStream err = new ByteArrayOutputStream();
			System.setErr(new PrintStream(err, true));
			try {
				// There are two calls: one with no entity key, and one with an entity that is not
				// living. Together they must print exactly one line.
				procedures.get(i).accept(new HashMap<>());
				HashMap<String, Object> notLiving = new HashMap<>();
				notLiving.put("entity", new Entity() {
				});
				procedures.get(i).accept(notLiving);
			} finally {
				System.setErr(stderr);
			}
			// trim drops the line break that println adds.
			assertEquals("Failed to load dependency entity for procedure " + names[i] + "!", err.toString().trim());
		}
	}

	/** The lines a tool's tooltip holds after the game's name line. */
	private static List<String> tooltip(String tool) {
		// The first line stands for the name line. subList(1, ...) below then leaves only what the
		// item appended.
		List<ITextComponent> lines = new ArrayList<>(Arrays.asList(new StringTextComponent(tool)));
		// Stack, world and flag are null, so tooltip code that used them would fail here.
		item(tool).func_77624_a(null, null, lines, null);
		List<String> text = new ArrayList<>();
		lines.subList(1, lines.size()).forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	public void onlyThePickaxeAddsItsTooltipLine() {
		assertEquals(Arrays.asList("Haha tool go brr!"), tooltip("dirt_pickaxe"));
		assertEquals(Arrays.asList(), tooltip("dirt_axe"));
		assertEquals(Arrays.asList(), tooltip("dirt_shovel"));
		assertEquals(Arrays.asList(), tooltip("dirt_sword"));
	}

	/** The tier's uses, efficiency, attack damage, harvest level and enchantability, then the tab. */
	private static String tier(String name) {
		TieredItem item = (TieredItem) item(name);
		IItemTier tier = item.func_200891_d();
		// For example, the pickaxe gives "10000 100.0 48.0 100 100 tools". A tab other than tools
		// or combat adds nothing.
		return tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " "
				+ tier.func_200927_e() + (item.func_77640_w() == ItemGroup.field_78040_i ? " tools" : item.func_77640_w() == ItemGroup.field_78037_j ? " combat" : "");
	}

	@Test
	public void toolsShareOneTierAndTheSwordDiffersInThree() {
		assertEquals("10000 100.0 48.0 100 100 tools", tier("dirt_pickaxe"));
		assertEquals("10000 100.0 48.0 100 100 tools", tier("dirt_axe"));
		assertEquals("10000 100.0 48.0 100 100 tools", tier("dirt_shovel"));
		// The sword differs from the tools in the second, third and fourth tier values, and its
		// tab is combat.
		assertEquals("10000 0.0 9998.0 0 100 combat", tier("dirt_sword"));
	}
}
