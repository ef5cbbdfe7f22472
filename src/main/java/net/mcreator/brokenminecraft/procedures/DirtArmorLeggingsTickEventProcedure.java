/*
 * Grants a living entity three status effects for 60 ticks each, taking it from the "entity"
 * dependency entry; other kinds of entity receive nothing.
 */
package net.mcreator.brokenminecraft.procedures;

import java.util.HashMap;

import net.mcreator.brokenminecraft.BrokenMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BrokenMinecraftModElements.ModElement.Tag
public class DirtArmorLeggingsTickEventProcedure extends BrokenMinecraftModElements.ModElement {
	public DirtArmorLeggingsTickEventProcedure(BrokenMinecraftModElements instance) {
		super(instance, 16);
	}

	/**
	 * A missing or null "entity" prints an error and returns; the three effects applied here are
	 * the ones shared by every dirt armor procedure.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier is 1 here, so each effect is level 2, weaker than the amplifier 10 used by
		// the other armor pieces.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1));
	}
}
