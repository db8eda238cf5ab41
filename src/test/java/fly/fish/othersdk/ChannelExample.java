/*
 * Plays the part of a game driving the Xwan adapter from start to payment, with no assertions;
 * everything it shows goes to standard output. A receiver on the application context prints each
 * code broadcast under RTMessage.ACTION, and the init listener prints every callback. The calls
 * then run in the order a game makes them: init, onCreate, login, role data, pay. After login and
 * after pay, the main looper is idled so that any work those calls posted runs before the next
 * step.
 */
package fly.fish.othersdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

/**
 * A game's part with XwanSDK, and no more: it listens for RTMessage's broadcast, inits with a
 * listener that prints, forwards onCreate, logs in, submits role data, pays, and prints each code it
 * receives. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelExample {

    @Test
    public void playWithXwan() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // Registered before any adapter call so the codes that login and pay broadcast are not
        // missed. Recent Android requires an export flag on a receiver registered at run time, and
        // RECEIVER_NOT_EXPORTED limits it to the app's own broadcasts.
        MyApplication.context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without a "code" extra prints 0 here, the same as a real code 0.
                System.out.println("RTMessage code " + intent.getIntExtra("code", 0));
            }
        }, new IntentFilter(RTMessage.ACTION), Context.RECEIVER_NOT_EXPORTED);

        XwanSDK.initSDK(game, true, new CallBackListener() {
            public void backNormalResult(int code, String data) {
                System.out.println("backNormalResult " + code + " " + data);
            }

            public void cleanLogin() {
                System.out.println("cleanLogin");
            }

            public void exitGame() {
                System.out.println("exitGame");
            }

            public void callback(int code) {
                System.out.println("init callback " + code);
            }

            public void callback(int code, boolean ok) {
                System.out.println("init callback " + code + " " + ok);
            }
        });
        XwanSDK.onCreate(game);

        System.out.println("login:");
        XwanSDK.loginSDK(game, new Intent());
        // Robolectric's main looper does not run queued tasks on its own, so idle() runs whatever
        // login posted before role data is sent.
        shadowOf(Looper.getMainLooper()).idle();

        // Type 1 role data. Every number is sent as a string, as in XwanSDKTest.ROLE.
        XwanSDK.submitUserData("{\"type\":1,\"rolename\":\"Hero\",\"roleId\":\"r1\",\"rolelevel\":\"10\","
                + "\"vipLevel\":\"2\",\"ingot\":\"500\",\"servername\":\"S One\",\"serverid\":\"3\"}");

        System.out.println("pay (the stand-in answers unpaid):");
        XwanSDK.paySDK(game, new Intent(), "order-1", "60 Gems", "gem60");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
