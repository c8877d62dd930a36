/*
 * Holds the mod's shared id, display name, and a logger named after that display name.
 */
package cn.calvidex.ydm;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "ydm";

    public static final String MOD_NAME = "YouDiedMod";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
