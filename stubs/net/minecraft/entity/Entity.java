// Stand-in for Minecraft 1.15 and Forge 31, not the game: only the names the mod calls.
package net.minecraft.entity;

public abstract class Entity {
}
