/*
 * Spends 30 experience levels to unlock an ability: a player with at least 30 levels loses 30
 * levels, has any open screen closed and, on the server, is granted every remaining criterion of
 * the roarleviathansucess advancement, while a player with fewer levels only has the screen closed
 * and sees a warning.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LeviathanroarunlockProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        // Entities that are not players count as level 0, so they always take the else branch,
        // where every action needs a Player and nothing happens; a player at level 42 passes and
        // drops to 12.
        if ((entity instanceof Player player ? player.f_36078_ : 0) >= 30) {
            if (entity instanceof Player player) player.m_6749_(-30);
            if (entity instanceof Player player) player.m_6915_();

            if (entity instanceof ServerPlayer serverPlayer) {
                Advancement advancement = serverPlayer.f_8924_.m_129889_()
                        .m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:roarleviathansucess"));
                AdvancementProgress advancementProgress = serverPlayer.m_8960_().m_135996_(advancement);

                // Awarding each criterion still outstanding completes the advancement, and
                // progress that is already done is skipped so nothing is awarded twice.
                if (!advancementProgress.m_8193_()) {
                    for (String c : advancementProgress.m_8219_()) {
                        serverPlayer.m_8960_().m_135988_(advancement, c);
                    }
                }
            }
        } else {
            if ((entity instanceof Player player ? player.f_36078_ : 0) != 30) {
                if (entity instanceof Player player) player.m_6915_();
                // The warning is sent only from the server side, and the true flag shows it above
                // the hotbar rather than in chat.
                if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
                    player.m_5661_(Component.m_237113_("Zori2 : You dont have enough experience"), true);
                }
            }
        }
    }
}
