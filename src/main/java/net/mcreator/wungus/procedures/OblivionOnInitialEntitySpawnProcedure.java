/*
 * When the entity first spawns, gives it three effects that each last Integer.MAX_VALUE ticks,
 * with both flags false and amplifiers taken from Difficultynumber at that moment: f_19617_ at
 * Difficultynumber × 21, and f_19600_ and f_19596_ at Difficultynumber itself. Each cast to int
 * truncates; for example, difficulty 1.5 yields amplifiers 31, 1 and 1.
 */
package net.mcreator.wungus.procedures;

import net.mcreator.wungus.network.WungusModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OblivionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect is guarded separately by the same instanceof and m_5776_() check, so no
		// effects are applied unless all three checks pass.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, (int) (WungusModVariables.WorldVariables.get(world).Difficultynumber * 21), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) WungusModVariables.WorldVariables.get(world).Difficultynumber, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, (int) WungusModVariables.WorldVariables.get(world).Difficultynumber, false, false));
	}
}
