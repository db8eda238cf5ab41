/*
 * Checks the YLong adapter. setUp inits it, and each test reads the result from the codes
 * broadcast under RTMessage.ACTION or from the lines logged under "YLGameSDK". The login message
 * held by the LoginMessage singleton feeds the role name used when role data is sent, so one test
 * sets it and it is cleared after each test.
 */
package fly.fish.othersdk;

import static fly.fish.othersdk.RecordingListener.last;
import static fly.fish.othersdk.RecordingListener.logs;
import static fly.fish.othersdk.RecordingListener.rtCodes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YLongSDKTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        YLongSDK.initSDK(activity, false, new RecordingListener());
    }

    @After
    public void noLogin() {
        // LoginMessage is a singleton, so a message left here would reach the next test.
        LoginMessage.getInstance().setMsg(null);
    }

    @Test
    public void loginSendsSuccess() {
        YLongSDK.loginSDK(activity, new Intent());

        assertEquals(List.of(1), rtCodes());
    }

    @Test
    public void payHandsTheOrderFromPayInfo() {
        // The pay data comes from the "payInfo" JSON extra; the third argument is empty.
        YLongSDK.paySDK(activity, new Intent().putExtra("payInfo", "{\"productName\":\"Gems\",\"productDesc\":"
                + "\"60 gems\",\"productPrice\":\"6\",\"productId\":\"g60\",\"orderSerial\":\"o1\",\"extra\":\"ex\","
                + "\"roleId\":\"r1\",\"serverId\":\"3\"}"), "");

        List<String> log = logs("YLGameSDK");
        // The expected order uses the price, serial, description, name, currency CNY, server,
        // extra, a "sign" field and roleId. pay gets the serial.
        assertEquals(List.of("OrderInfoVo(6, o1, 60 gems, Gems, CNY, 3, ex, sign, r1)", "pay(o1)"),
                log.subList(log.size() - 2, log.size()));
    }

    @Test
    public void newRoleIsNamedAfterTheAccount() {
        LoginMessage.Msg msg = new LoginMessage.Msg();
        msg.UName = "10000001";
        LoginMessage.getInstance().setMsg(msg);

        YLongSDK.submitExtendData("{\"type\":1,\"rolename\":\"Hero\",\"serverId\":\"3\"}");

        List<String> log = logs("YLGameSDK");
        String role = log.get(log.size() - 2);
        // The role name is built from UName instead of "Hero": "10000001M0" followed by eight
        // digits. Server "3" appears twice, and the second-to-last field is any number.
        assertTrue(role, role.matches("ExtendDataInfo\\(1, 10000001M0\\d{8}, 3, 3, 1, 1, 1, 1, \\d+, 1\\)"));
        assertEquals("submitPlayerInfo", last(log));
    }

    @Test
    public void activityResultsReachThePayHandlerAndQuit() {
        YLongSDK.onActivityResult(activity, 7, Activity.RESULT_OK, null);
        // RESULT_OK is -1, so the result is forwarded as handleMessage(7, -1, null).
        assertEquals("handleMessage(7, -1, null)", last(logs("YLGameSDK")));

        YLongSDK.quit(activity);
        assertEquals("quit", last(logs("YLGameSDK")));
    }
}
