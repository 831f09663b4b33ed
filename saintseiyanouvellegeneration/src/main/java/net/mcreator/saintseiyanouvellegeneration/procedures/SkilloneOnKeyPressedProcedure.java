/*
 * Fires the first skill of whatever cloth the entity wears on the chest. execute reads the chest
 * item and walks a chain of instanceof tests in which the first match wins, mapping each cloth
 * family, variants included, to one projectile type. A cloth with no match, or an entity that is
 * not living, fires nothing. shoot spawns the chosen projectile and is also called by
 * SkilltwoOnKeyPressedProcedure, so its damage, knockback and aim apply to both skills.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.item.AigleClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedaClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.AndromedeNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.BaleineClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CepheClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CerfClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygneClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygneClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.CygneNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.CygnusClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.DragonClothDeuxItem;
import net.mcreator.saintseiyanouvellegeneration.item.DragonClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.DragonClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.DragonNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.FlecheClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.HarpeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.HerculeClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.LeviathanclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.LicorneClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.MegrezClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.OphiotaurosclothItem;
import net.mcreator.saintseiyanouvellegeneration.item.OursClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.PegaseNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PetitLionClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhenixClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhenixClothV2Item;
import net.mcreator.saintseiyanouvellegeneration.item.PhenixNoirClothItem;
import net.mcreator.saintseiyanouvellegeneration.item.PhoenixClothV3Item;
import net.mcreator.saintseiyanouvellegeneration.item.TdsClothItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkilloneOnKeyPressedProcedure {
	/**
	 * The level and coordinates are unused; only the entity's chest slot picks the technique.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack's item, which is none of the cloth classes
		// below, so the chain ends without a shot.
		Item cloth = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
		// Normal, V2 and V3 variants of a family share one technique, while the black version has
		// its own. For example, PegaseClothV2Item fires METEOREPEGASE and PegaseNoirClothItem
		// fires METEOREPEGASENOIR. The remaining cloths map one class each, such as CerfClothItem
		// to CERFRUSH or HerculeClothItem to TITANICHERCULESPROJECTILE. Because the first matching
		// test wins, if one cloth class extended another, the earlier test would take it. Adding a
		// cloth means adding a branch here, otherwise it fires nothing.
		if (cloth instanceof PegaseClothItem || cloth instanceof PegaseClothV2Item || cloth instanceof PegaseClothV3Item)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.METEOREPEGASE.get());
		else if (cloth instanceof PegaseNoirClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.METEOREPEGASENOIR.get());
		else if (cloth instanceof DragonClothItem || cloth instanceof DragonClothDeuxItem || cloth instanceof DragonClothV3Item)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.COLEREDRAGON.get());
		else if (cloth instanceof DragonNoirClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.COLEREDRAGONNOIR.get());
		else if (cloth instanceof CygneClothItem || cloth instanceof CygneClothV2Item || cloth instanceof CygnusClothV3Item)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.POUSSIEREDIAMANT.get());
		else if (cloth instanceof CygneNoirClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.POUSSIEREDIAMANTNOIR.get());
		else if (cloth instanceof AndromedeClothItem || cloth instanceof AndromedeClothV2Item || cloth instanceof AndromedaClothV3Item)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.CHAINENEBULAIRE.get());
		else if (cloth instanceof AndromedeNoirClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.CHAINENEBULAIRENOIR.get());
		else if (cloth instanceof PhenixClothItem || cloth instanceof PhenixClothV2Item || cloth instanceof PhoenixClothV3Item)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.AILEPHENIX.get());
		else if (cloth instanceof PhenixNoirClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.AILEPHENIXNOIR.get());
		else if (cloth instanceof CerfClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.CERFRUSH.get());
		else if (cloth instanceof HarpeClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.SLEEPMELODY.get());
		else if (cloth instanceof TdsClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.WILDRUSH.get());
		else if (cloth instanceof MegrezClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.NATUREUNITYATTACK.get());
		else if (cloth instanceof OphiotaurosclothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.DESTRUCTIVEHURRICANE.get());
		else if (cloth instanceof LeviathanclothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.LAMEDEFOND.get());
		else if (cloth instanceof CepheClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.CEPHEUSCHAIN.get());
		else if (cloth instanceof AigleClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.EAGLETOEFLASH.get());
		else if (cloth instanceof OursClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.HANGINGBEAR.get());
		else if (cloth instanceof PetitLionClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.LIONETBOMBER.get());
		else if (cloth instanceof LicorneClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.UNICORNGALLOP.get());
		else if (cloth instanceof FlecheClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.PHANTOMARROW.get());
		else if (cloth instanceof BaleineClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.KAITOSSPOUTINGBOMBER.get());
		else if (cloth instanceof HerculeClothItem)
			shoot(entity, SaintSeiyaNouvelleGenerationModEntities.TITANICHERCULESPROJECTILE.get());
	}

	// The technique leaves from the eyes of who wears the cloth, towards where they look
	static void shoot(Entity shooter, EntityType<? extends AbstractArrow> technique) {
		// Returns before creating anything when the shooter's level reports true from m_5776_, so
		// the projectile is only built in a level where it is false.
		if (shooter.m_9236_().m_5776_())
			return;
		// create builds a fresh projectile of the given type in the shooter's level, and setOwner
		// ties it to the shooter.
		AbstractArrow projectile = technique.create(shooter.m_9236_());
		projectile.setOwner(shooter);
		// Every technique gets base damage 5 and knockback 1, whatever its type.
		projectile.setBaseDamage(5);
		projectile.setKnockback(1);
		// Starts at the shooter's x and z and 0.1 below eye height; for example, eyes at y 65.62
		// start it at 65.52.
		projectile.setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		// shoot takes the look vector as direction, speed 1 and inaccuracy 0, so the technique
		// flies straight along the gaze with no random spread.
		projectile.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
		shooter.m_9236_().m_7967_(projectile);
	}
}
