/*
 * Block that, when right-clicked with an empty hand, passes the clicked position and the player to
 * DoubleTNTOnBlockRightclickedProcedure and reports the use as handled.
 */
package net.mcreator.funny.block;

import net.mcreator.funny.procedures.DoubleTNTOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DoubleTNTBlock extends Block {
	public DoubleTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The BlockPos is split into int coordinates, which widen to doubles for the procedure.
		// The block state and the hit result are not passed on.
		DoubleTNTOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned on both sides whatever the procedure did, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}
}
