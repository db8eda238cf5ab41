package ff.supersdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 引擎与native交互API
 */
public class SuperSDKAPIForUnity
{

    /**
     * 查询渠道层是否完成初始化
     *
     * @return true已经初始化，false未初始化
     */
    public static boolean isChannelInited()
    {
        return SuperSDK.get().isChannelInited();
    }

    /**
     * 查询是否在游戏层全部完成初始化（包括Unity和Native初始化）
     *
     * @return true已经初始化，false未初始化
     */
    public static boolean isSuperSDKInited()
    {
        return SuperSDK.get().isInited();
    }

    /**
     * 查询所有方面是否都全部初始化（包括渠道初始化，本方初始化）
     *
     * @return true已经初始化，false未初始化
     */
    public static boolean isAllInited()
    {
        // True only when the channel init and both the Unity and native inits have completed.
        return SuperSDKAPIForUnity.isChannelInited() && SuperSDKAPIForUnity.isSuperSDKInited();
    }

    /**
     * 查询是否渠道已登陆
     *
     * @return true已经登陆，false未登录
     */
    public static boolean isChannelLogined()
    {
        return SuperSDK.get().isChannelLogined();
    }

    /**
     * 获取本方定义的用户唯一标识（如果使用本方登陆体系才需要这个）
     *
     * @return 本SDK用户唯一标识
     */
    public static String getUserID()
    {
        return SuperSDK.get().getUserID();
    }

    /**
     * 得到渠道sessionID
     *
     * @return 渠道sessionID
     */
    public static String getSessionID()
    {
        return SuperSDK.get().getSessionID();
    }

    /**
     * 得到渠道账号
     *
     * @return 渠道账号
     */
    public static String getAccount()
    {
        return SuperSDK.get().getAccount();
    }

    /**
     * 配置获取查询新手指引开关
     *
     * @return true开 false关
     */
    public static boolean isGuideEnable()
    {
        return SuperSDK.get().isGuideEnable();
    }

    /**
     * 查询支付开关
     *
     * @return true开 false关
     */
    public static boolean isPayEnable()
    {
        return SuperSDK.get().isPayEnable();
    }

    /**
     * 查询是否开启调试模式
     *
     * @return true开 false关
     */
    public static boolean isDebugMode()
    {
        return SuperSDK.get().isDebugMode();
    }

    /**
     * 查询是否需要从服务器获取商品信息
     *
     * @return true是 false否
     */
    public static boolean isNeedRequestBuyGoods()
    {
        return SuperSDK.get().isNeedRequestBuyGoods();
    }

    /**
     * 获取当前退出事件是否被游戏拦截
     *
     * @return true拦截了退出事件，false没有拦截退出事件
     */
    public static boolean isBlockExit()
    {
        return SuperSDK.get().isInterruptExit();
    }

    /**
     * 得到无登陆时，官方服的显示字段
     *
     * @return 无登陆时，官方服的显示字段
     */
    public static String getNoLoginText()
    {
        return SuperSDK.get().getNoLoginText();
    }

    /**
     * 初始化Unity相关数据并请求渠道初始化
     *
     * @param unityHubName  Unity传输信息的gameObject
     * @param unityMessageName  Unity传输信息的方法名称
     */
    public static void init(String unityHubName, String unityMessageName)
    {
        // Unity init must come first so the channel-init success message has a target to go to.
        SuperSDK.get().unityInit(unityHubName, unityMessageName);
        SuperSDK.get().channelInit();
    }

    /**
     * 查询渠道代码编号
     *
     * @return 渠道代码
     */
    public static String getChannelCode()
    {
        return SuperSDK.get().getChannelCode();
    }

    /**
     * 获取接入服务器Host地址
     *
     * @return 服务器Host地址
     */
    public static String getAccessServerHost()
    {
        return SuperSDK.get().getAccessServerHost();
    }

    /**
     * 获取接入服务器简短渠道名称
     *
     * @return 渠道名称
     */
    public static String getAccessServerName()
    {
        return SuperSDK.get().getAccessServerName();
    }

    /**
     * 得到平台标示
     *
     * @return 平台标示
     */
    public static String getPFMarking()
    {
        return SuperSDK.get().getPFMarking();
    }

