package net.mcreator.wungus.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// An unstackable item that shoots the projectile its subclass builds from (shooter, world).
public abstract class RangedItem extends Item {
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;

	protected RangedItem(BiFunction<LivingEntity, Level, AbstractArrow> projectile) {
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
	}

	// Shoots one projectile from the eyes along the look, owned by the player.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AbstractArrow entityarrow = this.projectile.apply(entity, world);
			Vec3 look = entity.m_20154_();
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, (float) 2, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
