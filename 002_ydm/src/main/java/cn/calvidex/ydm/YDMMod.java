package cn.calvidex.ydm;

import net.fabricmc.api.ModInitializer;

public class YDMMod implements ModInitializer {

    @Override
    public void onInitialize() {

        CommonClass.init();
    }
}
