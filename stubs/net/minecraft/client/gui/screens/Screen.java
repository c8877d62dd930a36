// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
    protected Font font;
    public int width;
    public int height;
    public void tick() {}
    /**
     * Draws nothing; real Screen renders its widgets.
     */
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
