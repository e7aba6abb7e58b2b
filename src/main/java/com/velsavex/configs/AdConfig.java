/*
 * Holds advertising and app settings as public, mutable fields with no behaviour, so whatever
 * creates an instance fills them and readers use them directly.
 */
package com.velsavex.configs;

public class AdConfig {
    /**
     * Unassigned String fields stay null, and int or boolean fields stay 0 or false.
     */
    public String appSecret;
    public String app_id;
    public String app_key;
    public String banner_pos_id;
    public String hotCloudKey;
    public int id;
    public String intersititia_new_pos_id;
    public String intersititia_pos_id;
    public boolean isInterstitalhideBanner;
    public boolean isLogin;
    public boolean isSceneRefresh;
    /**
     * This is an int, unlike the boolean flags around it, and nothing here limits its range.
     */
    public int is_Over_Ban;
    public String mainClass;
    public String name;
    public String native_banner_configs;
    public String native_banner_pos_id;
    public String native_floaticon_pos_id;
    public String native_intersititial_pos_id;
    public String native_noble_intersititial_pos_id;
    public String native_splash_pos_id;
    public String new_native_banner_pos_id;
    public String new_native_intersititial_pos_id;
    public String path;
    /**
     * No unit is fixed here, and an unset instance holds 0.
     */
    public int refresh_banner_ad_time;
    public String splash_pos_id;
    public String unified_intersititial_video_pos_id;
    public String video_pos_id;
}
