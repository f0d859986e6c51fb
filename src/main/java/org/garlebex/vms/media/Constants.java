/*
 * Keeps app-wide settings as static fields: app title and description, the main activity's class
 * name, an ad fetch timeout, app and ad slot ids, and a banner loop flag.
 */
package org.garlebex.vms.media;

/**
 * None of the fields are final, so any code can reassign them at runtime.
 */
public class Constants {

    /**
     * Title and description currently hold the same text.
     */
    public static String APP_TITLE = "传奇赛车模拟";
    public static String APP_DESC = "传奇赛车模拟";

    /**
     * Fully qualified class name, kept as a string rather than a class reference.
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";

    //请求广告超时 毫秒
    public static int FETCH_TIMEOUT = 5000;

    //app唯一标识
    public static String APP_ID = "YOUR_APP_ID";

    //开屏广告位id
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";

    //横幅广告位id
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";

    //插屏广告位id
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";

    //原生广告位id
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";

    //视频广告位id
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

    //是否循环拉取横幅广告
    public static boolean IS_BANNER_LOOP = false;

}
