/*
 * Block that opens a menu screen when used. On the server side it sends the player a screen backed
 * by CosmiccraftguiMenu, passing the clicked position in a buffer, and it reports success on both
 * sides.
 */
package net.mcreator.saintseiyanouvellegeneration.block;

import io.netty.buffer.Unpooled;

import net.mcreator.saintseiyanouvellegeneration.world.inventory.CosmiccraftguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ArmortableBlock extends Block {
	public ArmortableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Parent handling runs first, but its result is ignored because this method always returns
		// SUCCESS.
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer can open a screen. On the client this check fails, and the screen
		// comes from the server instead.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Armortable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Built on the server with a fresh buffer holding pos; the pos argument to
					// openScreen sends the same position to the client.
					return new CosmiccraftguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