    public static boolean isNeedManualDelivery()
    {
        return SuperSDK.get().isNeedManualDelivery();
    }

    /**
     * Entries are joined with "|", and a key is separated from its params by "|" too. Example: key
     * A with {x=1} and key B with {} gives "A|x,1|B|". Keys or params that contain "|" or "," make
     * the result ambiguous.
     */
    public static String getPendingDeliveryList()
    {
        String strList = "";
        List<DeliveryInfo> infoList = SuperSDK.get().getPendingDeliveryList();
        if (null != infoList)
        {
            StringBuilder sb = new StringBuilder();
            boolean isFirst = true;
            for (DeliveryInfo info : infoList)
            {
                if(!isFirst)
                    sb.append("|");

                sb.append(info.getKey()).append("|").append(map2Str(info.getParams()));
                isFirst = false;
            }

            strList = sb.toString();
        }
        return strList;
    }

    /**
     * 请求渠道登陆
     */
    public static void channelLogin()
    {
        SuperSDK.get().channelLogin();
    }

    /**
     * 请求渠道登出
     */
    public static void channelLogout()
    {
        SuperSDK.get().channelLogout();
    }

    /**
     * 得到用户参数
     *
     * @return openAPI参数
     */
    public static String getAuthExtParams()
    {
        // Null or empty params yield an empty string.
        return map2Str(SuperSDK.get().getAuthExtParams());
    }

    /**
     * 渠道返回获取游戏PF请求
     *
     * @param callbackUrl  游戏通知地址url
     * @param account  游戏的某些渠道的Account
     * @param isNewUser
     */
    public static void onGetPFTokenSucceed(String callbackUrl, String account, boolean isNewUser)
    {
        SuperSDK.get().onGameGetPFTokenSucceed(callbackUrl, account, isNewUser);
    }

    /**
     * 渠道返回游戏服务器授权通行证
     *
     * @param serverId  游戏服务器的ID
     * @param serverName
     */
    public static void onGetGamesTokenSucceed(String serverId, String serverName)
    {
        SuperSDK.get().onGameGetGamesTokenSucceed(serverId, serverName);
    }

    /**
     * 渠道返回玩家游戏角色信息设置成功
     * 
     * @param roleId  角色Id
     * @param roleName  角色name
     * @param roleLevel  角色等级
     * @param vipLevel  角色VIP等级
     * @param createRoleTime  创建角色的时间戳，10位
     * @param gameCoin  游戏币数量
     * @param realMoney  钻石数量
     * @param legionName  公会名字
     * @param gender 性别
     */
    public static void onLoadGameDataSucceed(String roleId, String roleName, String roleLevel, String vipLevel,
            String createRoleTime, String gameCoin, String realMoney, String legionName, String gender)
    {
        SuperSDK.get().onGameLoadGameDataSucceed(roleId, roleName, roleLevel, vipLevel, createRoleTime, gameCoin,
                realMoney, legionName, gender);
    }

    /**
     * 渠道返回玩家游戏创建角色成功成功
     * 
     * @param roleName  角色名
     */
    public static void onCreatePlayerSucceed(String roleName)
    {
        SuperSDK.get().onGameCreatePlayerSucceed(roleName);
    }

    /**
     * 渠道告诉游戏，游戏可以进入了
     */
    public static void onEnterGameSucceed()
    {
        SuperSDK.get().onGameEnterGameSucceed();
    }

    /**
     * 玩家角色升级，在游戏设置到上下文后调用上传
     * 
     * @param charLevel
     *            升级后的角色等级
     * @param vipLevel
     *            角色升级后的VIP等级
     * @param gameCoin
     *            角色升级后的游戏币数量
     * @param realMoney
     *            角色所有的钻石数量
     * @param legionName
     *            玩家所在公会名字
     */
    public static void onPlayerLevelUpSucceed(String charLevel, String vipLevel, String gameCoin, String realMoney,
            String legionName)
    {
        SuperSDK.get().onGamePlayerLevelUpSucceed(charLevel, vipLevel, gameCoin, realMoney, legionName);
    }

    /**
     * 请求渠道显示工具条
     */
    public static void channelShowToolBar()
    {
        SuperSDK.get().channelShowToolBar();
    }

