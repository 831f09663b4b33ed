/*
 * Defines eleven client-side key bindings, each of which turns a key press into a network message
 * for the server and also calls that message's pressAction on the client with the same two
 * integers. Each binding is an anonymous KeyMapping subclass that keeps its previous state in its
 * own isDownOld field, so only a change from false to true triggers work. BLOCKING also acts on a
 * change from true to false. The mod-bus handler registerKeyMappings registers the bindings, and
 * KeyEventListener calls m_90859_ on each one every client tick. A new binding has to be added to
 * both lists, or it is neither registered nor ticked.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ArmureDesequiperMessage;
import net.mcreator.saintseiyanouvellegeneration.network.BlockingMessage;
import net.mcreator.saintseiyanouvellegeneration.network.BoostPowerMessage;
import net.mcreator.saintseiyanouvellegeneration.network.CosmossenseMessage;
import net.mcreator.saintseiyanouvellegeneration.network.DimensionsMessage;
import net.mcreator.saintseiyanouvellegeneration.network.MissionMessage;
import net.mcreator.saintseiyanouvellegeneration.network.SeptsenthMessage;
import net.mcreator.saintseiyanouvellegeneration.network.SixSenthMessage;
import net.mcreator.saintseiyanouvellegeneration.network.SkilloneMessage;
import net.mcreator.saintseiyanouvellegeneration.network.SkillthreeshowMessage;
import net.mcreator.saintseiyanouvellegeneration.network.SkilltwoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the MOD bus, and only on the client, which is how registerKeyMappings receives
 * RegisterKeyMappingsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNouvelleGenerationModKeyMappings {
	/**
	 * The default key is R, in the gameplay category. Every binding below repeats this override
	 * pattern and differs only in its key, its message class and, for BLOCKING, the release
	 * branch.
	 */
	public static final KeyMapping ARMURE_DESEQUIPER = new KeyMapping("key.saint_seiya_nouvelle_generation.armure_desequiper", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Holds the boolean from this binding's previous m_7249_ call and starts false, so the
		// first true value counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the value changes from false to true. For example, calls with true,
			// true, false, true send two messages: one for the first true and one for the last.
			if (this.isDownOld != isDown && isDown) {
				// The packet goes to the server through PACKET_HANDLER with the arguments 0, 0,
				// and the next line runs the same message's pressAction locally with f_91074_ and
				// the same arguments.
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArmureDesequiperMessage(0, 0));
				ArmureDesequiperMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the comparison above always uses the value from the
			// prior call.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MISSION = new KeyMapping("key.saint_seiya_nouvelle_generation.mission", GLFW.GLFW_KEY_P, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new MissionMessage(0, 0));
				MissionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DIMENSIONS = new KeyMapping("key.saint_seiya_nouvelle_generation.dimensions", GLFW.GLFW_KEY_Y, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new DimensionsMessage(0, 0));
				DimensionsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping BOOST_POWER = new KeyMapping("key.saint_seiya_nouvelle_generation.boost_power", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BoostPowerMessage(0, 0));
				BoostPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILLONE = new KeyMapping("key.saint_seiya_nouvelle_generation.skillone", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkilloneMessage(0, 0));
				SkilloneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILLTWO = new KeyMapping("key.saint_seiya_nouvelle_generation.skilltwo", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkilltwoMessage(0, 0));
				SkilltwoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The default key is C. Unlike the other bindings, this one sends both press and release, with
	 * a first argument of 0 for a press and 1 for a release.
	 */
	public static final KeyMapping BLOCKING = new KeyMapping("key.saint_seiya_nouvelle_generation.blocking", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BlockingMessage(0, 0));
				BlockingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stores the press time in the shared static field so the release branch can work
				// out how long the key was held.
				BLOCKING_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - BLOCKING_LASTPRESS);
				// Example: a press stored at 10,000 ms and a release at 10,750 ms give a dt of
				// 750, which is sent with type 1 both to the server and to the local pressAction.
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BlockingMessage(1, dt));
				BlockingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SIX_SENTH = new KeyMapping("key.saint_seiya_nouvelle_generation.six_senth", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SixSenthMessage(0, 0));
				SixSenthMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SEPTSENTH = new KeyMapping("key.saint_seiya_nouvelle_generation.septsenth", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SeptsenthMessage(0, 0));
				SeptsenthMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILLTHREESHOW = new KeyMapping("key.saint_seiya_nouvelle_generation.skillthreeshow", GLFW.GLFW_KEY_M, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new SkillthreeshowMessage(0, 0));
				SkillthreeshowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping COSMOSSENSE = new KeyMapping("key.saint_seiya_nouvelle_generation.cosmossense", GLFW.GLFW_KEY_O, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmossenseMessage(0, 0));
				CosmossenseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This field is declared after the constants, but only BLOCKING's handler reads or writes it,
	 * and only at key-event time, so the textual order does not matter. It starts at 0 and keeps
	 * only the latest press.
	 */
	private static long BLOCKING_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMURE_DESEQUIPER);
		event.register(MISSION);
		event.register(DIMENSIONS);
		event.register(BOOST_POWER);
		event.register(SKILLONE);
		event.register(SKILLTWO);
		event.register(BLOCKING);
		event.register(SIX_SENTH);
		event.register(SEPTSENTH);
		event.register(SKILLTHREESHOW);
		event.register(COSMOSSENSE);
	}

	/**
	 * With no bus argument, this nested class subscribes to the default Forge event bus, where
	 * client tick events are posted, and still only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Because event.phase is not checked, each binding's m_90859_ is called in both tick
			// phases. This happens only while f_91080_ of the Minecraft.m_91087_() instance is
			// null, and otherwise no binding is called.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARMURE_DESEQUIPER.m_90859_();
				MISSION.m_90859_();
				DIMENSIONS.m_90859_();
				BOOST_POWER.m_90859_();
				SKILLONE.m_90859_();
				SKILLTWO.m_90859_();
				BLOCKING.m_90859_();
				SIX_SENTH.m_90859_();
				SEPTSENTH.m_90859_();
				SKILLTHREESHOW.m_90859_();
				COSMOSSENSE.m_90859_();
			}
		}
	}
}
