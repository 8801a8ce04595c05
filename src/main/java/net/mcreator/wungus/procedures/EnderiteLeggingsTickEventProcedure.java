/*
 * Each call applies effect f_19596_ to a living entity at amplifier 1 for 20 ticks when its
 * level's m_5776_() is false. The three-argument constructor leaves the remaining flags at the
 * MobEffectInstance defaults.
 */
package net.mcreator.wungus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderiteLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
	}
}
