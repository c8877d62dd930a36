/*
 * Checks that the Fabric and Forge entry points give the same death flow on the stub Minecraft:
 * the sound ydm:death plays, DeathSplashScreen draws "YOU DIED" at ticks 0, 20 and 40, and the
 * vanilla screen is back by tick 60. run builds this text, and main prints it for the loader named
 * in its first argument.
 */
package cn.calvidex.ydm;

import static org.junit.Assert.assertEquals;

import cn.calvidex.ydm.mixin.DeathScreenAccessor;
import cn.calvidex.ydm.mixin.GuiMixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;

import org.junit.Test;

// The example: plays the loaders' and Mixin's part, then the player dies.
public class ExampleTest {

    // Minecraft's death screen, with DeathScreenAccessor woven in.
    static class VanillaDeathScreen extends DeathScreen implements DeathScreenAccessor {
        VanillaDeathScreen() { super(Component.literal("fell"), false); }
        public boolean isHardcore() { return hardcore; }
        public Component getCauseOfDeath() { return causeOfDeath; }
        public Component getDeathScore() { return deathScore; }
        public Style invokeGetClickedComponentStyleAt(int mouseX) { return null; }
    }

    /**
     * Minecraft is one shared instance, so each run starts from the screen and sounds left by the
     * previous run.
     */
    static String run(String loader) throws Exception {
        if(loader.equals("forge")) new cn.calvidex.ydm.forge.YDMMod();
        else new cn.calvidex.ydm.fabric.YDMMod().onInitialize();
        var mc = Minecraft.getInstance();
        mc.player = new LocalPlayer();
        // Mixin's part: GuiMixin at the head of Minecraft.setScreen, no screen showing.
        var modifyScreen = GuiMixin.class.getDeclaredMethod("modifyScreen", Screen.class);
        // getDeclaredMethod also finds non-public methods, but invoke needs setAccessible to call
        // them.
        modifyScreen.setAccessible(true);
        mc.setScreen((Screen) modifyScreen.invoke(new GuiMixin(), new VanillaDeathScreen()));
        String out = "sound " + mc.getSoundManager().played.remove(0).sound().location() + "\n";
        // Each screen renders before it ticks, so the render at tick 60 follows 60 tick calls and
        // already sees VanillaDeathScreen.
        for(int tick = 0; tick <= 60; tick++){
            Screen screen = mc.screen;
            if(tick % 20 == 0){
                var graphics = new GuiGraphics();
                // With partialTick 0, alpha at tick 0 is 0, but the stub GuiGraphics records the
                // text anyway.
                screen.render(graphics, 0, 0, 0);
                // drawn prints as a list: "[YOU DIED]", or "[]" for the vanilla screen, which
                // draws nothing.
                out += tick + " " + screen.getClass().getSimpleName() + " " + graphics.drawn + "\n";
            }
            screen.tick();
        }
        return out;
    }

    public static void main(String[] args) throws Exception {
        System.out.print(run(args.length > 0 ? args[0] : "fabric"));
    }

    @Test
    public void deathPlaysSoundAndShowsSplashThenDeathScreen() throws Exception {
        String expected = "sound ydm:death\n"
                + "0 DeathSplashScreen [YOU DIED]\n"
                + "20 DeathSplashScreen [YOU DIED]\n"
                + "40 DeathSplashScreen [YOU DIED]\n"
                + "60 VanillaDeathScreen []\n";
        assertEquals(expected, run("fabric"));
        assertEquals(expected, run("forge"));
    }
}
