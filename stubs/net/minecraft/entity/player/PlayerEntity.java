// Stand-in for Minecraft 1.15 and Forge 31, not the game: only the names the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public abstract class PlayerEntity extends LivingEntity {
}
