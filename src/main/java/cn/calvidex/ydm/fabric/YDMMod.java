/*
 * Fabric entry point that runs CommonClass.init when the loader initialises the mod.
 */
package cn.calvidex.ydm.fabric;

import cn.calvidex.ydm.CommonClass;

import net.fabricmc.api.ModInitializer;

public class YDMMod implements ModInitializer {

    @Override
    public void onInitialize() {

        CommonClass.init();
    }
}
