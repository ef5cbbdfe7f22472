// Stand-in for Minecraft 1.15 and Forge 31, not the game: only the names the mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
}
