// Stand-in for Minecraft 1.15 and Forge 31, not the game: only the names the mod calls.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient. */
	public static final Ingredient field_193370_a = new Ingredient();
}
