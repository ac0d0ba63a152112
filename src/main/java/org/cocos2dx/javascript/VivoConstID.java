/*
 * Gathers string identifiers for the vivo app, its ad positions (banner, native, video, splash,
 * interstitial, icon), media, switch and Umeng in one place; MyAppInit reads UmengId as the Umeng
 * app key.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    public static final String AppId = "YOUR_VIVO_APP_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String MediaID = "YOUR_MEDIA_ID";
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
    public static final String SwitchID = "YOUR_SWITCH_ID";
    public static final String InstPosID = "YOUR_INST_POS_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";
}
