/*
 * Mixin accessor that lets other mod code read DeathScreen's private hardcore flag, cause-of-death
 * text and score text, and call its private style lookup for clicks.
 */
package cn.calvidex.ydm.mixin;

import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(DeathScreen.class)
public interface DeathScreenAccessor {

    @Accessor("hardcore")
    boolean isHardcore();

    @Accessor("causeOfDeath")
    Component getCauseOfDeath();

    @Accessor("deathScore")
    Component getDeathScore();

    /**
     * Calls the screen's own lookup, which takes only the horizontal mouse position.
     */
    @Invoker("getClickedComponentStyleAt")
    Style invokeGetClickedComponentStyleAt(int mouseX);
}
