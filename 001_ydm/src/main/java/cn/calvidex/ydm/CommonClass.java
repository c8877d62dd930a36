package cn.calvidex.ydm;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class CommonClass {

    public static void init() {
    }
    public static SoundEvent DEATH_SOUND = SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ydm","death"));

}
