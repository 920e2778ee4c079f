/*
 * Reads the four ad settings back through PreferenceUtils. The default each getter passes picks
 * the preference type, so a key that was never saved reads as an empty string or false.
 */
package com.norvinex.tc5.data.source;

import com.norvinex.tc5.utils.PreferenceUtils;

/**
 * The saved ad settings. With none saved there is no ad.
 */
public class AppAdRepository {

    public static final String KEY_APPLY_ID = "ad_apply_id";
    public static final String KEY_START_ID = "ad_start_id";
    public static final String KEY_HAS_TC_AD = "ad_has_tc";
    public static final String KEY_HAS_BD_AD = "ad_has_bd";

    public static String getApplyID() {
        return (String) PreferenceUtils.get(KEY_APPLY_ID, "");
    }

    public static String getStartID() {
        return (String) PreferenceUtils.get(KEY_START_ID, "");
    }

    public static boolean isHasTcAd() {
        // The Boolean default makes get use getBoolean. The cast holds as long as the key was
        // stored as a Boolean, as the test's saveAds does.
        return (Boolean) PreferenceUtils.get(KEY_HAS_TC_AD, false);
    }

    public static boolean isHasBdAd() {
        return (Boolean) PreferenceUtils.get(KEY_HAS_BD_AD, false);
    }
}
