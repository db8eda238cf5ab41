/*
 * Checks the static methods Unity calls from three sides: the Unity messages read back through
 * RecordingListener.logs("Unity"), the values kept on the SuperSDK singleton, and the calls a
 * delegate receives. A test either launches BasicSuperSDKActivity as the delegate or hands
 * nativeInit a proxy that records calls. Every test starts from a cleared singleton because
 * freshSuperSDK resets it by reflection before each run. Messages take the form built by msg,
 * carrying the receiver and method names that init was given.
 */
package ff.supersdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static fly.fish.othersdk.RecordingListener.last;
import static fly.fish.othersdk.RecordingListener.logs;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuperSDKAPIForUnityTest {

    /** Each delegate call that a recording delegate saw, by method name, with its arguments. */
    private final Map<String, Object[]> calls = new LinkedHashMap<String, Object[]>();

    @Before
    public void freshSuperSDK() throws Exception {
        // ins is a private static, so the reflective set uses a null target. Clearing it keeps SDK
        // state from an earlier test from carrying over.
        Field ins = SuperSDK.class.getDeclaredField("ins");
        ins.setAccessible(true);
        ins.set(null, null);
        // Cleared as well, so showTipsToastsOnUnitysActivity can show that launching the game is
        // what sets it.
        UnityPlayer.currentActivity = null;
    }

    /** Android launches the game's activity, which registers itself as the delegate. */
    static BasicSuperSDKActivity launchGame() {
        // create then resume runs onCreate and onResume and returns the activity object itself.
        return Robolectric.buildActivity(BasicSuperSDKActivity.class).create().resume().get();
    }

    /**
     * For example, msg("UMT_INIT_SUCCEED") gives "SDKHub.OnSDKMessage(UMT_INIT_SUCCEED)", which
     * matches the receiver and method the tests pass to init.
     */
    private static String msg(String type) {
        return "SDKHub.OnSDKMessage(" + type + ")";
    }

    /** A delegate that records each call and answers from the given map. */
    private SuperSDKDelegate recordingDelegate(final Map<String, Object> answers) {
        // Every interface call lands in the handler, which records it and returns the answer for
        // that name, or null. A delegate method with a primitive return type must have an answer,
        // because a null returned for a primitive from a proxy handler throws
        // NullPointerException.
        return (SuperSDKDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SuperSDKDelegate.class}, (proxy, method, args) -> {
                    calls.put(method.getName(), args);
                    return answers.get(method.getName());
                });
    }

    @Test
    public void initTellsUnityThenTheChannelInits() {
        // Without a launched activity only the first of the two messages below would arrive, as
        // callsBeforeAnyDelegateDoNothing shows.
        launchGame();
        assertFalse(SuperSDKAPIForUnity.isAllInited());

        SuperSDKAPIForUnity.init("SDKHub", "OnSDKMessage");

        // Order matters: the SDK's own init message comes before the channel's.
        assertEquals(List.of(msg("UMT_INIT_SUCCEED"), msg("UMT_CHANNEL_INIT_SUCCEED")), logs("Unity"));
        assertTrue(SuperSDKAPIForUnity.isAllInited());
    }

    @Test
    public void loginStoresTheSessionAndLogoutClearsIt() {
        launchGame();
        SuperSDKAPIForUnity.init("SDKHub", "OnSDKMessage");

        SuperSDKAPIForUnity.channelLogin();
        assertTrue(SuperSDKAPIForUnity.isChannelLogined());
        // Index 2, because the two init messages sit at 0 and 1.
        assertEquals(msg("UMT_CHANNEL_LOGIN_SUCCEED"), logs("Unity").get(2));

        // The session, user and account read back below are exactly the values this report passes
        // in.
        SuperSDKAPIForUnity.onChannelLoginSucceed("session-1", "user-1", "account-1");
        assertEquals("session-1", SuperSDKAPIForUnity.getSessionID());
        assertEquals("user-1", SuperSDKAPIForUnity.getUserID());
        assertEquals("account-1", SuperSDKAPIForUnity.getAccount());

        SuperSDKAPIForUnity.channelLogout();
        // Logout resets the three values to empty strings, not null, and sends one more message,
        // which is the last one logged.
        assertFalse(SuperSDKAPIForUnity.isChannelLogined());
        assertEquals("", SuperSDKAPIForUnity.getSessionID());
        assertEquals("", SuperSDKAPIForUnity.getUserID());
        assertEquals("", SuperSDKAPIForUnity.getAccount());
        assertEquals(msg("UMT_CHANNEL_LOGOUT_SUCCEED"), last(logs("Unity")));
    }

    @Test
    public void gameReportsAreStored() {
        launchGame();
        // Fetched before the reports, so the assertions read the same singleton that the static
        // calls write to.
        SuperSDK sdk = SuperSDK.get();

        SuperSDKAPIForUnity.onGetPFTokenSucceed("http://noti", "game-account", true);
        SuperSDKAPIForUnity.onGetGamesTokenSucceed("s1", "Server One");
        // Later reports overwrite earlier ones. The name ends as "NewHero" from
        // onCreatePlayerSucceed, and the level, VIP level, both money values and the legion come
        // from the level-up report, not from this one. Id "r1", create time "1500000000" and the
        // final "2" as gender are kept from here.
        SuperSDKAPIForUnity.onLoadGameDataSucceed("r1", "Hero", "10", "2", "1500000000", "300", "40", "Guild", "2");
        SuperSDKAPIForUnity.onCreatePlayerSucceed("NewHero");
        // Its five arguments land, in order, in player level, VIP level, game money, real money
        // and legion name.
        SuperSDKAPIForUnity.onPlayerLevelUpSucceed("11", "3", "350", "45", "Guild2");

        assertEquals("http://noti", sdk.getNotiURL());
        assertEquals("game-account", sdk.getGameAccount());
        assertTrue(sdk.isNewUser());
        assertEquals("s1", sdk.getServerID());
        assertEquals("Server One", sdk.getServerName());
        assertEquals("r1", sdk.getPlayerID());
        assertEquals("NewHero", sdk.getPlayerName());
        assertEquals("1500000000", sdk.getPlayerCreateTime());
        assertEquals("2", sdk.getGender());
        assertEquals("11", sdk.getPlayerLevel());
        assertEquals("3", sdk.getPlayerVipLevel());
        assertEquals("350", sdk.getGameMoney());
        assertEquals("45", sdk.getRealMoney());
        assertEquals("Guild2", sdk.getLegionName());
    }

    @Test
    public void gameReportsExitAndToolBarReachTheDelegate() {
        // No activity is launched. nativeInit installs the recording proxy as the delegate, and
        // these three answers supply the getters checked at the end.
        Map<String, Object> answers = new HashMap<String, Object>();
        answers.put("getChannelCode", "anzhi");
        answers.put("getAccessServerHost", "host.local");
        answers.put("getAccessServerName", "az");
        SuperSDK.get().nativeInit(recordingDelegate(answers));

        // Empty arguments are enough, because only the names and order of the delegate calls are
        // checked.
        SuperSDKAPIForUnity.onGetPFTokenSucceed("", "", false);
        SuperSDKAPIForUnity.onGetGamesTokenSucceed("", "");
        SuperSDKAPIForUnity.onLoadGameDataSucceed("", "", "", "", "", "", "", "", "");
        SuperSDKAPIForUnity.onCreatePlayerSucceed("");
        SuperSDKAPIForUnity.onEnterGameSucceed();
        SuperSDKAPIForUnity.onPlayerLevelUpSucceed("", "", "", "", "");
        SuperSDKAPIForUnity.onGuideCompleted();
        SuperSDKAPIForUnity.onRequestExit();
        SuperSDKAPIForUnity.channelShowToolBar();
        SuperSDKAPIForUnity.channelHideToolBar();

        // Each game report reaches the delegate once, in call order, under an onGame-prefixed
        // name. The toolbar calls keep their own names.
        assertEquals(List.of("onGameGetPFTokenSucceed", "onGameGetGamesTokenSucceed", "onGameLoadGameDataSucceed",
                "onGameCreatePlayerSucceed", "onGameEnterGameSucceed", "onGamePlayerLevelUpSucceed",
                "onGameGuideCompleted", "onGameRequestExit", "channelShowToolBar", "channelHideToolBar"),
                new ArrayList<String>(calls.keySet()));
        // The static getters return the delegate's answers unchanged.
        assertEquals("anzhi", SuperSDKAPIForUnity.getChannelCode());
        assertEquals("host.local", SuperSDKAPIForUnity.getAccessServerHost());
        assertEquals("az", SuperSDKAPIForUnity.getAccessServerName());
    }

    @Test
    public void exitGameTellsUnity() {
        launchGame();
        SuperSDKAPIForUnity.init("SDKHub", "OnSDKMessage");

        // exitGame is called on the singleton directly and still reaches Unity as one message.
        SuperSDK.get().exitGame();

        assertEquals(msg("UMT_CHANNEL_EXIT_GAME"), last(logs("Unity")));
    }

    @Test
    public void payHandsTheOrderAndExtMapToTheDelegate() {
        // The answer is a one-entry map, so the flattened string checked at the end has a known
        // form.
        SuperSDK.get().nativeInit(recordingDelegate(
                Collections.<String, Object>singletonMap("getBuyGoodsParams", Collections.singletonMap("goods", "g1"))));

        // The seven leading strings become the OrderInfo fields in order. The last string,
        // "zone,3,vip,1", is split into alternating keys and values, giving the map {zone=3,
        // vip=1}.
        SuperSDKAPIForUnity.channelPay("6", "60", "1", "p1", "Gems", "o1", "1500000000", "zone,3,vip,1");

        // args[0] is the order and args[1] is the extra map: the two parameters of the delegate's
        // channelPay.
        Object[] args = calls.get("channelPay");
        OrderInfo order = (OrderInfo) args[0];
        assertArrayEquals(new String[] {"6", "60", "1", "p1", "Gems", "o1", "1500000000"},
                new String[] {order.getAmount(), order.getBalance(), order.getNumber(), order.getProductID(),
                        order.getProductName(), order.getOrderID(), order.getTimestamp()});
        Map<String, String> ext = new HashMap<String, String>();
        ext.put("zone", "3");
        ext.put("vip", "1");
        assertEquals(ext, args[1]);

        // getBuyGoodsParams takes the same seven order fields and joins the delegate's map
        // {goods=g1} as key,value, giving "goods,g1". The order it passed to the delegate carries
        // productID "p1".
        assertEquals("goods,g1", SuperSDKAPIForUnity.getBuyGoodsParams("6", "60", "1", "p1", "Gems", "o1", "1"));
        assertEquals("p1", ((OrderInfo) calls.get("getBuyGoodsParams")[0]).getProductID());
    }

    @Test
    public void basicActivityHasNoBuyGoodsParams() {
        launchGame();
        // With the basic activity as delegate, the flattened result is an empty string rather than
        // null.
        assertEquals("", SuperSDKAPIForUnity.getBuyGoodsParams("6", "60", "1", "p1", "Gems", "o1", "1"));
    }

    @Test
    public void pendingDeliveriesAreListedAndDeliveredOnce() {
        launchGame();
        SuperSDKAPIForUnity.init("SDKHub", "OnSDKMessage");
        // Two entries share key A, and B has a null parameter map.
        SuperSDK.get().AddPendingDelivery(new DeliveryInfo("A", Collections.singletonMap("x", "1")));
        SuperSDK.get().AddPendingDelivery(new DeliveryInfo("B", null));
        SuperSDK.get().AddPendingDelivery(new DeliveryInfo("A", Collections.singletonMap("y", "2")));
        SuperSDK.get().onChannelReDelivery();

        assertEquals(msg("UMT_CHANNEL_RE_DELIVERY"), last(logs("Unity")));
        // Each entry prints as its key, a bar and its flattened map, and entries are joined by
        // bars. B's null map therefore leaves an empty field between "B|" and "|A".
        assertEquals("A|x,1|B||A|y,2", SuperSDKAPIForUnity.getPendingDeliveryList());

        // Only the first entry with the key goes.
        SuperSDKAPIForUnity.onDelirveredSucceed("A");
        // The remaining entries keep their order after the removal.
        assertEquals("B||A|y,2", SuperSDKAPIForUnity.getPendingDeliveryList());
    }

    @Test
    public void noPendingDeliveriesGiveAnEmptyString() {
        // With no entries the list is an empty string, not null.
        assertEquals("", SuperSDKAPIForUnity.getPendingDeliveryList());
    }

    @Test
    public void authExtParamsGoToAMapAndBack() {
        // The string is read as alternating key,value pairs into a map, and getAuthExtParams joins
        // the map back the same way.
        SuperSDKAPIForUnity.setAuthExtParams("token,abc");
        assertEquals(Collections.singletonMap("token", "abc"), SuperSDK.get().getAuthExtParams());
        assertEquals("token,abc", SuperSDKAPIForUnity.getAuthExtParams());

        // An odd count gives the last key an empty value.
        SuperSDKAPIForUnity.setAuthExtParams("token,abc,pwd");
        assertEquals("", SuperSDK.get().getAuthExtParams().get("pwd"));
        // The two keys are token and pwd.
        assertEquals(2, SuperSDK.get().getAuthExtParams().size());

        // An empty string gives no map.
        SuperSDKAPIForUnity.setAuthExtParams("");
        assertNull(SuperSDK.get().getAuthExtParams());
        // The static getter turns the null map into an empty string.
        assertEquals("", SuperSDKAPIForUnity.getAuthExtParams());
    }

    @Test
    public void switchesReadByUnity() {
        // Defaults on a fresh SDK: guide and pay are on, and the other four flags are off.
        assertTrue(SuperSDKAPIForUnity.isGuideEnable());
        assertTrue(SuperSDKAPIForUnity.isPayEnable());
        assertFalse(SuperSDKAPIForUnity.isDebugMode());
        assertFalse(SuperSDKAPIForUnity.isNeedRequestBuyGoods());
        assertFalse(SuperSDKAPIForUnity.isBlockExit());
        assertFalse(SuperSDKAPIForUnity.isNeedManualDelivery());

        SuperSDK sdk = SuperSDK.get();
        sdk.setGuideEnable(false);
        sdk.setPayEnable(false);
        sdk.setDebugMode(true);
        sdk.setNeedRequestBuyGoods(true);
        // setInterruptExit is the setter whose value isBlockExit reads, as the assertion below
        // shows.
        sdk.setInterruptExit(true);
        sdk.setNeedManualDelivery(true);
        sdk.setNoLoginText("Server 1");
        sdk.setPFMarking("pf-az");

        assertFalse(SuperSDKAPIForUnity.isGuideEnable());
        assertFalse(SuperSDKAPIForUnity.isPayEnable());
        assertTrue(SuperSDKAPIForUnity.isDebugMode());
        assertTrue(SuperSDKAPIForUnity.isNeedRequestBuyGoods());
        assertTrue(SuperSDKAPIForUnity.isBlockExit());
        assertTrue(SuperSDKAPIForUnity.isNeedManualDelivery());
        assertEquals("Server 1", SuperSDKAPIForUnity.getNoLoginText());
        assertEquals("pf-az", SuperSDKAPIForUnity.getPFMarking());
    }

    @Test
    public void showTipsToastsOnUnitysActivity() {
        BasicSuperSDKActivity game = launchGame();
        // Launching set currentActivity, which freshSuperSDK had cleared.
        assertSame(game, UnityPlayer.currentActivity);

        SuperSDKAPIForUnity.showTips("网络异常");
        // Running the main looper's pending tasks lets a toast posted there appear before its text
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callsBeforeAnyDelegateDoNothing() {
        // Added before any delegate exists. It must survive the onDelirveredSucceed call below.
        SuperSDK.get().AddPendingDelivery(new DeliveryInfo("A", null));

        SuperSDKAPIForUnity.init("SDKHub", "OnSDKMessage");
        SuperSDKAPIForUnity.channelLogin();
        SuperSDKAPIForUnity.channelPay("6", "60", "1", "p1", "Gems", "o1", "1", "");
        SuperSDKAPIForUnity.onDelirveredSucceed("A");

        // With no delegate, only the SDK's own init message goes out. The channel init, login and
        // pay are dropped without error, and the channel flags stay off.
        assertEquals(List.of(msg("UMT_INIT_SUCCEED")), logs("Unity"));
        assertFalse(SuperSDKAPIForUnity.isChannelInited());
        assertFalse(SuperSDKAPIForUnity.isChannelLogined());
        // A key with a null map prints as the key followed by a single bar.
        assertEquals("A|", SuperSDKAPIForUnity.getPendingDeliveryList());
        assertEquals("", SuperSDKAPIForUnity.getChannelCode());
        // Delegate-backed getters fall back to empty strings.
        assertEquals("", SuperSDKAPIForUnity.getBuyGoodsParams("6", "60", "1", "p1", "Gems", "o1", "1"));
    }
}
