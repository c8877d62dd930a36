/*
 * Mixin accessor that lets mod code read a Screen's private renderables list, which holds the
 * elements the screen draws.
 */
package cn.calvidex.ydm.mixin;

import java.util.List;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Screen.class)
public interface ScreenAccessor {

    @Accessor("renderables")
    List<Renderable> getRenderables();
}
