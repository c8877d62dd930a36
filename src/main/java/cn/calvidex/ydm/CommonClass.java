/*
 * Defines the mod's shared death sound event under the "ydm" namespace, plus an empty common init
 * hook.
 */
package cn.calvidex.ydm;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class CommonClass {

    public static SoundEvent DEATH_SOUND = SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ydm","death"));

    public static void init() {
        // Write common init code here.
    }
}
