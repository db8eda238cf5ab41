/*
 * Checks the DownJoy adapter under Robolectric. setUp inits the adapter with a RecordingListener.
 * Each test then drives it and reads the results from two places: the Intent the adapter starts at
 * MyRemoteService, which nextServiceBundle also runs through the service, and the lines logged
 * under the "Downjoy" and "downjoysdk" tags. Downjoy.paid and SkipActivity.userInfo are static and
 * set by some tests, so tearDown puts both back. A later test then starts unpaid and with an empty
 * role.
 */
package fly.fish.othersdk;

import static fly.fish.othersdk.RecordingListener.last;
import static fly.fish.othersdk.RecordingListener.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.downjoy.Downjoy;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.SkipActivity;

@RunWith(RobolectricTestRunner.class)
public class DownJoySDKTest {
    /**
     * Records every callback as a string. initAnswersAtOnce expects init alone to leave exactly
     * callback(0, true).
     */
    private final RecordingListener game = new RecordingListener();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The lifecycle test expects "setInitLocation(0)" as the first Downjoy line, so this init
        // is what writes it.
        DownJoySDK.init(activity, game);
    }

    @After
    public void tearDown() {
        Downjoy.paid = false;
        // An empty userInfo gives the four empty role fields that
        // payBeforeAnyRoleDataTakesTheEmptyRole expects.
        SkipActivity.userInfo = "";
    }

    /** The extras of the next bundle started at MyRemoteService, which the service then handles. */
    private static Bundle nextServiceBundle() {
        // getNextStartedService removes the intent it returns, so successive calls walk the
        // started services in order. If nothing was started, it returns null and the next line
        // fails.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MyRemoteService.class.getName(), service.getComponent().getClassName());
        // Runs onStartCommand with flags 0 and start id 1, so the service handles this bundle for
        // real.
        MyRemoteService running = Robolectric.buildService(MyRemoteService.class, service).create().startCommand(0, 1).get();
        assertTrue(shadowOf(running).isStoppedBySelf());
        // The service logs "flag=" plus the flag under its own tag; this confirms it read the same
        // flag the adapter set.
        assertTrue(logs("MyRemoteService").contains("flag=" + service.getStringExtra("flag")));
        return service.getExtras();
    }

    /**
     * account "6" is expected to become the price 6.0 in the payment dialog and "6" as sum.
     * callBackData and merchantsOrder are expected back as custominfo and customorderid.
     */
    private static Intent payIntent() {
        return new Intent().putExtra("account", "6").putExtra("desc", "60 Gems").putExtra("cpid", "7")
                .putExtra("gameid", "88").putExtra("callBackData", "cb-1").putExtra("merchantsOrder", "m-1");
    }

    @Test
    public void initAnswersAtOnce() {
        assertEquals(List.of("callback(0, true)"), game.events);
    }

    @Test
    public void loginSuccessStartsTheServiceWithTheSession() {
        // The stored account server ends in "?", and the login bundle's server is that value with
        // "gameparam=othersdkloginvalid" appended.
        DownJoySDK.sharedPreferences.edit().putString("accountserver", "http://account.local/check?").commit();

        DownJoySDK.loginSDK(activity, new Intent().putExtra("callBackData", "cb-1"));

        Bundle b = nextServiceBundle();
        assertEquals("gamelogin", b.getString("flag"));
        assertEquals("demo_user", b.getString("username"));
        assertTrue(b.getString("sessionid").startsWith("token-"));
        assertEquals("cb-1", b.getString("callBackData"));
        assertEquals("http://account.local/check?gameparam=othersdkloginvalid", b.getString("server"));
    }

    @Test
    public void loginFailureAndLogoutStartTheServiceWithTheirStatus() {
        DownJoySDK.loginSDK(activity, new Intent().putExtra("callBackData", "cb-1"));
        // Takes the login-success bundle out of the queue, so the next two reads are the failure
        // and the logout.
        nextServiceBundle();

        // Fires the listeners the adapter handed to Downjoy directly, as if the SDK answered with
        // failure code 2001.
        Downjoy.getInstance().loginListener.callback(2001, null);
        Bundle failed = nextServiceBundle();
        Downjoy.getInstance().logoutListener.onLogoutSuccess();
        Bundle loggedOut = nextServiceBundle();

        // Both bundles use flag "login" with session id "0" and the earlier login's callBackData
        // as custominfo. Only their status differs: "1" for failure, "2" for logout.
        for (Bundle b : new Bundle[] {failed, loggedOut}) {
            assertEquals("login", b.getString("flag"));
            assertEquals("0", b.getString("sessionid"));
            assertEquals("cb-1", b.getString("custominfo"));
        }
        assertEquals("1", failed.getString("status"));
        assertEquals("2", loggedOut.getString("status"));
    }

    @Test
    public void payOpensThePaymentWithTheRoleAndReportsUnpaid() {
        SkipActivity.userInfo =
                "{\"playerId\":\"p1\",\"serverId\":\"s1\",\"serverName\":\"S One\",\"playerName\":\"Hero\"}";

        DownJoySDK.paySDK(activity, payIntent(), "123");

        // The expected dialog takes serverId, serverName, playerId and playerName, in that order,
        // from the JSON in SkipActivity.userInfo, and shows desc twice.
        assertEquals("openPaymentDialog(6.0, 60 Gems, 60 Gems, 123@788, 123@788, s1, S One, p1, Hero)",
                last(logs("Downjoy")));
        Bundle b = nextServiceBundle();
        assertEquals("pay", b.getString("flag"));
        // With Downjoy.paid false the result goes to the service as status "1", carrying desc as
        // msg and account as sum.
        assertEquals("1", b.getString("status"));
        assertEquals("60 Gems", b.getString("msg"));
        assertEquals("6", b.getString("sum"));
        assertEquals("pay", b.getString("chargetype"));
        assertEquals("cb-1", b.getString("custominfo"));
        assertEquals("m-1", b.getString("customorderid"));
    }

    @Test
    public void paidHandsTheCallersExtrasOnForConfirmation() {
        // When paid, the bundle uses flag "sec_confirmation" and carries the caller's own extras
        // under their original keys.
        Downjoy.paid = true;

        DownJoySDK.paySDK(activity, payIntent(), "123");

        Bundle b = nextServiceBundle();
        assertEquals("sec_confirmation", b.getString("flag"));
        assertEquals("6", b.getString("account"));
        assertEquals("cb-1", b.getString("callBackData"));
        assertEquals("m-1", b.getString("merchantsOrder"));
    }

    @Test
    public void payBeforeAnyRoleDataTakesTheEmptyRole() {
        DownJoySDK.paySDK(activity, payIntent(), "123");

        // With userInfo empty, the four role fields are empty, which leaves ", , , , )" at the
        // end.
        assertEquals("openPaymentDialog(6.0, 60 Gems, 60 Gems, 123@788, 123@788, , , , )", last(logs("Downjoy")));
    }

    @Test
    public void submitDataHandsTheRoleWithMilliseconds() {
        // Taken before the call so it bounds the enter time from below; the later
        // currentTimeMillis bounds it from above.
        long before = System.currentTimeMillis();
        DownJoySDK.submitData("{\"playerId\":\"p1\",\"serverId\":\"s1\",\"serverName\":\"S One\",\"playerName\":\"Hero\","
                + "\"playerLevel\":\"12\",\"roleCTime\":\"1500000000\",\"sceneValue\":\"1\"}");

        String line = last(logs("Downjoy"));
        // roleCTime is in seconds and is multiplied by 1000, so 1500000000 becomes 1500000000000.
        // Splitting on ", " puts the enter time at index 5. "S One" holds a space but no comma, so
        // it does not shift the index.
        assertTrue(line, line.startsWith("submitGameRoleData(s1, S One, p1, Hero, 1500000000000, "));
        long enterTime = Long.parseLong(line.split(", ")[5]);
        assertTrue(enterTime >= before && enterTime <= System.currentTimeMillis());
        assertTrue(line.endsWith(", 12)"));
        assertEquals("submitGameRoleData---true", last(logs("downjoysdk")));
    }

    @Test
    public void lifecycleAndTheExitGuard() {
        DownJoySDK.myPause();
        DownJoySDK.myResume(activity);
        DownJoySDK.myExit(activity);
        // The second exit is expected to do nothing; the Downjoy log holds a single
        // openExitDialog.
        DownJoySDK.myExit(activity);
        DownJoySDK.myDestroy();
        // A pause after destroy is expected to log nothing; the list has only the first "pause".
        DownJoySDK.myPause();

        assertEquals(List.of("setInitLocation(0)", "pause", "resume", "openExitDialog", "destroy"), logs("Downjoy"));
        // Exiting is expected to start no service and to leave the activity running.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertTrue(!activity.isFinishing());
    }
}
