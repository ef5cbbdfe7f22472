/*
 * Registers a shovel whose anonymous tier returns constants identical to those of the axe and
 * pickaxe, passing 1f and 96f after the tier as the axe does. The item is created only when its
 * supplier in the element list is called, and Forge fills the item field from the dirt_shovel
 * registry name.
 */
package net.mcreator.brokenminecraft.item;

import net.mcreator.brokenminecraft.BrokenMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrokenMinecraftModElements.ModElement.Tag
public class DirtShovelItem extends BrokenMinecraftModElements.ModElement {
	@ObjectHolder("broken_minecraft:dirt_shovel")
	public static final Item item = null;
	public DirtShovelItem(BrokenMinecraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_shovel"));
	}
}
