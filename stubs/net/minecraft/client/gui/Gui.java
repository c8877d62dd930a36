// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.gui.screens.Screen;

public class Gui {
    private Screen screen;
    public void setScreen(Screen screen) { this.screen = screen; }
    public Screen getScreen() { return screen; }
}
