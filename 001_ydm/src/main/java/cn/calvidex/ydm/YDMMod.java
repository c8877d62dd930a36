package cn.calvidex.ydm;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class YDMMod {

    public YDMMod(){
        CommonClass.init();
    }
}
