/*
 * Builds one armor material and registers four armor items (head, chest, legs and feet) that all
 * share it. Each item goes into the mod's element list as a supplier, so the ArmorItem is created
 * only when that supplier is invoked. Its registry name ties it to one of the four @ObjectHolder
 * fields below. Every piece picks its texture layer from the slot it is rendered for. On each
 * armor tick, each piece hands the wearing player to its own procedure class in a map under the
 * key "entity".
 */
package net.mcreator.brokenminecraft.item;

import java.util.HashMap;

import net.mcreator.brokenminecraft.BrokenMinecraftModElements;
import net.mcreator.brokenminecraft.procedures.DirtArmorBodyTickEventProcedure;
import net.mcreator.brokenminecraft.procedures.DirtArmorBootsTickEventProcedure;
import net.mcreator.brokenminecraft.procedures.DirtArmorHelmetTickEventProcedure;
import net.mcreator.brokenminecraft.procedures.DirtArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrokenMinecraftModElements.ModElement.Tag
public class DirtArmorItem extends BrokenMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered item whose registry name matches this key, and the field reads
	 * null before that injection; the other three fields follow the same rule.
	 */
	@ObjectHolder("broken_minecraft:dirt_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("broken_minecraft:dirt_armorbody")
	public static final Item body = null;
	@ObjectHolder("broken_minecraft:dirt_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("broken_minecraft:dirt_armorboots")
	public static final Item boots = null;
	public DirtArmorItem(BrokenMinecraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four item suppliers, so changing
		// a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks an entry that is then scaled by 150:
				// index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are read with the same slot index but are not scaled:
				// index 1 returns 60, and indexes 0 and 3 both return 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs render from dirt_layer_2.png and every other slot from dirt_layer_1.png, so
				// a LEGS slot yields broken_minecraft:textures/models/armor/dirt_layer_2.png; the
				// same method is repeated on all four pieces.
				return "broken_minecraft:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick before its procedure; the body, legs
				// and boots skip it.
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs from this map, so the player must be stored under
				// the exact key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DirtArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dirt_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "broken_minecraft:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DirtArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dirt_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "broken_minecraft:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DirtArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dirt_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "broken_minecraft:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DirtArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dirt_armorboots"));
	}
}
