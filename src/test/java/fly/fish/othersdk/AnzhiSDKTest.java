/*
 * Drives the AnzhiSDK33, AnzhiSDK35 and AnzhiSDK402 adapters with a RecordingListener as the game.
 * Its events list holds each callback the game receives, and logs("Anzhi") holds the calls an
 * adapter made. The 33 and 35 tests fire the callbacks held by AnzhiUserCenter directly, while the
 * 402 tests go through AnzhiSDK's loginCallBack and its static paid flag. Static state is reset
 * around each test: midManage before it, and the paid flag and role JSON after it.
 */
package fly.fish.othersdk;

import static fly.fish.othersdk.RecordingListener.last;
import static fly.fish.othersdk.RecordingListener.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fly.fish.asdk.SkipActivity;

import unnamed.AnzhiSDK;
import unnamed.AnzhiUserCenter;
import unnamed.AzLoginResultInfo;

@RunWith(RobolectricTestRunner.class)
public class AnzhiSDKTest {
    /**
     * Price and id are JSON strings, which PropKey turns into 6.0 and 12.
     */
    static final String PAY_INFO = "{\"productName\":\"Gems\",\"productPrice\":\"6\",\"productId\":\"12\"}";
    /**
     * Placed in SkipActivity.userInfo, from which PropKey.getRole reads the server and player ids.
     */
    static final String ROLE = "{\"playerId\":\"p1\",\"serverId\":\"s3\",\"serverName\":\"S3\",\"playerName\":\"Hero\"}";

