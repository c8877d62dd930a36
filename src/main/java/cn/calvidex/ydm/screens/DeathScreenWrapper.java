/*
 * Holds a vanilla DeathScreen and reads its cause of death and hardcore flag through
 * DeathScreenAccessor, so DeathSplashScreen can copy them and later restore this screen.
 */
package cn.calvidex.ydm.screens;

import cn.calvidex.ydm.mixin.DeathScreenAccessor;

import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.network.chat.Component;

public class DeathScreenWrapper {

    private final DeathScreen deathScreen;

    public DeathScreenWrapper(DeathScreen deathScreen) {
        this.deathScreen = deathScreen;
    }

    public DeathScreen getDeathScreen() {
        return deathScreen;
    }

    public Component getCauseOfDeath() {
        // The cast succeeds only once DeathScreenAccessor has been woven into DeathScreen;
        // otherwise it throws ClassCastException.
        return ((DeathScreenAccessor) deathScreen).getCauseOfDeath();
    }

    public boolean isHardcore() {
        return ((DeathScreenAccessor) deathScreen).isHardcore();
    }
}
