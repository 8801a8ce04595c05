/*
 * A block that moves entities touching it between DIMENSION and Level.f_46428_, always toward
 * whichever of the two the entity is not in. The move happens only on a server level and only
 * after several entity checks pass; m_7397_ returns the shared empty stack constant.
 */
package net.mcreator.wungus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheCeaseDimensionPortalBlock extends Block {
	/**
	 * Key in registry Registries.f_256858_ for wungus:the_cease_dimension; the level check
	 * compares keys to it with ==, which works because equal keys are shared instances.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wungus", "the_cease_dimension"));

	public TheCeaseDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_((float) -1, (float) 3600000).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Every condition must hold before any move; requiring a ServerLevel means client copies
		// of the world never start one.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// From DIMENSION the target is Level.f_46428_; from any other level it is DIMENSION. A
			// null lookup result skips the move entirely.
			ServerLevel target = _level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (target != null) {
				entity.m_20091_();
				// A non-vanilla teleporter keeps the entity's position: same x and z in the other level.
				entity.changeDimension(target, new ITeleporter() {
				});
			}
		}
	}
}
