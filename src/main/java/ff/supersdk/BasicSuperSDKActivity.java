/*
 * Default SuperSDKDelegate built on the imported UnityPlayerActivity: it registers itself with the
 * SuperSDK singleton when created. It answers channel init, login and logout by reporting success
 * straight back to SuperSDK, which passes each result on to Unity. The other hooks, such as
 * payment, the toolbar and game progress, do nothing. The three string queries return empty
 * strings, so a real channel overrides what it needs.
 */
package ff.supersdk;

import android.os.Bundle;

import com.lqg.sg.UnityPlayerActivity;

import java.util.Map;

public class BasicSuperSDKActivity extends UnityPlayerActivity implements SuperSDKDelegate
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the delegate is registered before the parent activity's
        // own setup. Until then, SuperSDK's forwarding methods do nothing.
        SuperSDK.get().nativeInit(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getChannelCode() {
        return "";
    }

    @Override
    public String getAccessServerHost() {
        return "";
    }

    @Override
    public String getAccessServerName() {
        return "";
    }

    @Override
    public void channelInit() {
        SuperSDK.get().onChannelInitSucceed();
    }

    @Override
    public void channelLogin() {
        // Reports a login with empty session, user and account, so SuperSDK stores empty strings
        // but still sets channelLogined to true.
        SuperSDK.get().onChannelLoginSucceed("","","");
    }

    @Override
    public void channelLogout() {
        SuperSDK.get().onChannelLogoutSucceed();
    }

    @Override
    public Map<String, String> getBuyGoodsParams(OrderInfo orderInfo) {
        // A null result reaches Unity as an empty string after SuperSDKAPIForUnity converts it.
        return null;
    }

    @Override
    public void channelPay(OrderInfo orderInfo, Map<String, String> openParams) {

    }

    @Override
    public void onGameGetPFTokenSucceed() {
    }

    @Override
    public void onGameGetGamesTokenSucceed() {
    }

    @Override
    public void onGameLoadGameDataSucceed() {
    }

    @Override
    public void onGameCreatePlayerSucceed() {
    }

    @Override
    public void onGameEnterGameSucceed() {
    }

    @Override
    public void onGamePlayerLevelUpSucceed() {
    }

    @Override
    public void channelShowToolBar() {

    }

    @Override
    public void channelHideToolBar() {

    }

    @Override
    public void onGameRequestExit() {
    }

    @Override
    public void onGameDelirveredSucceed(String delivery_key) {

    }

    @Override
    public void onGameGuideCompleted() {

    }
}
