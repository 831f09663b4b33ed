/*
 * Evolves a Dragon cloth box into a Black Dragon box through the player's open menu. Both the
 * repairlvlone and cosmos_mechant advancements must be done by a server player, with
 * OUTILSDE_REPARATION in slot 0, COSMOS_MALEFIQUE in slot 1, POUSSIEREETOILE in slot 2 and
 * BOXDRAGON in slot 3. If so, slots 1 to 3 are emptied, the tool in slot 0 is kept, one Black
 * Dragon box is placed in slot 4 and an anvil sound plays. If not, the menu is closed and a
 * refusal line is broadcast in chat.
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

public class BlackdragonevolveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before either the upgrade or the refusal path.
		if (entity == null)
			return;
		// needs both advancements and the recipe in the open menu: 0 tool, 1 cosmos, 2 stardust, 3 box
		if ((entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel
				&& _plr4.m_8960_()
						.m_135996_(
								_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:repairlvlone"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel
						&& _plr5.m_8960_()
								.m_135996_(
										_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:cosmos_mechant")))
								.m_8193_())
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.OUTILSDE_REPARATION
						.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SaintSeiyaNouvelleGenerationModItems.COSMOS_MALEFIQUE
								.get())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BOXDRAGON.get())
										&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == SaintSeiyaNouvelleGenerationModItems.POUSSIEREETOILE.get()))))) {
			// Slots are reached through a Supplier whose result is a Map of slot index to Slot; a
			// menu of any other shape makes this write a no-op.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(1);
				// Clearing sets the slot empty outright, so a stack of four cosmos items is lost
				// in one upgrade.
				_setSlot.m_5852_(ItemStack.f_41583_);
				// Pushes the slot change out to the client.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(2);
				_setSlot.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(3);
				_setSlot.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 keeps the repair tool, since no step ever clears it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(4);
				// One Black Dragon box results from the copy with its count set to 1.
				ItemStack itemStackToSet = new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOX_BLACK_DRAGON.get()).m_41777_();
				itemStackToSet.m_41764_(1);
				// Replaces any item already in slot 4 rather than adding to it.
				_setSlot.m_5852_(itemStackToSet);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// The server sends the anvil sound to nearby players; a client plays it just for
				// itself.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else {
			// Taken whenever an advancement or slot check fails, and for every entity that is not
			// a ServerPlayer.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Every player on the server sees this line, not only the one who tried; the client
			// side and a missing server skip it.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Kelvar3 : You haven't learned how to do that yet."), false);
		}
	}
}
