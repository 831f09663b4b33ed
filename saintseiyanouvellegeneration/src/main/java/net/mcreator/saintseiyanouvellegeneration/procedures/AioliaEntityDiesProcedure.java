/*
 * Handles Aiolia's death from the point of view of its source entity. A Player loses one match for
 * each of the four SAGITTAIRE pieces, a defeat line is sent, and two item drops are rolled at x,
 * y, z. A ServerPlayer also has every open criterion of chevalier_argent passed on. A null
 * sourceentity ends everything at once, so no message, drop or advancement follows.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AioliaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each of the four calls handles its own piece, so a piece the player lacks does not stop
		// the others being checked.
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_36022_(stackToRemove -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_HELMET.get()).m_41720_() == stackToRemove.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_36022_(stackToRemove -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_CHESTPLATE.get()).m_41720_() == stackToRemove.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_36022_(stackToRemove -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_LEGGINGS.get()).m_41720_() == stackToRemove.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_36022_(stackToRemove -> new ItemStack(SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_BOOTS.get()).m_41720_() == stackToRemove.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("Aiolia: You've defeated me... Well done, but it's only a postponement! "
								+ "Next time, my lightning fangs will destroy you.")), false);
		}
		// The two rolls are independent, each true when Math.random() is below 0.1. Both items
		// drop with chance 0.01, neither with 0.81, and exactly one with 0.18.
		if ((Math.random() < 0.1)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.LION_BOX.get()));
				// Both drops get m_32010_(10) and m_149678_() before m_7967_ adds them. On a
				// LevelAccessor that is not a ServerLevel the roll still happens but no item
				// appears.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaintSeiyaNouvelleGenerationModItems.COSMOS_DEUX.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_argent"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_() is already true nothing is passed. Otherwise every name from
			// m_8219_() goes to m_135988_ in one pass.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
