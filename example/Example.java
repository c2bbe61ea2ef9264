/*
 * Prints five values from demo.Constants to standard output, each after a label matching its field
 * name, so they can be checked by eye.
 */
import demo.Constants;

public class Example {

    public static void main(String[] args) {
        System.out.println("TalkData_ChannelId " + Constants.TalkData_ChannelId);
        System.out.println("TDBannerEvent " + Constants.TDBannerEvent);
        System.out.println("TDRewardEvent " + Constants.TDRewardEvent);
        System.out.println("TDInteractionEvent " + Constants.TDInteractionEvent);
        System.out.println("CSJ_APPID " + Constants.CSJ_APPID);
    }
}
