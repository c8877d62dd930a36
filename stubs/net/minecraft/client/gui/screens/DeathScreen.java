// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class DeathScreen extends Screen {
    /**
     * These fields are private in real Minecraft.
     */
    protected final Component causeOfDeath;
    protected final boolean hardcore;
    protected Component deathScore;
    public DeathScreen(Component causeOfDeath, boolean hardcore) { this.causeOfDeath = causeOfDeath; this.hardcore = hardcore; }
}
