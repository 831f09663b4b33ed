/*
 * Defines the mod's eight client key mappings and turns their state changes into actions: a packet
 * to the server plus a local call to each message's pressAction. Every mapping keeps its previous
 * state in isDownOld so it acts only on edges. A press sends type 0, and four mappings also send
 * type 1 on release, carrying the hold time in milliseconds measured from a static timestamp set
 * at the press. The outer class registers the mappings on the mod bus, and the nested listener
 * runs on the Forge bus every client tick.
 */
package net.mcreator.saintseiyanouvellegeneration.init;

import net.mcreator.saintseiyanouvellegeneration.SaintSeiyaNouvelleGenerationMod;
import net.mcreator.saintseiyanouvellegeneration.network.ArmureDesequiperMessage;
import net.mcreator.saintseiyanouvellegeneration.network.BoostPowerMessage;
import net.mcreator.saintseiyanouvellegeneration.network.ChargeCosmosMessage;
import net.mcreator.saintseiyanouvellegeneration.network.ChargeSensSeptMessage;
import net.mcreator.saintseiyanouvellegeneration.network.CosmosRelacheMessage;
import net.mcreator.saintseiyanouvellegeneration.network.DimensionsMessage;
import net.mcreator.saintseiyanouvellegeneration.network.MissionMessage;
import net.mcreator.saintseiyanouvellegeneration.network.RelacherSensSeptMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaNouvelleGenerationModKeyMappings {
    /**
     * The second argument is the default key code and the third the controls category; the first
     * names the binding shown to the player.
     */
    public static final KeyMapping ARMURE_DESEQUIPER = new KeyMapping("key.saint_seiya_nouvelle_generation.armure_desequiper", 82, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // The inherited handling still runs first, so the edge detection below adds to it
            // rather than replacing it.
            super.m_7249_(isDown);
            // Fires only on a false-to-true change, so a key held across many calls with true
            // sends one message, not one per call.
            if (this.isDownOld != isDown && isDown) {
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ArmureDesequiperMessage(0, 0));
                // pressAction also runs on the client with exactly the arguments sent to the
                // server.
                ArmureDesequiperMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            // Updating isDownOld after both checks lets the next call compare against this one's
            // state; moving it above them would hide every edge.
            isDownOld = isDown;
        }
    };
    public static final KeyMapping CHARGE_COSMOS = new KeyMapping("key.saint_seiya_nouvelle_generation.charge_cosmos", 67, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChargeCosmosMessage(0, 0));
                ChargeCosmosMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                // Set only here. The release branch needs isDownOld to be true, which can only
                // follow a call through this branch, so dt is never measured from the initial 0.
                CHARGE_COSMOS_LASTPRESS = System.currentTimeMillis();
            } else if ((this.isDownOld != isDown && !isDown)) {
                // Hold time in milliseconds: pressed at 10000 and released at 12500 gives a dt of
                // 2500. The int cast only loses range for holds longer than about 24.8 days.
                int dt = (int) (System.currentTimeMillis() - CHARGE_COSMOS_LASTPRESS);
                // The release sends type 1 with dt as its second value, unlike the press's (0, 0).
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChargeCosmosMessage(1, dt));
                ChargeCosmosMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * COSMOS_RELACHE, CHARGE_SENS_SEPT and RELACHER_SENS_SEPT repeat CHARGE_COSMOS's
     * press-and-release pattern, each with its own timestamp field, so holds on different keys are
     * timed independently.
     */
    public static final KeyMapping COSMOS_RELACHE = new KeyMapping("key.saint_seiya_nouvelle_generation.cosmos_relache", 86, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmosRelacheMessage(0, 0));
                CosmosRelacheMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                COSMOS_RELACHE_LASTPRESS = System.currentTimeMillis();
            } else if ((this.isDownOld != isDown && !isDown)) {
                int dt = (int) (System.currentTimeMillis() - COSMOS_RELACHE_LASTPRESS);
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new CosmosRelacheMessage(1, dt));
                CosmosRelacheMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    /**
     * MISSION, DIMENSIONS and BOOST_POWER act only on press, like ARMURE_DESEQUIPER; releasing
     * them sends nothing.
     */
    public static final KeyMapping MISSION = new KeyMapping("key.saint_seiya_nouvelle_generation.mission", 85, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new MissionMessage(0, 0));
                MissionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping CHARGE_SENS_SEPT = new KeyMapping("key.saint_seiya_nouvelle_generation.charge_sens_sept", 87, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChargeSensSeptMessage(0, 0));
                ChargeSensSeptMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                CHARGE_SENS_SEPT_LASTPRESS = System.currentTimeMillis();
            } else if ((this.isDownOld != isDown && !isDown)) {
                int dt = (int) (System.currentTimeMillis() - CHARGE_SENS_SEPT_LASTPRESS);
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new ChargeSensSeptMessage(1, dt));
                ChargeSensSeptMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping RELACHER_SENS_SEPT = new KeyMapping("key.saint_seiya_nouvelle_generation.relacher_sens_sept", 88, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new RelacherSensSeptMessage(0, 0));
                RelacherSensSeptMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                RELACHER_SENS_SEPT_LASTPRESS = System.currentTimeMillis();
            } else if ((this.isDownOld != isDown && !isDown)) {
                int dt = (int) (System.currentTimeMillis() - RELACHER_SENS_SEPT_LASTPRESS);
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new RelacherSensSeptMessage(1, dt));
                RelacherSensSeptMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping DIMENSIONS = new KeyMapping("key.saint_seiya_nouvelle_generation.dimensions", 89, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new DimensionsMessage(0, 0));
                DimensionsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping BOOST_POWER = new KeyMapping("key.saint_seiya_nouvelle_generation.boost_power", 75, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                SaintSeiyaNouvelleGenerationMod.PACKET_HANDLER.sendToServer(new BoostPowerMessage(0, 0));
                BoostPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Although declared after the mappings, these are set to 0 during class initialization, before
     * any key event can reach the handlers. Each is written only by its own mapping's press
     * branch.
     */
    private static long CHARGE_COSMOS_LASTPRESS = 0;
    private static long COSMOS_RELACHE_LASTPRESS = 0;
    private static long CHARGE_SENS_SEPT_LASTPRESS = 0;
    private static long RELACHER_SENS_SEPT_LASTPRESS = 0;

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ARMURE_DESEQUIPER);
        event.register(CHARGE_COSMOS);
        event.register(COSMOS_RELACHE);
        event.register(MISSION);
        event.register(CHARGE_SENS_SEPT);
        event.register(RELACHER_SENS_SEPT);
        event.register(DIMENSIONS);
        event.register(BOOST_POWER);
    }

    /**
     * Declared without a bus, so it listens on the Forge event bus, where client tick events fire;
     * the outer class's MOD bus setting does not carry over to it.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // There is no phase check, so this runs for both tick phases of each tick. While
            // Minecraft.m_91087_().f_91080_ is non-null, none of the eight mappings has m_90859_
            // called.
            if (Minecraft.m_91087_().f_91080_ == null) {
                ARMURE_DESEQUIPER.m_90859_();
                CHARGE_COSMOS.m_90859_();
                COSMOS_RELACHE.m_90859_();
                MISSION.m_90859_();
                CHARGE_SENS_SEPT.m_90859_();
                RELACHER_SENS_SEPT.m_90859_();
                DIMENSIONS.m_90859_();
                BOOST_POWER.m_90859_();
            }
        }
    }
}
