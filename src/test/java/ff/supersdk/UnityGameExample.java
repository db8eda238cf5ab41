/*
 * Nothing here asserts, so the run passes unless a call throws; its use is the printed transcript.
 * Unity messages come from Robolectric's captured log under the tag Unity. read prints any
 * messages not yet shown before the value it reports, so each message appears once, just ahead of
 * the read that follows the call that caused it.
 */
package ff.supersdk;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Unity's part, and no more: Android launches the game's activity, then the game's scripts call
 * SuperSDKAPIForUnity in a game's order. Prints each message that reaches Unity and each value read
 * back. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {
    /**
     * Counts the Unity log entries printed so far. The test object is new per run, so it starts at
     * zero.
     */
    private int seen;

    /** Prints the Unity messages that arrived since the last call. */
    private void printUnityMessages() {
        List<ShadowLog.LogItem> messages = ShadowLog.getLogsForTag("Unity");
        // The loop advances seen as it prints, so a later call starts after the last printed
        // message.
        for (; seen < messages.size(); seen++) {
            System.out.println("Unity <- " + messages.get(seen).msg);
        }
    }

    /**
     * Pending messages print first, so the output follows call order.
     */
    private void read(String name, Object value) {
        printUnityMessages();
        System.out.println("read " + name + " = " + value);
    }

    @Test
    public void playTheGame() {
        // The launched activity is the delegate and Unity's current activity for the rest of the
        // run.
        Robolectric.buildActivity(BasicSuperSDKActivity.class).create().resume();

        SuperSDKAPIForUnity.init("SDKHub", "OnSDKMessage");
        read("isAllInited", SuperSDKAPIForUnity.isAllInited());
        SuperSDKAPIForUnity.channelLogin();
        read("isChannelLogined", SuperSDKAPIForUnity.isChannelLogined());
        SuperSDKAPIForUnity.onGetPFTokenSucceed("http://localhost/notify", "player01", true);
        SuperSDKAPIForUnity.onGetGamesTokenSucceed("1001", "S1 Dawn");
        SuperSDKAPIForUnity.onLoadGameDataSucceed("r42", "Hero", "12", "3", "1500000000", "900", "60", "Wolves", "1");
        SuperSDKAPIForUnity.onCreatePlayerSucceed("Hero");
        SuperSDKAPIForUnity.onEnterGameSucceed();
        SuperSDKAPIForUnity.onPlayerLevelUpSucceed("13", "3", "950", "60", "Wolves");
        read("playerLevel", SuperSDK.get().getPlayerLevel());
        SuperSDKAPIForUnity.setAuthExtParams("token,abc123");
        read("getAuthExtParams", SuperSDKAPIForUnity.getAuthExtParams());
        SuperSDKAPIForUnity.channelPay("6", "60", "1", "gem60", "60 Gems", "ord-1", "1500000100", "zone,1");
        // The quotes make an empty result visible in the output.
        read("getBuyGoodsParams",
                "\"" + SuperSDKAPIForUnity.getBuyGoodsParams("6", "60", "1", "gem60", "60 Gems", "ord-1", "1500000100") + "\"");

        // A channel adds two deliveries it still owes the game.
        Map<String, String> params = new HashMap<String, String>();
        params.put("amount", "6");
        // These are entries with the keys ord-0 and ord-00; the second has no parameter map.
        SuperSDK.get().AddPendingDelivery(new DeliveryInfo("ord-0", params));
        SuperSDK.get().AddPendingDelivery(new DeliveryInfo("ord-00", null));
        read("getPendingDeliveryList", SuperSDKAPIForUnity.getPendingDeliveryList());
        // Reports ord-0 as delivered, and the next read prints what is left.
        SuperSDKAPIForUnity.onDelirveredSucceed("ord-0");
        read("getPendingDeliveryList", SuperSDKAPIForUnity.getPendingDeliveryList());

        SuperSDKAPIForUnity.showTips("Welcome back");
        // Prints the simple class name of Unity's current activity, the activity on which the
        // other test shows the tip toast.
        read("tips shown on", UnityPlayer.currentActivity.getClass().getSimpleName());
        SuperSDKAPIForUnity.channelLogout();
        read("isChannelLogined", SuperSDKAPIForUnity.isChannelLogined());
    }
}
