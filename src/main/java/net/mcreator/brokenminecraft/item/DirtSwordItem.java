/*
 * Registers a sword whose tier differs from the other dirt tools: func_200928_b returns 0f,
 * func_200929_c returns 9998f and func_200925_d returns 0. It also passes int 3 and 96f to
 * SwordItem. It places the item in ItemGroup.field_78037_j, the group the dirt armor uses, rather
 * than the group of the other tools.
 */
package net.mcreator.brokenminecraft.item;

import net.mcreator.brokenminecraft.BrokenMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrokenMinecraftModElements.ModElement.Tag
public class DirtSwordItem extends BrokenMinecraftModElements.ModElement {
	@ObjectHolder("broken_minecraft:dirt_sword")
	public static final Item item = null;
	public DirtSwordItem(BrokenMinecraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
