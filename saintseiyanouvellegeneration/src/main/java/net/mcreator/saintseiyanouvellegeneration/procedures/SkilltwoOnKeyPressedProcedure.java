/*
 * Fires the second skill of the chest cloth, but only once the matching advancement is done.
 * execute walks instanceof tests like the first skill, each paired with done for one advancement
 * name, and hands the chosen type to SkilloneOnKeyPressedProcedure.shoot, so damage 5, knockback 1
 * and aim are shared. Fewer cloths have a second skill here; PegaseNoirClothItem, for one, matches
 * no test and fires nothing.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedaClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.CerfClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygneClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygneClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.CygnusClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.DragonClothDeuxItem;
import net.mcreator.saintseiyanouvellegeneration.item.DragonClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.DragonClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.HarpeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.LeviathanclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.MegrezClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.OphiotaurosclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.TdsClothItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkilltwoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Item cloth = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
		// When the cloth matches but the advancement is not done, the chain goes on to tests for
		// other cloth classes, which cannot match, so nothing fires. Example: a ServerPlayer in
		// DragonClothV3Item who has done centdragonsucess fires CENTDRAGONROZAN, while the same
		// player without it fires nothing.
		if ((cloth instanceof PegaseClothItem || cloth instanceof PegaseClothV2Item || cloth instanceof PegaseClothV3Item) && done(entity, "cometepegasesucess"))
			SkilloneOnKeyPressedProcedure.shoot(entity, SaintSeiyaNouvelleGenerationModEntities.COMETEPEGASE.get());
		else if ((cloth instanceof DragonClothItem || cloth instanceof DragonClothDeuxItem || cloth instanceof DragonClothV3Item) && done(entity, "centdragonsucess"))
			SkilloneOnKeyPressedProcedure.shoot(entity, SaintSeiyaNouvelleGenerationModEntities.CENTDRAGONROZAN.get());
		else if ((cloth instanceof CygneClothItem || cloth instanceof CygneClothV2Item || cloth instanceof CygnusClothV3Item) && done(entity, "aurorathundersucess"))
			SkilloneOnKeyPressedProcedure.shoot(entity, SaintSeiyaNouvelleGenerationModEntities.AURORATHUNDER.get());
		else if ((cloth instanceof AndromedeClothItem || cloth instanceof AndromedeClothV2Item || cloth instanceof AndromedaClothV3Item) && done(entity, "thunderwavesuccess"))
			SkilloneOnKeyPressedProcedure.shoot(entity, SaintSeiyaNouvelleGenerationModEntities.WAVETHUNDER.get());
		else if ((cloth instanceof CerfClothItem) && done(entity, "absolutecold"))
			SkilloneOnKeyPressedProcedure.shoot(entity, SaintSeiyaNouvelleGenerationModEntities.FROIDABSOLU.get());
		else if ((cloth instanceof HarpeClothItem) && done(entity, "songofdeath"))
			SkilloneOnKeyPressedProcedure.shoot(entity, SaintSeiyaNouvelleGenerationModEntities.SONGOFDEATHPRO.get());
		else if ((cloth instanceof TdsClothItem) && done(entity, "tdscri"))
			SkilloneOnKeyPressedProcedure.shoot(entity, SaintSeiyaNouvelleGenerationModEntities.TIGRECRI.get());
		else if ((cloth instanceof MegrezClothItem) && done(entity, "amethystsealedsucess"))
			SkilloneOnKeyPressedProcedure.shoot(entity, SaintSeiyaNouvelleGenerationModEntities.PROJECTILEAMETHYST.get());
		else if ((cloth instanceof OphiotaurosclothItem) && done(entity, "ophiotauroschargesucess"))
			SkilloneOnKeyPressedProcedure.shoot(entity, SaintSeiyaNouvelleGenerationModEntities.OPHIOTAUROSCHARGE.get());
		else if ((cloth instanceof LeviathanclothItem) && done(entity, "roarleviathansucess"))
			SkilloneOnKeyPressedProcedure.shoot(entity, SaintSeiyaNouvelleGenerationModEntities.ROARLEVIATHAN.get());
	}

	/**
	 * True only for a ServerPlayer whose progress on the advancement reports m_8193_; any other
	 * entity gets false. The id is the namespace saint_seiya_nouvelle_generation followed by the
	 * name exactly as written, so tdscri becomes saint_seiya_nouvelle_generation:tdscri, and each
	 * name must match an advancement id character for character.
	 */
	private static boolean done(Entity entity, String advancement) {
		return entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:" + advancement))).m_8193_();
	}
}
