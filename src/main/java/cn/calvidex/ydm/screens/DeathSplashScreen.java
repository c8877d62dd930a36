/*
 * Shows a red "YOU DIED" that fades in over 20 ticks, then switches to the wrapped vanilla death
 * screen after DURATION ticks. It is itself a DeathScreen, built from the same cause and hardcore
 * flag.
 */
package cn.calvidex.ydm.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.network.chat.Component;

public class DeathSplashScreen extends DeathScreen {

    private static final int DURATION = 60;
    private final DeathScreenWrapper wrapper;
    private int ticks;

    public DeathSplashScreen(DeathScreenWrapper wrapper) {
        super(wrapper.getCauseOfDeath(), wrapper.isHardcore());
        this.wrapper = wrapper;
    }

    @Override
    public void tick() {
        // Pre-increment makes the 60th tick call do the switch, and == fires it only once.
        if(++ticks == DURATION){
            Minecraft.getInstance().setScreen(wrapper.getDeathScreen());
        }
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Example: ticks 10 with partialTick 0 gives 0.5 * 255 = 127; from tick 20 on, alpha is
        // capped at 255. Alpha goes in the top byte of the ARGB colour.
        int alpha = (int) (Math.min(1.0f, (ticks + partialTick) / 20) * 255);
        graphics.drawCenteredString(this.font, Component.literal("YOU DIED"), this.width / 2, this.height / 2, alpha << 24 | 0xFF0000);
    }
}
