/*
 * Checks the Xwan adapter, which works through QuickSDK. setUp inits it with a RecordingListener.
 * Tests then call the notifier fields on the QuickSDK instance directly, as if QuickSDK were
 * answering. Results are read from game.events, from the codes broadcast under RTMessage.ACTION,
 * and from the lines logged under "QuickSDK" and "othersdk". Payment.paid is static and is reset
 * after each test. The last test runs the splash activity on its own, with no init involved.
 */
package fly.fish.othersdk;

import static fly.fish.othersdk.RecordingListener.last;
import static fly.fish.othersdk.RecordingListener.logs;
import static fly.fish.othersdk.RecordingListener.rtCodes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.UserInfo;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XwanSDKTest {
    /**
     * Type 1 role with numbers as strings. The pay test relies on pay carrying the role last
     * submitted, which is this one.
     */
    static final String ROLE = "{\"type\":1,\"rolename\":\"Hero\",\"roleId\":\"r1\",\"rolelevel\":\"10\","
            + "\"vipLevel\":\"2\",\"ingot\":\"500\",\"servername\":\"S One\",\"serverid\":\"3\"}";

    private final RecordingListener game = new RecordingListener();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        XwanSDK.initSDK(activity, true, game);
    }

    @After
    public void unpaid() {
        Payment.paid = false;
    }

    private static QuickSDK quick() {
        return QuickSDK.getInstance();
    }

    @Test
    public void initResultGoesToTheListener() {
        XwanSDK.onCreate(activity);
        // Expected to reach the game as callback(-1), after the success callback(0).
        quick().initNotifier.onFailed("no network", "-1");

        assertEquals(List.of("callback(0)", "callback(-1)"), game.events);
    }

    @Test
    public void loginAndSwitchAccountCodes() {
        XwanSDK.loginSDK(activity, new Intent());
        quick().loginNotifier.onCancel();
        quick().loginNotifier.onFailed("denied", "1");
        quick().switchAccountNotifier.onSuccess(new UserInfo("10002", "other"));
        quick().switchAccountNotifier.onFailed("denied", "1");
        quick().switchAccountNotifier.onCancel();

        // Read in call order, the expected codes are 1 for login, -2 for login cancel and 0 for
        // login failure. Switch account then gives -1 for success, -2 for failure and -3 for
        // cancel.
        assertEquals(List.of(1, -2, 0, -1, -2, -3), rtCodes());
    }

    @Test
    public void roleDataOfEachType() {
        XwanSDK.submitUserData(ROLE);
        String created = last(logs("QuickSDK"));
        XwanSDK.submitUserData("{\"type\":2,\"rolename\":\"Hero\",\"roleId\":\"r1\",\"rolelevel\":\"11\"}");
        String levelled = last(logs("QuickSDK"));

        assertTrue(created, created.startsWith("setGameRoleInfo({serverID=3, gameRoleName=Hero, gameRoleID=r1, "
                + "serverName=S One, gameUserLevel=10, vipLevel=2, gameBalance=500, partyName=, roleCreateTime="));
        // Type 1 ends in "true" and type 2 in "false". Type 2 sends no server or vip, yet its line
        // still has "S One" and vip 2, so earlier values carry over.
        assertTrue(created.endsWith("}, true)"));
        assertTrue(levelled, levelled.contains("serverName=S One, gameUserLevel=11, vipLevel=2"));
        assertTrue(levelled.endsWith("}, false)"));

        XwanSDK.submitUserData("{\"type\":3,\"rolename\":\"Hero2\",\"roleId\":\"r2\",\"rolelevel\":\"20\","
                + "\"vipLevel\":\"5\",\"ingot\":\"80\",\"servername\":\"S Two\",\"serverid\":\"4\"}");
        String entered = last(logs("QuickSDK"));
        // A type 3 for another role replaces every field it gives.
        assertTrue(entered, entered.startsWith("setGameRoleInfo({serverID=4, gameRoleName=Hero2, gameRoleID=r2, "
                + "serverName=S Two, gameUserLevel=20, vipLevel=5, gameBalance=80, "));
    }

    @Test
    public void payHandsTheOrderAndTheLastRoleAndSendsEachResult() {
        XwanSDK.submitUserData(ROLE);

        XwanSDK.paySDK(activity, new Intent(), "o1", "Gems", "g60");
        // Both the goods id and the extras come from the fifth paySDK argument. Both the name and
        // the description come from the fourth. The role fields come from ROLE. Count, amount,
        // balance and create time are fixed values in the expected line.
        assertEquals("pay({cpOrderID=o1, goodsID=g60, goodsName=Gems, count=1, amount=0.01, extrasParams=g60, "
                + "goodsDesc=Gems, callbackUrl=http://pay.example/pay/callback}, {gameRoleName=Hero, partyName=, "
                + "gameRoleID=r1, gameUserLevel=10, gameBalance=500, vipLevel=2, gameRoleBalance=2000, serverID=3, "
                + "serverName=S One, roleCreateTime=1472637124})", last(logs("QuickSDK")));

        Payment.paid = true;
        XwanSDK.paySDK(activity, new Intent(), "o2", "Gems", "g60");
        quick().payNotifier.onFailed("o3", "declined", "1");

        // Expected codes: -4 for the unpaid pay, 2 for the paid one, -3 for the failure fired by
        // hand.
        assertEquals(List.of(-4, 2, -3), rtCodes());
    }

    @Test
    public void lifecycleIsForwardedAndExitStays() {
        XwanSDK.onStart(activity);
        XwanSDK.onResume(activity);
        XwanSDK.onRestart(activity);
        XwanSDK.onPause(activity);
        XwanSDK.onStop(activity);
        XwanSDK.onNewIntent(activity, null);
        XwanSDK.onActivityResult(activity, 1, 2, null);
        XwanSDK.onDestroy(activity);
        XwanSDK.exit(activity);

        List<String> log = logs("QuickSDK");
        // Each lifecycle call is forwarded under its own name, and null arguments appear as
        // "null". The last nine lines are taken because init also logs under this tag.
        assertEquals(List.of("onStart", "onResume", "onRestart", "onPause", "onStop", "onNewIntent(null)",
                "onActivityResult(1, 2, null)", "onDestroy", "exit"), log.subList(log.size() - 9, log.size()));
        // exit is expected to end by logging this line under "othersdk", with "stay" and -1.
        assertEquals("退出取消:stay;-1", last(logs("othersdk")));
    }

    @Test
    public void splashIsWhiteThenMakesTheShortcutAndOpensTheProvider() {
        XwanSDK_SplashActivity splash = Robolectric.buildActivity(XwanSDK_SplashActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // Before any delay runs, the content's first child shows a plain white background.
        assertEquals(Color.WHITE, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

        // Advances the main looper's clock by two seconds and runs the delayed tasks falling due
        // in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent shortcut = last(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents());
        assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
        assertEquals("feichuan", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        // The shortcut is named "feichuan" and its icon resource is given by name.
        assertEquals("fly.fish.asdk:drawable/icon", ((Intent.ShortcutIconResource)
                shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE)).resourceName);
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertEquals(SDKProviderActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(SDKProviderActivity.STS_JUMP_MAIN, opened.getAction());
        assertTrue(opened.hasCategory(SDKProviderActivity.STS_DEFAULT_CATEGORY));
        // Intent has no content-based equals, so the two intents are compared through their URI
        // form.
        assertEquals(opened.toUri(0), ((Intent) shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT)).toUri(0));
        assertTrue(splash.isFinishing());
    }
}
