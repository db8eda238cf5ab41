/*
 * Checks the TianTuo adapter against BPPlatformEntry, whose shown class logs each call under "BP",
 * answers login and pay at once and keeps the listeners it was given in public fields. Tests
 * trigger the later results by calling those stored listeners through the single shared instance.
 * The results are read from the codes broadcast under RTMessage.ACTION and from the last lines
 * logged under "BP". BPPlatformEntry.paid is static, so it is reset after each test.
 */
package fly.fish.othersdk;

import static fly.fish.othersdk.RecordingListener.logs;
import static fly.fish.othersdk.RecordingListener.rtCodes;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.bp.sdk.BPPlatformEntry;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TianTuoSDKTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The listener is never inspected here; results are read from broadcasts and logs.
        TianTuoSDK.InitLaunch(activity, false, new RecordingListener());
    }

    @After
    public void unpaid() {
        BPPlatformEntry.paid = false;
    }

    private static BPPlatformEntry bp() {
        // getInstance ignores its argument and always returns the one instance it created first,
        // so this is the same object the adapter uses and null is enough.
        return BPPlatformEntry.getInstance(null);
    }

    private static List<String> lastLogs(int count) {
        List<String> log = logs("BP");
        // Throws if fewer than count lines were logged.
        return log.subList(log.size() - count, log.size());
    }

    @Test
    public void loginSuccessFailureThenLogout() {
        TianTuoSDK.loginSDK(activity, new Intent());
        // bpLogin already reported success, giving code 1. This reports failure, expected as 0,
        // and the logout below is expected as -1.
        bp().loginListener.finishLogin(BPPlatformEntry.BP_LOGIN_UNSUCCESS);
        bp().logoutListener.callback(BPPlatformEntry.BP_LOGOUT);

        assertEquals(List.of(1, 0, -1), rtCodes());
    }

    @Test
    public void roleDataOfEachType() {
        TianTuoSDK.loginSDK(activity, new Intent());
        // bpLogin sets the sid, and the adapter puts it third in each BPRoleInfo line.
        String sid = bp().getSid();

        TianTuoSDK.submitData("{\"type\":1,\"rolename\":\"Hero\",\"servername\":\"S One\",\"serverid\":3,"
                + "\"roleId\":\"r1\",\"roleSex\":\"1\",\"careerId\":\"7\",\"rolelevel\":10,\"vipLevel\":\"2\","
                + "\"ingot\":500,\"experience\":\"900\",\"coin\":\"300\",\"payment\":\"60\"}");
        // BPRoleInfo order: serverid, servername, sid, rolename, roleId, rolelevel, vipLevel,
        // roleSex, experience, coin, payment, ingot, then a fixed 0, then careerId.
        assertEquals(List.of("BPRoleInfo(3, S One, " + sid + ", Hero, r1, 10, 2, 1, 900, 300, 60, 500, 0, 7)",
                "SetRoleInfo(1)"), lastLogs(2));

        TianTuoSDK.submitData("{\"type\":2,\"rolename\":\"Hero\",\"servername\":\"S One\",\"serverid\":3,"
                + "\"roleId\":\"r1\",\"rolelevel\":11,\"ingot\":520}");
        // Type 2 sends only level 11 and ingot 520, yet sex, career, vip, experience, coin and
        // payment keep the values from type 1. Fields missing from the JSON carry over from
        // earlier submits.
        assertEquals(List.of("BPRoleInfo(3, S One, " + sid + ", Hero, r1, 11, 2, 1, 900, 300, 60, 520, 0, 7)",
                "SetRoleInfo(2)"), lastLogs(2));

        TianTuoSDK.submitData("{\"type\":3,\"rolename\":\"Hero2\",\"servername\":\"S Two\",\"serverid\":4,"
                + "\"roleId\":\"r2\"}");
        // A type 3 for a new role that omits the extra fields still carries level 11 and ingot 520
        // from before.
        assertEquals(List.of("BPRoleInfo(4, S Two, " + sid + ", Hero2, r2, 11, 2, 1, 900, 300, 60, 520, 0, 7)",
                "SetRoleInfo(3)"), lastLogs(2));

        TianTuoSDK.submitData("{\"type\":3,\"rolename\":\"Hero3\",\"servername\":\"S Five\",\"serverid\":5,"
                + "\"roleId\":\"r3\",\"roleSex\":\"0\",\"careerId\":\"8\",\"rolelevel\":30,\"vipLevel\":\"6\","
                + "\"ingot\":90,\"experience\":\"40\",\"coin\":\"50\",\"payment\":\"12\"}");
        // When every field is given, each carried-over value is replaced.
        assertEquals(List.of("BPRoleInfo(5, S Five, " + sid + ", Hero3, r3, 30, 6, 0, 40, 50, 12, 90, 0, 8)",
                "SetRoleInfo(3)"), lastLogs(2));
    }

    @Test
    public void payHandsTheOrderAndSendsEachResult() {
        Intent intent = new Intent().putExtra("payInfo", "{\"productName\":\"Gems\",\"productDesc\":\"60 gems\","
                + "\"productPrice\":\"6\",\"productId\":\"g60\",\"roleId\":\"r1\",\"orderSerial\":\"o1\",\"serverId\":\"3\"}");

        TianTuoSDK.paySDK(activity, intent, "params", "desc");
        // productPrice "6" is passed as an int and the count is always 0. The third paySDK
        // argument becomes extData, and "desc" does not appear in the order.
        assertEquals(List.of("BPOrderInfo(Gems, 60 gems, 6, g60, o1, 0, 3, r1, params)", "bpPay"), lastLogs(2));

        BPPlatformEntry.paid = true;
        TianTuoSDK.paySDK(activity, intent, "params", "desc");
        // rechargeCallBack holds the callback from the last bpPay, so this reports a failure on
        // the second pay.
        bp().rechargeCallBack.bpGetPayResult(BPPlatformEntry.BP_PLATFORM_PAY_FAILURE, "");

        // Expected codes: -2 for the first pay, which the entry answers with the cancel code; 2
        // for the paid one; -3 for the forced failure.
        assertEquals(List.of(-2, 2, -3), rtCodes());
    }

    @Test
    public void exitGoesToThePlatform() {
        TianTuoSDK.exit(activity);

        assertEquals(List.of("bpExitGame"), lastLogs(1));
    }
}
