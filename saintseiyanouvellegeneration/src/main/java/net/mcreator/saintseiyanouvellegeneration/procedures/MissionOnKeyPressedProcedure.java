/*
 * Handles the mission key on the server. Every server player first gets the camp-choice screen,
 * and a player who has completed a camp advancement is moved straight on to that camp's screen.
 * The open menu ties the steps together: each camp step runs only while the camp-choice menu is
 * the player's current menu. So the first step that switches menus wins, and the later steps are
 * skipped.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.saintseiyanouvellegeneration.world.inventory.ChoixCampMenu;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.InterfaceMissionMenu;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.OdinInterfaceMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MissionOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Opening this menu also makes it the player's current container menu, which the camp
		// checks below rely on. A non-player entity, or a player that is not a server player, gets
		// nothing at all.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChoixCamp");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a fresh buffer so the menu is built with
					// the position where the key was pressed.
					return new ChoixCampMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The Athena step runs before the Odin step. If both advancements are done, the Athena
		// screen replaces the camp choice, and the Odin check then sees a different menu and does
		// nothing.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
			ResourceLocation _adv = new ResourceLocation("saint_seiya_nouvelle_generation:athena_camp");
			Advancement _adv2 = _player.f_8924_.m_129889_().m_136041_(_adv);
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv2);
			// Only a completed advancement counts; partial progress on its criteria leaves the
			// camp-choice screen open.
			if (_ap.m_8193_()) {
				if (entity instanceof Player _plr ? _plr.f_36096_ instanceof ChoixCampMenu : false) {
					// The current menu is closed before the camp screen opens, so the two screens
					// never overlap.
					if (entity instanceof Player _player1)
						_player1.m_6915_();
					if (entity instanceof ServerPlayer player) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("InterfaceMission");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new InterfaceMissionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		// The Odin step is reached with effect only when the Athena step did not switch menus, for
		// example for a player who holds only the Odin advancement.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
			ResourceLocation _adv = new ResourceLocation("saint_seiya_nouvelle_generation:odin_camp");
			Advancement _adv2 = _player.f_8924_.m_129889_().m_136041_(_adv);
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv2);
			if (_ap.m_8193_()) {
				if (entity instanceof Player _plr ? _plr.f_36096_ instanceof ChoixCampMenu : false) {
					if (entity instanceof Player _player1)
						_player1.m_6915_();
					if (entity instanceof ServerPlayer player) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("OdinInterface");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new OdinInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
	}
}
