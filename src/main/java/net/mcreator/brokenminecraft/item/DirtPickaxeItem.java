/*
 * Registers a pickaxe with the same constant tier values as the axe and shovel, and overrides
 * func_77624_a to add a fixed text line. The item is built lazily through a supplier and is
 * exposed through the @ObjectHolder field once Forge injects it.
 */
package net.mcreator.brokenminecraft.item;

import java.util.List;

import net.mcreator.brokenminecraft.BrokenMinecraftModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrokenMinecraftModElements.ModElement.Tag
public class DirtPickaxeItem extends BrokenMinecraftModElements.ModElement {
	@ObjectHolder("broken_minecraft:dirt_pickaxe")
	public static final Item item = null;
	public DirtPickaxeItem(BrokenMinecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created inside the supplier, so each call of the
		// supplier makes a new tier and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its entries first, so the fixed line lands after them at the
				// end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Haha tool go brr!"));
			}
		}.setRegistryName("dirt_pickaxe"));
	}
}
