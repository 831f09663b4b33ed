/*
 * On a key press, checks the player's inventory for complete armour sets. With all four Cancer
 * cloth pieces found, a ServerPlayer gets m_6915_ called and the DimensionsCancer menu opened at
 * x, y, z; every other outcome for a Player only calls m_6915_. Four independent checks follow for
 * the Megrez, Benetnash, Phecda and Odin sets. Each gives its matching weapon when all four pieces
 * are present and the weapon is not, so several weapons can be granted in one call.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.mcreator.saintseiyanouvellegeneration.world.inventory.DimensionsCancerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class DimensionsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// After this, a non-player entity evaluates every ternary as false and reaches only else
		// branches that themselves need a Player, so nothing happens for it.
		if (entity == null)
			return;
		// Pieces are tested helmet, chestplate, leggings, boots; the first missing one drops to
		// that level's else, which calls m_6915_ just as the full-set path does, so a Player
		// always gets that call whatever the result.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_HELMET.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_CHESTPLATE.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_LEGGINGS.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.CANCER_CLOTH_BOOTS.get())) : false) {
						// On the full-set path m_6915_ still runs, and it runs before openScreen.
						if (entity instanceof Player _plr) {
							_plr.m_6915_();
						}
						// Only a ServerPlayer opens the menu; a Player that is not one, as on the
						// client side, stops after m_6915_ with no screen.
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							// openScreen receives _bpos as extra data, and createMenu writes the
							// same position into its own buffer, so the menu is given that
							// position when it is built here too.
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									// The title comes from the fixed string DimensionsCancer.
									return Component.m_237113_("DimensionsCancer");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									// A fresh unpooled buffer carrying only the block position is
									// passed to DimensionsCancerMenu as its third argument.
									return new DimensionsCancerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else {
						if (entity instanceof Player _plr) {
							_plr.m_6915_();
						}
					}
				} else {
					if (entity instanceof Player _plr) {
						_plr.m_6915_();
					}
				}
			} else {
				if (entity instanceof Player _plr) {
					_plr.m_6915_();
				}
			}
		} else {
			if (entity instanceof Player _plr) {
				_plr.m_6915_();
			}
		}
		// This block does not depend on the Cancer result, so a player holding both sets gets the
		// Cancer handling and the sword check on the same press.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_HELMET.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_CHESTPLATE.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_LEGGINGS.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_BOOTS.get())) : false) {
						// The sword is given only when none is already found, so repeated presses
						// with the full set add no further copy while one remains in the
						// inventory.
						if (entity instanceof Player _player && !_player.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.EPEEMEGREZ.get()))) {
							ItemStack _setstack = (new ItemStack(SaintSeiyaNouvelleGenerationModItems.EPEEMEGREZ.get())).m_41777_();
							// The copied stack is forced to a count of 1, and giveItemToPlayer
							// drops it near the player if the inventory has no room.
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// Same pattern as Megrez: all four Benetnash pieces, then the harpe only if it is absent.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.BENETNASH_CLOTH_HELMET.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.BENETNASH_CLOTH_CHESTPLATE.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.BENETNASH_CLOTH_LEGGINGS.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.BENETNASH_CLOTH_BOOTS.get())) : false) {
						if (entity instanceof Player _player && !_player.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.BENETNASH_HARPE.get()))) {
							ItemStack _setstack = (new ItemStack(SaintSeiyaNouvelleGenerationModItems.BENETNASH_HARPE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// Same pattern for the four Phecda pieces, granting one PHECDA_HACHE when none is held.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.PHECDA_CLOTH_HELMET.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.PHECDA_CLOTH_CHESTPLATE.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.PHECDA_CLOTH_LEGGINGS.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.PHECDA_CLOTH_BOOTS.get())) : false) {
						if (entity instanceof Player _player && !_player.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.PHECDA_HACHE.get()))) {
							ItemStack _setstack = (new ItemStack(SaintSeiyaNouvelleGenerationModItems.PHECDA_HACHE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// The Odin check is the last one; no block returns early, so all five checks run on every
		// press.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_HELMET.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_CHESTPLATE.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_LEGGINGS.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_CLOTH_BOOTS.get())) : false) {
						if (entity instanceof Player _player && !_player.m_150109_().m_36063_(new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_EPEE.get()))) {
							ItemStack _setstack = (new ItemStack(SaintSeiyaNouvelleGenerationModItems.ODIN_EPEE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