    private final RecordingListener game = new RecordingListener();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Clears AnzhiSDK402's private static midManage by reflection, so each test's initSDK
        // starts without one left by an earlier test.
        Field midManage = AnzhiSDK402.class.getDeclaredField("midManage");
        midManage.setAccessible(true);
        midManage.set(null, null);
    }

    @After
    public void unpaid() {
        // Static values outlive the test object, so they go back to their defaults after each
        // test.
        AnzhiSDK.paid = false;
        SkipActivity.userInfo = "";
    }

    private static AnzhiUserCenter center() {
        return AnzhiUserCenter.getInstance();
    }

    @Test
    public void anzhi33LogsInWithAnAZAccountAndReportsTheUid() {
        AnzhiSDK33.initSDK(activity, true, game);
        AnzhiSDK33.loginSDK(activity, new Intent());

        // Version 33 reports the uid prefixed with AZ. It also stores the bare uid and the channel
        // open type in SdkManager.
        assertEquals(List.of("backNormalResult(" + OutResultData.SDK_LOGIN_SUCCESS + ", AZ10001)"), game.events);
        assertEquals("10001", SdkManager.params.get(SdkManager.PARAM_USER_ID));
        assertEquals(SdkManager.USE_CHANNEL_PLATFORM, SdkManager.openType);
    }

    @Test
    public void accountCharactersFrom255AreFolded() {
        // The same account text goes through both versions. Version 33 adds the AZ prefix and
        // version 35 does not, and both map the text to the same result; the doubled backslash in
        // each Java literal is one backslash character.
        AnzhiSDK33.initSDK(activity, true, game);
        center().anzhiCallback.loginCallback(1, new AzLoginResultInfo("þÿ用", "u"));
        AnzhiSDK35.initSDK(activity, true, game);
        center().anzhiCallback.loginCallback(1, new AzLoginResultInfo("þÿ用", "u"));

        assertEquals(List.of("backNormalResult(1, AZþ7\\)", "backNormalResult(1, þ7\\)"), game.events);
    }

    @Test
    public void anzhi33LogoutLeaveAndOutGame() {
        AnzhiSDK33.initSDK(activity, true, game);

        // For version 33, logout code 0 and leaving with true reach the game as nothing.
        center().anzhiCallback.logoutCallback(0);
        center().anzhiCallback.leaveCallback(true);
        assertTrue(game.events.isEmpty());

        // These three calls give, in order, a cleared login, SDK_LOGOUT with empty data, and a
        // fresh login success; the log also gains stop.
        center().anzhiCallback.logoutCallback(2);
        center().outGameInter.azOutGameInter();
        // A logout reported through the login callback opens the login again.
        center().anzhiCallback.loginCallback(2, null);

        assertEquals(List.of("cleanLogin", "backNormalResult(" + OutResultData.SDK_LOGOUT + ", )",
                "backNormalResult(1, AZ10001)"), game.events);
        assertTrue(logs("Anzhi").contains("stop"));
    }

    @Test
    public void anzhi35LogoutLeaveAndOutGame() {
        AnzhiSDK35.initSDK(activity, false, game);
        // Version 35 reports the uid without the AZ prefix.
        AnzhiSDK35.loginSDK(activity, new Intent());
        assertEquals(List.of("backNormalResult(1, 10001)"), game.events);
        game.events.clear();

        // In version 35 each of these five callbacks clears the login, codes 0 and 2 alike, so the
        // game sees five cleanLogin events.
        center().anzhiCallback.loginCallback(0, null);
        center().anzhiCallback.loginCallback(2, null);
        center().anzhiCallback.logoutCallback(0);
        center().anzhiCallback.logoutCallback(2);
        center().anzhiCallback.leaveCallback(true);
        assertEquals(List.of("cleanLogin", "cleanLogin", "cleanLogin", "cleanLogin", "cleanLogin"), game.events);
        game.events.clear();

        // Leaving with false and the two out-game codes together give one SDK_LOGOUT in all.
        center().anzhiCallback.leaveCallback(false);
        center().outGameInter.azOutGameInter(1);
        center().outGameInter.azOutGameInter(2);
        assertEquals(List.of("backNormalResult(" + OutResultData.SDK_LOGOUT + ", )"), game.events);
    }

    @Test
    public void anzhi3PayHandsNameMoneyRoleAndExtras() {
        SkipActivity.userInfo = ROLE;
        AnzhiSDK33.initSDK(activity, true, game);
        AnzhiSDK33.paySDK(activity, new Intent(), PAY_INFO);
        // The pay call passes the product name, the price as a double, the server id, the player
        // id and then the whole payInfo text.
        assertEquals("azPayInGame(Gems, 6.0, s3, p1, " + PAY_INFO + ")", last(logs("Anzhi")));

        AnzhiSDK35.initSDK(activity, true, game);
        // Version 35 makes the same call with the same arguments.
        AnzhiSDK35.paySDK(activity, new Intent(), PAY_INFO);
        assertEquals("azPayInGame(Gems, 6.0, s3, p1, " + PAY_INFO + ")", last(logs("Anzhi")));
    }

    @Test
    public void anzhi402InitReadsTheKeysAndLogsIn() {
        AnzhiSDK402.initSDK(activity, true, game);
        // Init fetches the keys, passing CP_NAME, the app key text your_app_key and true.
        assertTrue(logs("Anzhi").contains("getKey(" + Constants.CP_NAME + ", your_app_key, true)"));

        AnzhiSDK402.loginSDK(activity, new Intent());
        // The login result arrives through the SDK's callback. Code 0 gives SDK_LOGIN_SUCCESS with
        // the uid demo_user.
        AnzhiSDK.getInstance().loginCallBack.loginCallback(0, null);

        assertEquals(List.of("backNormalResult(" + OutResultData.SDK_LOGIN_SUCCESS + ", demo_user)"), game.events);
    }

    @Test
    public void anzhi402PaySignsTheOrderAndReportsTheResult() throws Exception {
        AnzhiSDK402.initSDK(activity, true, game);
        AnzhiSDK402.loginSDK(activity, new Intent());
        // Drops the login event, so only pay results remain.
        game.events.clear();

        SkipActivity.userInfo = ROLE;
        AnzhiSDK402.paySDK(activity, new Intent(), PAY_INFO);

        // The expected sign is the lowercase hex MD5 of one string fed in two updates. The first
        // part is player id, server id, secret key and CP_NAME. The second is uid, app key, the
        // order's boid, app secret, price 6.0, the text null, product id 12, name Gems, server id
        // s3 and player id p1.
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        md5.update(("p1s3YOUR_SECRET_KEY" + Constants.CP_NAME).getBytes());
        // boid is read back from the SDK instance, so the test does not depend on how it is made.
        md5.update(("demo_useryour_app_key" + AnzhiSDK.getInstance().boid + "your_app_secret6.0null12Gemss3p1")
                .getBytes());
        StringBuilder sign = new StringBuilder();
        for (byte b : md5.digest()) {
            sign.append(String.format("%02x", b));
        }
        // The pay call carries the name, the price, null, the player id, the server id, that sign,
        // an empty field and PropKey.AZSDKVSION.
        assertEquals("pay(Gems, 6.0, null, p1, s3, " + sign + ", , 4.0.2)", last(logs("Anzhi")));

        // With paid false, the first pay reported SDK_PAY_FAIL with unpaid. Setting the flag true
        // makes the second pay report SDK_PAY_SUCCESS with empty data.
        AnzhiSDK.paid = true;
        AnzhiSDK402.paySDK(activity, new Intent(), PAY_INFO);

        assertEquals(List.of("backNormalResult(" + OutResultData.SDK_PAY_FAIL + ", unpaid)",
                "backNormalResult(" + OutResultData.SDK_PAY_SUCCESS + ", )"), game.events);
    }

    @Test
    public void anzhi402ExitAndLifecycle() {
        AnzhiSDK402.initSDK(activity, true, game);
        AnzhiSDK402.onStart(activity);
        AnzhiSDK402.onResume(activity);
        AnzhiSDK402.onPause(activity);
        AnzhiSDK402.onStop(activity);
        AnzhiSDK402.onActivityResult(1, 2, null);
        AnzhiSDK402.onNewIntent(activity, new Intent());
        AnzhiSDK402.onDestroy(activity);
        AnzhiSDK402.quit(activity);

        List<String> log = logs("Anzhi");
        // Each lifecycle call forwards under the same name and in order, and quit ends with
        // quitGame. Only the last eight log lines are compared, because init logs earlier ones.
        assertEquals(List.of("onStart", "onResume", "onPause", "onStop", "onActivityResult(1, 2)", "onNewIntent",
                "onDestroy", "quitGame"), log.subList(log.size() - 8, log.size()));
        // quit also tells the game to exit.
        assertEquals(List.of("exitGame"), game.events);
    }

    @Test
    public void payInfoThatIsNotJsonGivesNothing() {
        // Text that is not JSON gives an empty name and a zero price and id; the 0 delta makes the
        // double comparison exact.
        assertEquals("", PropKey.getPayName("6 Gems"));
        assertEquals(0, PropKey.getPayMoney("6 Gems"), 0);
        assertEquals(0, PropKey.getPayID("6 Gems"));
    }

    @Test
    public void desedeRoundTripsOnlyWithTheSameKey() {
        // encrypt and decrypt work on strings with a text key.
        String secret = AnzhiSDKUtil.encrypt("key-one", "uid=10001&token=abc");

        assertEquals("uid=10001&token=abc", AnzhiSDKUtil.decrypt("key-one", secret));
        // Decrypting with another key does not give the plaintext back.
        assertNotEquals("uid=10001&token=abc", AnzhiSDKUtil.decrypt("key-two", secret));
    }

    @Test
    public void digests() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", AnzhiSDKUtil.getMd5("abc"));
        // The expected Base64 ends in a newline, so getSigned's output keeps a line break, unlike
        // fly.fish.alipay.Base64 with NO_WRAP.
        assertEquals("qZk+NkcGgWq6PiVxeFDCbJzQ2J0=\n", AnzhiSDKUtil.getSigned("abc"));
    }
}
