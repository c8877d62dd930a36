/*
 * Rewrites the argument of each client setScreen call: when a vanilla death screen is about to
 * open, a player exists and no death screen is showing yet, it plays the death sound and
 * substitutes a splash screen wrapping that death screen; every other screen passes through
 * unchanged.
 */
package cn.calvidex.ydm.mixin;

import cn.calvidex.ydm.CommonClass;
import cn.calvidex.ydm.screens.DeathScreenWrapper;
import cn.calvidex.ydm.screens.DeathSplashScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(Minecraft.class)
public class GuiMixin {

    /**
     * Screen still on display when setScreen starts, read to tell a first death from a repeat.
     */
    @Shadow private @Nullable Screen screen;

    @ModifyVariable(method = "setScreen",at = @At("HEAD"),index = 1,argsOnly = true)
    private Screen modifyScreen(Screen screen){
        // Skipping DeathSplashScreen keeps a splash screen passed into setScreen from being
        // wrapped again.
        if(screen instanceof DeathScreen deathScreen && !(screen instanceof DeathSplashScreen)){
            LocalPlayer player = Minecraft.getInstance().player;
            if(player!=null) {
                // Sound and splash happen only on the change into death, not when a death screen
                // replaces another.
                if(!(this.screen instanceof DeathScreen)){
                    Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(CommonClass.DEATH_SOUND, 1.0f, 1.0f));
                    return new DeathSplashScreen(new DeathScreenWrapper(deathScreen));
                }
            }
        }
        return screen;
    }
}
