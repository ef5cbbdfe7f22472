/*
 * Applies six effect instances, each lasting 60 ticks at amplifier 10, to the living entity found
 * under the "entity" key of the dependency map, and skips any other entity type.
 */
package net.mcreator.brokenminecraft.procedures;

import java.util.HashMap;

import net.mcreator.brokenminecraft.BrokenMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BrokenMinecraftModElements.ModElement.Tag
public class DirtArmorHelmetTickEventProcedure extends BrokenMinecraftModElements.ModElement {
	public DirtArmorHelmetTickEventProcedure(BrokenMinecraftModElements instance) {
		super(instance, 14);
	}

	/**
	 * A null or missing "entity" logs a message naming this procedure to standard error and ends
	 * the call before any cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each instance lasts only 60 ticks, so the effects lapse about three seconds after the
		// last call unless the procedure runs again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 10));
	}
}
