/*
 * Defines the ore duplicator base block. It attaches an OreDuplicatorBaseBlockEntity at each
 * position, and any use opens OreDuplicatorStorageMenu for that position.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.block.entity.OreDuplicatorBaseBlockEntity;
import net.mcreator.geafm.world.inventory.GeafmMenu;
import net.mcreator.geafm.world.inventory.OreDuplicatorStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OreDuplicatorBaseBlock extends Block implements EntityBlock {
	public OreDuplicatorBaseBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OreDuplicatorBaseBlockEntity(pos, state);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded, because this block always answers SUCCESS.
		super.use(blockstate, world, pos, entity, hand, hit);
		// The title is a translation key, and the position written into the extra data lets the
		// menu built from it receive this block's position. No side check is made, so this runs on
		// whichever side calls use.
		GeafmMenu.open(entity, "gui.geafm.ore_duplicator_storage.label_ore_duplicator_storage", OreDuplicatorStorageMenu::new, _buf -> _buf.writeBlockPos(pos));
		// Returning SUCCESS on every use consumes the interaction, whichever hand was used.
		return InteractionResult.SUCCESS;
	}
}
