/*
 * Sends Adam's congratulation and the Galaxian War mission to the server's player list as a
 * literal Component, through m_240416_ with false. Nothing is sent when m_5776_ is true or m_7654_
 * returns null.
 */
package net.mcreator.saintseiyanouvellegeneration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CerfAdamEntityDiesProcedure {
    public static void execute(LevelAccessor world) {
        if (!world.m_5776_() && world.m_7654_() != null) {
            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Adam: Congratulations, you are worthy of the Deer armor. You will make a wonderful divine warrior in the future... I have a mission for you. It would be a mysterious competition called \"Galaxian War\", a malevolent cosmos reigns there... Go there as soon as possible. We are counting on you."), false);
        }
    }
}
