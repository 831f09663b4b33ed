/*
 * Checks that a player has passed the "repairlvlone" and "cosmos_mechant" resource-location
 * checks. The open slot screen must hold OUTILSDE_REPARATION, COSMOS_MALEFIQUE, POUSSIEREETOILE
 * and BOXPHOENIX in slots 0 to 3. If so, it uses up slots 1 to 3 and puts one BOX_BLACK_PHOENIX in
 * slot 4. It then plays an anvil sound at the given position. If any check fails, it calls m_6915_
 * on the player and sends a fixed text message instead.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackphoenixevolveProcedure {
	/**
	 * The coordinates only place the sound. A null entity returns before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first failing test, so the resource-location checks gate the
		// slot reads. A non-ServerPlayer falls straight to the else branch. Slot reads need
		// f_36096_ to be a Supplier yielding a Map of Slot keyed by index. When it is not,
		// ItemStack.f_41583_ is compared instead.
		if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:repairlvlone"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:cosmos_mechant"))).m_8193_() : false)
				&& (((entity instanceof Player _plrSlotScreen && _plrSlotScreen.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.OUTILSDE_REPARATION.get())
						&& (((entity instanceof Player _plrSlotScreen && _plrSlotScreen.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.COSMOS_MALEFIQUE
								.get()))
						&& (((entity instanceof Player _plrSlotScreen && _plrSlotScreen.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.BOXPHOENIX.get())
								&& (((entity instanceof Player _plrSlotScreen && _plrSlotScreen.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.POUSSIEREETOILE.get()))))) {
			// Only slots 1, 2 and 3 are given ItemStack.f_41583_. The tool in slot 0 stays. Each
			// write re-checks the menu shape and is followed by m_38946_ on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is one BOX_BLACK_PHOENIX, set to a count of 1 by m_41764_ before it
				// goes into slot 4.
				ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOX_BLACK_PHOENIX.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// The sound uses SoundSource.NEUTRAL, volume 1 and pitch 1. m_5594_ with a null
				// first argument is used when m_5776_ is false, and m_7785_ otherwise.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// This runs on any failed test. The message is sent only when m_5776_ is false and
			// m_7654_ is non-null.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Zori2 : You haven't learned how to do that yet."), false);
		}
	}
}
