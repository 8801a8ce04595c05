/*
 * Each call applies effect f_19603_ to a living entity at amplifier 1 for 20 ticks, with both
 * boolean flags false, whenever its level's m_5776_() is false. The effect lasts only as long as
 * calls keep renewing it.
 */
package net.mcreator.wungus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderiteBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
	}
}
