/*
 * Defines the star crafting table block. It attaches a StarCraftingTableBlockEntity at each
 * position, and on use it opens StarCraftingTableGUIMenu for that position and then runs the
 * recipe-book procedure for the player.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.block.entity.StarCraftingTableBlockEntity;
import net.mcreator.geafm.procedures.GiveStarCraftingTableRecipeBookProcedure;
import net.mcreator.geafm.world.inventory.GeafmMenu;
import net.mcreator.geafm.world.inventory.StarCraftingTableGUIMenu;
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

public class StarCraftingTableBlock extends Block implements EntityBlock {
	public StarCraftingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StarCraftingTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded, because this block always answers SUCCESS.
		super.use(blockstate, world, pos, entity, hand, hit);
		// The title is a translation key, and the block position is written into the extra data so
		// the menu built from it receives this block's position. No side check is made, so this
		// runs on whichever side calls use.
		GeafmMenu.open(entity, "gui.geafm.star_crafting_table_gui.label_star_crafting_table", StarCraftingTableGUIMenu::new, _buf -> _buf.writeBlockPos(pos));
		// This runs after the menu is opened, on every use, with no check of what the player
		// already holds.
		GiveStarCraftingTableRecipeBookProcedure.execute(entity);
		// Returning SUCCESS on every use consumes the interaction, whichever hand was used.
		return InteractionResult.SUCCESS;
	}
}
