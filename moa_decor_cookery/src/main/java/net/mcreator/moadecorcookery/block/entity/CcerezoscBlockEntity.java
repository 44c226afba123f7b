/*
 * Block entity with no state of its own; its constructor takes the type from the CCEREZOSC
 * registry object, so build it only after registration.
 */
package net.mcreator.moadecorcookery.block.entity;

import net.mcreator.moadecorcookery.init.MoaDecorCookeryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CcerezoscBlockEntity extends BlockEntity {
	public CcerezoscBlockEntity(BlockPos position, BlockState state) {
		super(MoaDecorCookeryModBlockEntities.CCEREZOSC.get(), position, state);
	}
}
