/*
 * Reacts to Poseidon's death at the hands of sourceentity. When the killer is a server-side
 * player, it completes the atlantis advancement and broadcasts one farewell line for each camp
 * advancement that player has finished. It then takes a fixed list of cloth armour pieces back
 * from any Player killer. All state it touches lives in the player's advancement progress and
 * inventory. The camp checks are separate ifs, not an else chain, so a player who has finished
 * both athena_camp and odin_camp gets two lines. A null or non-player killer leaves everything
 * unchanged.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; everything goes through the static execute.
 */
public class PoseidonEntityDiesProcedure {
	/**
	 * world is used only for the client-side test and to reach the server's player list for
	 * broadcasting, while advancements are looked up through the player's own server reference.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Returns before any lookup; every later branch also needs the killer to be a player, so
		// nothing else would run for null either.
		if (sourceentity == null)
			return;
		// Only a ServerPlayer carries advancement progress that can be granted, so a client-side
		// Player skips this step.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:atlantis"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement that is already done is left alone; otherwise each criterion still
			// remaining is awarded in turn, which completes it. Example: with two criteria of
			// which one is already met, the loop awards just the other one.
			if (!_ap.m_8193_()) {
				for (String s : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, s);
			}
		}
		// Each camp branch needs four things: the killer is a ServerPlayer standing in a
		// ServerLevel, it has completed that camp's advancement, world is server-side, and a
		// server exists. The line then goes to the whole player list, and false keeps it in chat
		// rather than the action bar.
		if (sourceentity instanceof ServerPlayer _plrCldCheck64 && _plrCldCheck64.m_9236_() instanceof ServerLevel
				&& _plrCldCheck64.m_8960_().m_135996_(_plrCldCheck64.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:athena_camp"))).m_8193_()
				&& !world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_(
							"Poseidon : I understand... My defeat was inevitable. But don't forget that I'll be back one day to conquer the surface. Your goddess Athena, has been released to the surface, take this as a token of my good faith."),
					false);
		}
		// Same test against odin_camp; passing it does not stop the poseidon_camp or hades_camp
		// checks below.
		if (sourceentity instanceof ServerPlayer _plrCldCheck65 && _plrCldCheck65.m_9236_() instanceof ServerLevel
				&& _plrCldCheck65.m_8960_().m_135996_(_plrCldCheck65.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:odin_camp"))).m_8193_()
				&& !world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
					"Poseidon : Losing to an Asgardian... How ironic. The people I intended to swallow beneath the waves are, in the end, the ones who defeated me. Enjoy your illusory peace in Asgard, but know that when I return, my wrath will be terrible. The goddess Athena is now free at the surface.."),
					false);
		}
		if (sourceentity instanceof ServerPlayer _plrCldCheck66 && _plrCldCheck66.m_9236_() instanceof ServerLevel
				&& _plrCldCheck66.m_8960_().m_135996_(_plrCldCheck66.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:poseidon_camp"))).m_8193_()
				&& !world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
					"Poseidon : You've shown me that human beings aren't inherently evil. And it seems that surface humans have changed you a lot too... You've grown up a lot, and you're very different from the day you got your scales. Here's my last order of business for you, Marina: Until I wake up again, watch over Atlantis for me and protect the surface alongside Athena."),
					false);
		}
		// When several camps are complete, the lines arrive in this fixed order: athena, odin,
		// poseidon, hades.
		if (sourceentity instanceof ServerPlayer _plrCldCheck67 && _plrCldCheck67.m_9236_() instanceof ServerLevel
				&& _plrCldCheck67.m_8960_().m_135996_(_plrCldCheck67.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:hades_camp"))).m_8193_()
				&& !world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
					"Poseidon : How ironic... It is a soldier from my brother's army who shows me that not all humans are evil. Savor this victory, for when I return, I will rule both the surface and the underworld. As a sign of good faith, I have freed Athena on the surface."),
					false);
		}
		// Each block from here removes one item of one armour piece. The predicate matches by item
		// identity and the count 1 caps the removal. The third argument, a container taken from
		// the player's menu, is searched too. These blocks run for any Player, client or server.
		// Example: a killer carrying three Sagittaire boots keeps two, and one carrying none loses
		// nothing.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.SAGITTAIRE_CLOTH_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The Balance set goes helmet first while Sagittaire went boots first, but each removal
		// stands alone, so the order does not change the result.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.BALANCE_CLOTH_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.BALANCE_CLOTH_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.BALANCE_CLOTH_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.BALANCE_CLOTH_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The count returned by the removal call is ignored, so the caller cannot tell whether
		// anything was actually taken.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.VERSEAU_CLOTH_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The new ItemStack in each block serves only to supply its item for the comparison; it is
		// never placed anywhere.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.DUBHE_CLOTH_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.DUBHE_CLOTH_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.DUBHE_CLOTH_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.DUBHE_CLOTH_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Matching uses the item alone, so a damaged or enchanted copy of a piece is removed just
		// as a fresh one would be.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.MEGREZ_CLOTH_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// A player holding every listed piece loses one of each: nine sets of four, 36 items in
		// all.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.ALIOTH_CLOTH_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.ALIOTH_CLOTH_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.ALIOTH_CLOTH_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.ALIOTH_CLOTH_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// DDM pieces follow the same pattern; adding a set here means adding four more identical
		// blocks.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.DDM_CLOTH_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.DDM_CLOTH_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.DDM_CLOTH_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.DDM_CLOTH_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The Siren entries use the SIRENCLOTH_ names as they stand, with no underscore before
		// CLOTH.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.SIRENCLOTH_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The Kraken set goes boots first and is the last step; the method returns nothing to its
		// caller.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.KRAKEN_CLOTH_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.KRAKEN_CLOTH_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.KRAKEN_CLOTH_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) SaintSeiyaNouvelleGenerationModItems.KRAKEN_CLOTH_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