    /**
     * 请求渠道隐藏工具条
     */
    public static void channelHideToolBar()
    {
        SuperSDK.get().channelHideToolBar();
    }

    /**
     * 请求渠道商品信息数据
     *
     * @param amount 金额 以元为单位
     * @param balance 人民币充值换算后到游戏的游戏币数
     * @param number 数量
     * @param productID 渠道商品Id
     * @param productName 游戏内商品名称
     * @param orderID  游戏的订单号
     * @param timestamp  时间戳
     *
     * @return 渠道商品信息数据
     */
    public static String getBuyGoodsParams(String amount, String balance, String number, String productID, String productName, String orderID, String timestamp)
    {
        // The order is built from raw strings; the amount and balance units follow the parameter
        // docs above.
        OrderInfo orderInfo = new OrderInfo(amount, balance, number, productID, productName, orderID, timestamp);
        return map2Str(SuperSDK.get().getBuyGoodsParams(orderInfo));
    }

    /**
     * 请求渠道支付数据
     *
     * @param amount 金额 以元为单位
     * @param balance 人民币充值换算后到游戏的游戏币数
     * @param number 数量
     * @param productID 渠道商品Id
     * @param productName 游戏内商品名称
     * @param orderID  游戏的订单号
     * @param timestamp  时间戳
     * @param ext  扩展信息
     */
    public static void channelPay(String amount, String balance, String number, String productID, String productName, String orderID, String timestamp, String ext)
    {
        OrderInfo orderInfo = new OrderInfo(amount, balance, number, productID, productName, orderID, timestamp);
        // An empty or null ext gives a null map to the delegate.
        SuperSDK.get().channelPay(orderInfo, str2Map(ext));
    }

    /**
     * 回调到渠道层通知拦截游戏退出事件
     */
    public static void onRequestExit()
    {
        SuperSDK.get().onGameRequestExit();
    }

    /**
     * 弹出提示信息
     *
     * @param txt 提示信息
     */
    public static void showTips(String txt)
    {
        SuperSDK.get().showTips(txt);
    }

    /**
     * 渠道回调登陆成功
     *
     * @param sessionId  登录该用户产生的SessionId
     * @param userId  登录用户的UserId
     * @param account 渠道自己的帐号
     */
    public static void onChannelLoginSucceed(String sessionId, String userId, String account)
    {
        SuperSDK.get().onChannelLoginSucceed(sessionId, userId, account);
    }

    /**
     * 设置用户参数
     *
     * @param v openAPI参数
     */
    public static void setAuthExtParams(String v)
    {
        // An empty string stores null, not an empty map.
        SuperSDK.get().setAuthExtParams(str2Map(v));
    }

    /**
     * 渠道回调登出成功
     */
    public static void onChannelLogoutSucceed()
    {
        SuperSDK.get().onChannelLogoutSucceed();
    }

    /**
     * 通知补发成功
     */
    public static void onDelirveredSucceed(String delivery_key)
    {
        SuperSDK.get().onGameDelirveredSucceed(delivery_key);
    }

    /**
     * 完成新手教程
     */
    public static void onGuideCompleted()
    {
        SuperSDK.get().onGameGuideCompleted();
    }

    /**
     * 将Map类型参数转换成String类型参数
     */
    private static String map2Str(Map<String, String> map){
        String result = "";

        if(map == null || map.size() == 0){
            return result;
        }

        int index = 0;
        int size = map.size();
        // A comma inside a key or value shifts every later pair when str2Map reads the string
        // back.
        for(String key : map.keySet()){
            result += key + "," + map.get(key);

            ++index;
            if(index < size){
                result += ",";
            }
        }

        return result;
    }

    /**
     * 将String类型参数转换成Map类型参数
     */
    private static Map<String, String> str2Map(String str){
        Map<String, String> result = null;

        if(str == null || str.equals("")){
            return result;
        }

        result = new HashMap<String, String>();
        // split drops trailing empty strings, so "a," reads back as {a=""} and ",," as an empty
        // map.
        String[] kvs = str.split(",");
        for(int i=0; i<kvs.length; i+=2){
            String key = kvs[i];
            String value = "";
            if(i < (kvs.length - 1)){
                value = kvs[i + 1];
            }

            result.put(key, value);
        }

        return result;
    }
}
