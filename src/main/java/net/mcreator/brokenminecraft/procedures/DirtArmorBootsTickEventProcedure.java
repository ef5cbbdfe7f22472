/*
 * Gives a living entity six status effects for 60 ticks each at amplifier 10, taking the target
 * from the "entity" key of a dependency map; three of the six effects are also applied by the
 * body, helmet and leggings procedures.
 */
package net.mcreator.brokenminecraft.procedures;

import java.util.HashMap;

import net.mcreator.brokenminecraft.BrokenMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BrokenMinecraftModElements.ModElement.Tag
public class DirtArmorBootsTickEventProcedure extends BrokenMinecraftModElements.ModElement {
	public DirtArmorBootsTickEventProcedure(BrokenMinecraftModElements instance) {
		super(instance, 17);
	}

	/**
	 * Returns without applying anything when "entity" is absent or mapped to null, since Map.get
	 * gives null in both cases.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test before each call skips non-living entities, because only
		// LivingEntity has the method used to add an effect; it is repeated for each effect, so
		// every line stands alone.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 10));
	}
}
