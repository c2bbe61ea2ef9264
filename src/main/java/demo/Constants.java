/*
 * Holds fixed string settings as public static final constants (app, channel and ad position
 * identifiers plus three event names) that other code reads without creating an instance.
 */
package demo;

public class Constants {

    public static final String TrackingAppID = "";
    public static final String TapDBAppID = "";

    /**
     * These are compile-time constants, so Java copies each value into every class that reads it,
     * and changing one means recompiling those classes.
     */
    public static final String TDBannerEvent = "Event_Banner";
    public static final String TDRewardEvent = "Event_Reward";
    public static final String TDInteractionEvent = "Event_InteractionAd";

    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID"; // 配置您申请的App ID
    public static final String TalkData_ChannelId = "taptap"; // 配置您的渠道名称

    public static final String CSJ_APPID = "YOUR_CSJ_APP_ID";
    public static final String CSJ_SLOTID = "YOUR_CSJ_SLOT_ID";


    public static final String APPKEY = "YOUR_APP_KEY";
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * Each ad position ID is kept separately, one per ad format.
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static final String LAND_SPLASH_POS_ID = "YOUR_LAND_SPLASH_POS_ID";
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    public static final String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_VIDEO_POS_ID";
}
