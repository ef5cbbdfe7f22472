/*
 * Applies eight status effects to a living entity each time it is called, each lasting 60 ticks at
 * amplifier 10, and does nothing for other entity types. The caller supplies the target in a
 * string-keyed map under "entity"; a missing entry is reported on standard error instead of
 * throwing.
 */
package net.mcreator.brokenminecraft.procedures;

import java.util.HashMap;

import net.mcreator.brokenminecraft.BrokenMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BrokenMinecraftModElements.ModElement.Tag
public class DirtArmorBodyTickEventProcedure extends BrokenMinecraftModElements.ModElement {
	public DirtArmorBodyTickEventProcedure(BrokenMinecraftModElements instance) {
		super(instance, 15);
	}

	/**
	 * Expects dependencies to map "entity" to an Entity; a value of any other type fails with a
	 * ClassCastException at the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 10));
	}
}
