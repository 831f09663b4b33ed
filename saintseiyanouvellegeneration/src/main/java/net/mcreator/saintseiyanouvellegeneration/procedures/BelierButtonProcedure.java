/*
 * Hands a player one Belier box, but only a ServerPlayer in a ServerLevel whose progress for the
 * chevalier_or advancement id reports done; every other caller gets nothing.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.mcreator.saintseiyanouvellegeneration.init.SaintSeiyaNouvelleGenerationModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BelierButtonProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The progress lookup goes through the server's advancement table, reachable only from a
        // ServerPlayer, so client-side calls fall through silently.
        if (entity instanceof ServerPlayer _serverPlayer
                && _serverPlayer.m_9236_() instanceof ServerLevel
                && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("saint_seiya_nouvelle_generation:chevalier_or"))).m_8193_()) {
            if (entity instanceof Player _player)
                _player.m_6915_();
            if (entity instanceof Player _player) {
                // A fresh copy is forced to count 1; giveItemToPlayer inserts it and drops what
                // does not fit.
                ItemStack _setstack = new ItemStack(SaintSeiyaNouvelleGenerationModItems.BELIER_BOX.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
