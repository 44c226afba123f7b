/*
 * Adds no fields or methods to BlockEntity; every instance gets the type held by ADISTORSIONADO,
 * which must be registered before the constructor runs.
 */
package net.mcreator.moadecorcookery.block.entity;

import net.mcreator.moadecorcookery.init.MoaDecorCookeryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdistorsionadoBlockEntity extends BlockEntity {
	public AdistorsionadoBlockEntity(BlockPos position, BlockState state) {
		super(MoaDecorCookeryModBlockEntities.ADISTORSIONADO.get(), position, state);
	}
}
