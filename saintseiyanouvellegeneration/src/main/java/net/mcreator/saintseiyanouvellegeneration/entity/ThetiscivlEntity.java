/*
 * Defines a hostile mob that hunts players, fights in melee and shows a white boss bar to every
 * player who starts tracking it. The constructor fixes its name and reward, goal registration
 * wires targeting and movement, and the server tick keeps the bar's fill in step with health.
 * Death runs the base logic first and then a separate procedure.
 */
package net.mcreator.saintseiyanouvellegeneration.entity;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModEntities;
import net.mcreator.saintseiyanouvellegeneration.procedures.ThetiscivlEntityDiesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThetiscivlEntity extends Monster {
	/**
	 * Created during field initialisation from the entity's display name. One bar is shared, with
	 * players added and removed as tracking starts and stops.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when the entity arrives through the Forge spawn message: the packet's contents are
	 * ignored and the registered type is looked up instead.
	 */
	public ThetiscivlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaintSeiyaNouvelleGenerationModEntities.THETISCIVL.get(), world);
	}

	public ThetiscivlEntity(EntityType<ThetiscivlEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 30;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Thetis (Master)"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet lets the receiving side rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals and movement goals sit in separate selectors, and within each one a
		// lower number takes precedence when goals compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is squared: own width squared plus the target's width, so two mobs 0.6
				// wide give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False means the mob never despawns, however far away the nearest player is.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:punchsong"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saint_seiya_nouvelle_generation:songdead"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs before the procedure, which receives this level and entity.
		super.m_6667_(source);
		ThetiscivlEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health over max health gives the bar's fraction, so 20 of 40 fills it halfway. It is
		// recomputed on every server tick of the AI step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides seven values on top of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
