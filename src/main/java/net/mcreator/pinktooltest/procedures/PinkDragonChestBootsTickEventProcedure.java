/*
 * Gives a living entity a mob effect lasting 180 ticks at amplifier 1, only when the level's
 * m_5776_() check is false; null or non-living entities are skipped.
 */
package net.mcreator.pinktooltest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkDragonChestBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 180, 1));
	}
}
