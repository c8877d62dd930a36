/*
 * Forge entry point: Forge constructs the @Mod class, and its constructor runs CommonClass.init.
 */
package cn.calvidex.ydm.forge;

import cn.calvidex.ydm.CommonClass;
import cn.calvidex.ydm.Constants;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class YDMMod {

    public YDMMod(){
        CommonClass.init();
    }
}
