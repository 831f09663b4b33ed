/*
 * Second tier of the same menu recipe. It needs the repairlvltwo advancement, OUTILSDE_REPARATION
 * in slot 0, GOLDBOTTLE in slot 1, POUSSIEREETOILE in slot 2 and BOXCYGNUS_V_2 in slot 3. On
 * success it empties slots 1 to 3, leaves the tool in slot 0, writes one BOXCYGNUS_V_3 into slot 4
 * and plays the anvil sound. On failure it closes the menu and sends the same refusal message as
 * the first tier.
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

public class CygnusevolveV3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can pass the advancement test, so a client-side call always falls to
		// the else branch. Slot 3 is tested before slot 2, but since every term must hold, the
		// order only affects which lookup short-circuits first.
		if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:repairlvltwo"))).m_8193_() : false)
				&& (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.OUTILSDE_REPARATION.get()
				&& (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.GOLDBOTTLE.get()
				&& (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.BOXCYGNUS_V_2.get()
				&& (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier
						&& ((Supplier) _plr.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SaintSeiyaNouvelleGenerationModItems.POUSSIEREETOILE.get()) {
			{
				final int _slotid = 1;
				// Each ingredient slot is set to the empty stack and the menu notified right
				// after, before the next slot is touched.
				final ItemStack _setstack = ItemStack.f_41583_;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				final int _slotid = 2;
				final ItemStack _setstack = ItemStack.f_41583_;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				final int _slotid = 3;
				final ItemStack _setstack = ItemStack.f_41583_;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				final int _slotid = 4;
				// One BOXCYGNUS_V_3 replaces anything already in slot 4; a stack left there from
				// an earlier craft is discarded.
				final ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.BOXCYGNUS_V_3.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The server plays the sound for nearby players at the block position; the client
			// plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// This branch runs when the advancement or any of the four slot items is missing. The
			// message goes out only when the world exposes a server, so a client-side call just
			// closes the menu.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Orvek7 : You haven't learned how to do that yet."), false);
		}
	}
}
