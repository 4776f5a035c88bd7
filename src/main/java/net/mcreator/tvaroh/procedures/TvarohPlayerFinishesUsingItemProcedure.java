/*
 * Grants a living entity three mob effects with fixed durations and amplifiers. Each effect is
 * applied only when the entity's m_9236_().m_5776_() check returns false.
 */
package net.mcreator.tvaroh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TvarohPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early and gets no effects.
		if (entity == null)
			return;
		// Durations are in ticks and amplifiers count from zero, so 3000 ticks at amplifier 9 is
		// 150 seconds at level 10.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3000, 9));
		// This effect is short: 30 ticks is one and a half seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 9));
		// 2000 ticks is 100 seconds, at amplifier 2, which is level 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 2));
	}
}
