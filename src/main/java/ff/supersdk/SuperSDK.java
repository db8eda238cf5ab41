/*
 * Keeps the state shared between a Unity game and a native channel SDK and relays calls in both
 * directions. Calls from the Unity side, made through SuperSDKAPIForUnity, either forward straight
 * to the SuperSDKDelegate set by nativeInit, or first store player and server data and then notify
 * that delegate. Channel-side success callbacks update the login state and push a fixed message
 * string to Unity through UnitySendMessage, addressed to the object and method stored by
 * unityInit. isInited needs both unityInit and nativeInit to have run. Forwarding is skipped while
 * no delegate is set, and many methods are synchronized on the single instance.
 */
package ff.supersdk;

import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * SDK核心
 */
final public class SuperSDK
{
    /**
     * Log tag that showTips uses when it writes the tip text as a warning.
     */
    private static final String TAG = "SuperSDKTips";

    /**
     * Unity初始化成功
     */
    private static final String UMT_INIT_SUCCEED = "UMT_INIT_SUCCEED";

    /**
     * Unity登出，发生在玩家退出帐号，清理游戏数据
     */
    private static final String UMT_CHANNEL_LOGOUT_SUCCEED = "UMT_CHANNEL_LOGOUT_SUCCEED";

    /**
     * Unity渠道初始化成功
     */
    private static final String UMT_CHANNEL_INIT_SUCCEED = "UMT_CHANNEL_INIT_SUCCEED";

    /**
     * Unity渠道登陆成功
     */
    private static final String UMT_CHANNEL_LOGIN_SUCCEED = "UMT_CHANNEL_LOGIN_SUCCEED";

    /**
     * 通知Unity渠道支付成功
     */
    private static final String UMT_CHANNEL_PAY_SUCCEED = "UMT_CHANNEL_PAY_SUCCEED";

    /**
     * Unity补发功能通知
     */
    private static final String UMT_CHANNEL_RE_DELIVERY = "UMT_CHANNEL_RE_DELIVERY";

    /**
     * Unity通知渠道退出
     */
    private static final String UMT_CHANNEL_EXIT_GAME = "UMT_CHANNEL_EXIT_GAME";

    /**
     * The single shared instance, created lazily by get().
     */
    private static SuperSDK ins = null;
    /**
     * Set by nativeInit. Every forwarding method checks it for null first and falls back to doing
     * nothing, an empty string or null.
     */
    private SuperSDKDelegate delegate = null;

    /**
     * Unity传输信息的gameObject
     */
    private String unityHubName;

    /**
     * Unity传输信息的方法名称
     */
    private String unityMessageName;

    /**
     * Unity引擎是否初始化
     */
    private volatile boolean unityInited = false;

    /**
     * 渠道引擎是否初始化
     */
    private volatile boolean nativeInited = false;

    /**
     * 渠道SDK是否初始化
     */
    private volatile boolean channelInited = false;
    /**
     * 渠道SDK是否登陆
     */
    private volatile boolean channelLogined = false;

    /**
     * 玩家登陆时候的渠道SessionID
     */
    private volatile String sessionID = "";
    /**
     * 渠道的UserID
     */
    private volatile String userID = "";
    /**
     * 玩家游戏帐号，若游戏使用渠道或本方账号系统则为空。
     */
    private volatile String account = "";

    /**
     * 通知地址url
     */
    private volatile String notiURL = "";
    /**
     * 玩家游戏服务器ID（本方后台分配）
     */
    private volatile String serverID = "";

    /**
     * 玩家游戏服务器名字，渠道专用，如果需要的渠道名字和serverID不同，在这个字段放玩家渠道名字
     */
    private volatile String serverName = "";

    /**
     * 玩家角色ID
     */
    private volatile String playerID = "";
    /**
     * 玩家角色名称
     */
    private volatile String playerName = "";
    /**
     * 玩家角色的等级
     */
    private volatile String playerLevel = "";
    /**
     * 玩家角色vip等级
     */
    private volatile String playerVipLevel = "";
    /**
     * 玩家角色创建时间戳（10位秒），若没有传0
     */
    private volatile String playerCreateTime = "";
    /**
     * 玩家游戏帐号，如果游戏有自己系统这里不用赋值。
     */
    private volatile String gameAccount = "";

    /**
     * 无登陆时，官方服的显示字段，主要显示服务器名字
     */
    private volatile String noLoginText = "";

    /**
     * 平台标示
     */
    private volatile String pfMarking = "";

    /**
     * 游戏币数量,游戏需要保证在发送时此数据不为0
     */
    private volatile String gameMoney = "0";
    /**
     * 游戏钻石数量,游戏需要保证在发送时此数据不为0
     */
    private volatile String realMoney = "0";
    /**
     * 公会名字信息
     */
    private volatile String legionName = "";
    /**
     * 性别，1男2女
     */
    private volatile String gender = "1";

    /**
     * 控制新手指引是否开启
     */
    private volatile boolean guideEnable = true;

    /**
     * 控制游戏支付是否开启
     */
    private volatile boolean payEnable = true;

    /**
     * 调试模式
     */
    private volatile boolean debugMode = false;

    /**
     * 是否需要在发起支付时候请求服务器查询商品。
     */
    private volatile boolean needRequestBuyGoods = false;

    /**
     * 是否拦截退出操作,不执行系统退出,留给游戏处理退出逻辑。
     */
    private volatile boolean interruptExit = false;

    /**
     * 是否手动处理补发
     */
    private volatile boolean needManualDelivery = false;

    /**
     * 渠道的特殊参数如：渠道独立密码混服等
     */
    private volatile Map<String, String> authExtParams;

    /**
     * 待补发的订单列表
     */
    private List<DeliveryInfo> pendingDeliveryList;

    /**
     * 是否为新用户(新用户首次登录时此值为true)
     */
    private volatile boolean newUser = false;
    
    /**
     * Private so that instances come only from get().
     */
    private SuperSDK()
    {

    }

    /**
     * 得到SDK唯一实例
     * 
     * @return SuperSDK唯一实例
     */
    public static SuperSDK get()
    {
        // The first call creates the instance; later calls return the same object.
        if (ins == null)
        {
            ins = new SuperSDK();
        }

        return ins;
    }

    /**
     * 初始化Unity相关数据
     * 
     * @param unityHubName
     *            Unity传输信息的gameObject
     * @param unityMessageName
     *            Unity传输信息的方法名称
     */
    public synchronized void unityInit(String unityHubName, String unityMessageName)
    {
        // Stores the target GameObject and method name that sendToUnity hands to UnitySendMessage;
        // every later message to Unity goes to this target.
        this.unityHubName = unityHubName;
        this.unityMessageName = unityMessageName;
        this.unityInited = true;
        // Sent right after the target is stored. SuperSDKAPIForUnity.init calls this method and
        // then channelInit, so this message comes before the channel-init message when the
        // delegate reports success synchronously, as BasicSuperSDKActivity does.
        this.sendToUnity(UMT_INIT_SUCCEED);
    }

    /**
     * 初始化原生相关数据
     * 
     * @param delegate
     *            用于渠道SDK的操作执行
     */
    public synchronized void nativeInit(SuperSDKDelegate delegate)
    {
        // Calling again replaces the delegate; the flag stays true.
        this.delegate = delegate;
        this.nativeInited = true;
    }

    /**
     * 得到授权代理
     * 
     * @return SuperSDKDelegate授权代理
     */
    public SuperSDKDelegate getDelegate()
    {
        // Returns null before nativeInit.
        return delegate;
    }

    /**
     * 查询unity是否完成初始化
     * 
     * @return true已经初始化，false未初始化
     */
    public boolean isUnityInited()
    {
        return unityInited;
    }

    /**
     * 查询渠道层是否完成初始化
     * 
     * @return true已经初始化，false未初始化
     */
    public boolean isNativeInited()
    {
        return nativeInited;
    }

    /**
     * 查询是否在游戏层全部完成初始化
     * 
     * @return true已经初始化，false未初始化
     */
    public boolean isInited()
    {
        // Both init steps may run in either order. Channel init and login are tracked separately,
        // and SuperSDKAPIForUnity.isAllInited combines this result with channelInited.
        return unityInited && nativeInited;
    }

    /**
     * 查询渠道SDK是否初始化
     * 
     * @return true已经初始化，false未初始化
     */
    public boolean isChannelInited()
    {
        return channelInited;
    }

    /**
     * 查询是否渠道已登陆
     * 
     * @return true已经登陆，false未登录
     */
    public boolean isChannelLogined()
    {
        return channelLogined;
    }

    /**
     * 得到基本信息sessionId
     * 
     * @return 渠道token
     */
    public String getSessionID()
    {
        return sessionID;
    }

    /**
     * 得到渠道游戏用户唯一ID
     * 
     * @return 本SDK用户唯一标识
     */
    public String getUserID()
    {
        return userID;
    }

    /**
     * 得到渠道给出的用户账号
     * 
     * @return 渠道给出的用户账号
     */
    public String getAccount()
    {
        return account;
    }

    /**
     * 获取通知地址url
     * 
     * @return 通知地址url
     */
    public String getNotiURL()
    {
        return notiURL;
    }

    /**
     * 得到用户游戏服ID
     * 
     * @return 用户游戏服ID
     */
    public String getServerID()
    {
        return serverID;
    }

    /**
     * Set together with serverID by onGameGetGamesTokenSucceed.
     */
    public String getServerName()
    {
        return serverName;
    }

    /**
     * 得到用户游戏角色ID
     * 
     * @return 用户游戏角色ID
     */
    public String getPlayerID()
    {
        return playerID;
    }

    /**
     * 得到用户游戏角色名称
     * 
     * @return 用户游戏角色名称
     */
    public String getPlayerName()
    {
        return playerName;
    }

    /**
     * 得到用户游戏角色等级
     * 
     * @return 用户游戏角色等级
     */
    public String getPlayerLevel()
    {
        return playerLevel;
    }

    /**
     * 得到用户游戏角色VIP等级
     * 
     * @return 用户游戏角色VIP等级
     */
    public String getPlayerVipLevel()
    {
        return playerVipLevel;
    }

    /**
     * 得到用户游戏角色创建时间戳（10位秒），若没有传0
     * 
     * @return 用户游戏角色创建时间戳（10位秒），若没有传0
     */
    public String getPlayerCreateTime()
    {
        return playerCreateTime;
    }

    /**
     * 得到用户游戏帐号
     * 
     * @return 用户游戏帐号
     */
    public String getGameAccount()
    {
        return gameAccount;
    }

    public String getNoLoginText()
    {
        return noLoginText;
    }

    /**
     * Unlike most setters here, this one is not synchronized; the field is volatile, so other
     * threads still see the new value.
     */
    public void setNoLoginText(String value)
    {
        this.noLoginText = value;
    }

    public String getPFMarking()
    {
        return pfMarking;
    }

    public void setPFMarking(String pfMarking)
    {
        this.pfMarking = pfMarking;
    }

    /**
     * Only stored and read back; SuperSDK itself does not branch on it.
     */
    public boolean isNeedManualDelivery()
    {
        return needManualDelivery;
    }

    public void setNeedManualDelivery(boolean v)
    {
        needManualDelivery = v;
    }

    /**
     * 获得渠道返回的补发列表
     * 
     * @return 渠道返回的补发列表
     */
    public List<DeliveryInfo> getPendingDeliveryList()
    {
        // Returns the live list itself, or null before the first AddPendingDelivery.
        // SuperSDKAPIForUnity.getPendingDeliveryList turns it into a string.
        return pendingDeliveryList;
    }

    /**
     * 是否为新用户
     * 
     * @return 是否为新用户(新用户首次登录时此值为true)
     */
    public boolean isNewUser()
    {
        // Set by onGameGetPFTokenSucceed.
        return newUser;
    }

    /**
     * 得到用户游戏币数量
     * 
     * @return 用户游戏币数量
     */
    public String getGameMoney()
    {
        // Holds whatever string the game last passed to onGameLoadGameDataSucceed or
        // onGamePlayerLevelUpSucceed; it starts as "0".
        return gameMoney;
    }

    /**
     * 得到用户游戏钻石数量
     * 
     * @return 用户游戏钻石数量
     */
    public String getRealMoney()
    {
        return realMoney;
    }

    /**
     * 得到用户公会名称
     * 
     * @return 用户公会名称
     */
    public String getLegionName()
    {
        return legionName;
    }

    /**
     * 得到用户性别
     * 
     * @return 用户性别
     */
    public String getGender()
    {
        // Starts as "1" and is overwritten by onGameLoadGameDataSucceed.
        return gender;
    }

    /**
     * 配置获取查询新手指引开关
     * 
     * @return true开 false关
     */
    public boolean isGuideEnable()
    {
        return guideEnable;
    }

    /**
     * 配置设置新手指引开关
     * 
     * @param v
     *            true开 false关
     */
    public synchronized void setGuideEnable(boolean v)
    {
        // The guide, pay, debug, buy-goods and exit switches are only stored here and read back;
        // nothing in this class acts on them.
        guideEnable = v;
    }

    /**
     * 查询支付开关
     * 
     * @return true开 false关
     */
    public boolean isPayEnable()
    {
        return payEnable;
    }

    /**
     * 配置设置支付开关
     * 
     * @param v
     *            true开 false关
     */
    public synchronized void setPayEnable(boolean v)
    {
        payEnable = v;
    }

    /**
     * 查询是否开启调试模式
     * 
     * @return true开 false关
     */
    public boolean isDebugMode()
    {
        return debugMode;
    }

    /**
     * 调整SDK为调试模式
     * 
     * @param v
     *            true开 false关
     */
    public synchronized void setDebugMode(boolean v)
    {
        debugMode = v;
    }

    /**
     * 得到当前配置信息是否支持从服务器获取商品信息
     * 
     * @return true开 false关
     */
    public boolean isNeedRequestBuyGoods()
    {
        return needRequestBuyGoods;
    }

    /**
     * 调整SDK是否需要从服务器获取商品信息
     * 
     * @param v
     *            true是 false否
     */
    public synchronized void setNeedRequestBuyGoods(boolean v)
    {
        needRequestBuyGoods = v;
    }

    /**
     * 得到是否游戏拦截了退出事件的结果
     * 
     * @return true拦截了退出事件，false没有拦截退出事件
     */
    public boolean isInterruptExit()
    {
        return interruptExit;
    }

    /**
     * 配置是否拦截退出事件
     * 
     * @param v
     *            是否拦截退出事件
     */
    public synchronized void setInterruptExit(boolean v)
    {
        interruptExit = v;
    }

    /**
     * 得到用户参数
     * 
     * @return openAPI参数
     */
    public Map<String, String> getAuthExtParams()
    {
        // Returns the stored map itself, which is null until setAuthExtParams runs, and also after
        // SuperSDKAPIForUnity passes an empty or null string.
        return authExtParams;
    }

    /**
     * 设置用户参数
     * 
     * @param v
     *            openAPI参数
     */
    public synchronized void setAuthExtParams(Map<String, String> v)
    {
        // Replaces the whole map. SuperSDKAPIForUnity.setAuthExtParams builds it from a
        // comma-separated string: "a,1,b,2" becomes {a=1, b=2}, and the odd trailing key in
        // "a,1,b" maps to an empty string.
        authExtParams = v;
    }

    /**
     * 查询渠道代码编号
     * 
     * @return 渠道代码
     */
    public String getChannelCode()
    {
        // Returns an empty string when no delegate is set, and also with BasicSuperSDKActivity as
        // the delegate.
        return this.delegate != null ? this.delegate.getChannelCode() : "";
    }

    /**
     * 获取接入服务器Host地址
     * 
     * @return 服务器Host地址
     */
    public String getAccessServerHost()
    {
        return this.delegate != null ? this.delegate.getAccessServerHost() : "";
    }

    /**
     * 获取接入服务器简短渠道名称
     * 
     * @return 渠道名称
     */
    public String getAccessServerName()
    {
        return this.delegate != null ? this.delegate.getAccessServerName() : "";
    }

    /**
     * 请求渠道初始化数据
     */
    public synchronized void channelInit()
    {
        // The delegate is expected to answer with onChannelInitSucceed. Because Java locks are
        // reentrant, a delegate that calls it on the same thread inside this call, as
        // BasicSuperSDKActivity does, does not block.
        if (this.delegate != null)
        {
            this.delegate.channelInit();
        }
    }

    /**
     * 请求渠道登录数据
     */
    public synchronized void channelLogin()
    {
        if (this.delegate != null)
        {
            this.delegate.channelLogin();
        }
    }

    /**
     * 请求渠道登出数据
     */
    public synchronized void channelLogout()
    {
        if (this.delegate != null)
        {
            this.delegate.channelLogout();
        }
    }

    /**
     * 请求渠道支付数据
     * 
     * @param orderInfo 渠道支付必要信息
     */
    public synchronized void channelPay(OrderInfo orderInfo, Map<String, String> openParams)
    {
        if (this.delegate != null)
        {
            this.delegate.channelPay(orderInfo, openParams);
        }
    }

    /**
     * 请求渠道商品信息数据
     * 
     * @param orderInfo 渠道支付必要信息
     */
    public synchronized Map<String, String> getBuyGoodsParams(OrderInfo orderInfo)
    {
        // Yields null without a delegate; SuperSDKAPIForUnity.map2Str turns a null or empty map
        // into an empty string.
        return this.delegate != null ? this.delegate.getBuyGoodsParams(orderInfo) : null;
    }

    /**
     * 请求渠道显示工具条
     */
    public synchronized void channelShowToolBar()
    {
        if (this.delegate != null)
        {
            this.delegate.channelShowToolBar();
        }
    }

    /**
     * 请求渠道隐藏工具条
     */
    public synchronized void channelHideToolBar()
    {
        if (this.delegate != null)
        {
            this.delegate.channelHideToolBar();
        }
    }

    /**
     * 渠道初始化成功
     */
    public synchronized void onChannelInitSucceed()
    {
        // The flag is set before Unity is messaged, so a query made in reaction to the message
        // already sees channelInited as true.
        this.channelInited = true;
        this.sendToUnity(UMT_CHANNEL_INIT_SUCCEED);
    }

    /**
     * 渠道登陆成功
     * 
     * @param sessionId
     *            登陆后的渠道sessionId
     * @param userId
     *            渠道登陆后的UserId
     * @param account
     *            渠道给出的玩家的账号
     */
    public synchronized void onChannelLoginSucceed(String sessionId, String userId, String account)
    {
        // Fields are set before the message so Unity reads the new session when it reacts; a
        // second login simply overwrites the first.
        this.sessionID = sessionId;
        this.userID = userId;
        this.account = account;
        this.channelLogined = true;

        this.sendToUnity(UMT_CHANNEL_LOGIN_SUCCEED);
    }

    /**
     * 用户登出成功
     */
    public synchronized void onChannelLogoutSucceed()
    {
        // Resets the session fields to the same empty strings they start with before telling
        // Unity.
        this.sessionID = "";
        this.userID = "";
        this.account = "";
        this.channelLogined = false;

        this.sendToUnity(UMT_CHANNEL_LOGOUT_SUCCEED);
    }

    /**
     * 渠道支付成功
     */
    public synchronized void onChannelPaySucceed()
    {
        // Carries no order details; the message type is the only thing sent.
        this.sendToUnity(UMT_CHANNEL_PAY_SUCCEED);

    }

    /**
     * 游戏获取PF授权成功
     * 
     * @param callbackUrl
     *            回调地址
     * @param account
     *            游戏帐号
     */
    public synchronized void onGameGetPFTokenSucceed(String callbackUrl, String account, boolean isNewUser)
    {
        // Stored before the delegate is notified, so the delegate can read them through
        // getNotiURL, getGameAccount and isNewUser.
        this.notiURL = callbackUrl;
        this.gameAccount = account;
        this.newUser = isNewUser;

        if (this.delegate != null)
        {
            this.delegate.onGameGetPFTokenSucceed();
        }
    }

    /**
     * 游戏获取服务器授权通行证成功
     * 
     * @param serverId
     *            服务器ID
     * @param serverName
     *            游戏服务器名称
     */
    public synchronized void onGameGetGamesTokenSucceed(String serverId, String serverName)
    {
        // Stored first so the delegate's hook can read getServerID and getServerName.
        this.serverID = serverId;
        this.serverName = serverName;

        if (this.delegate != null)
        {
            this.delegate.onGameGetGamesTokenSucceed();
        }
    }

    /**
     * 通知SDK已经选择角色
     * 
     * @param playerId
     *            玩家角色ID
     * @param playerName
     *            玩家角色Name
     * @param playerLevel
     *            玩家角色等级
     * @param playerVipLevel
     *            玩家角色vip等级
     * @param createRoleTime
     *            玩家角色创建的十位数时间戳
     * @param gameMoney
     *            玩家游戏币数量
     * @param realMoney
     *            玩家游戏钻石数量
     * @param legionName
     *            玩家公会名字
     * @param gender
     *            角色性别1男2女
     */
    public synchronized void onGameLoadGameDataSucceed(String playerId, String playerName, String playerLevel,
            String playerVipLevel, String createRoleTime, String gameMoney, String realMoney, String legionName,
            String gender)
    {
        // All nine values overwrite the previous role's data before the delegate is notified.
        // Empty or null arguments are stored as they are.
        this.playerID = playerId;
        this.playerName = playerName;
        this.playerLevel = playerLevel;
        this.playerVipLevel = playerVipLevel;
        this.playerCreateTime = createRoleTime;
        this.gameMoney = gameMoney;
        this.realMoney = realMoney;
        this.legionName = legionName;
        this.gender = gender;

        if (this.delegate != null)
        {
            this.delegate.onGameLoadGameDataSucceed();
        }
    }

    /**
     * 通告SDK，创建角色成功
     * 
     * @param roleName
     *            角色Name
     */
    public synchronized void onGameCreatePlayerSucceed(String roleName)
    {
        // Only the name changes here; the ID, level and other fields wait for
        // onGameLoadGameDataSucceed.
        this.playerName = roleName;

        if (this.delegate != null)
        {
            this.delegate.onGameCreatePlayerSucceed();
        }
    }

    /**
     * 通告SDK已经完全进入游戏,游戏可以显示
     */
    public synchronized void onGameEnterGameSucceed()
    {
        if (this.delegate != null)
        {
            this.delegate.onGameEnterGameSucceed();
        }
    }

    /**
     * 通知SDK，角色升级了
     * 
     * @param playerLevel
     *            升级后的角色等级
     * @param playerVipLevel
     *            角色升级后的VIP等级
     * @param gameMoney
     *            角色升级后的游戏币数量
     * @param realMoney
     *            角色所有的钻石数量
     * @param legionName
     *            玩家所在公会名字
     */
    public synchronized void onGamePlayerLevelUpSucceed(String playerLevel, String playerVipLevel, String gameMoney,
            String realMoney, String legionName)
    {
        // Updates only the level-related fields; the ID, name, creation time and gender keep their
        // loaded values.
        this.playerLevel = playerLevel;
        this.playerVipLevel = playerVipLevel;
        this.gameMoney = gameMoney;
        this.realMoney = realMoney;
        this.legionName = legionName;

        if (this.delegate != null)
        {
            this.delegate.onGamePlayerLevelUpSucceed();
        }
    }

    /**
     * 通知游戏当前请求了退出游戏操作
     */
    public synchronized void onGameRequestExit()
    {
        if (this.delegate != null)
        {
            this.delegate.onGameRequestExit();
        }
    }

    /**
     * 补发
     *
     * @param delivery_key  补发key
     */
    public synchronized void onGameDelirveredSucceed(String delivery_key)
    {
        // With no delegate the whole call does nothing, so the matching entry also stays in the
        // list.
        if (this.delegate != null)
        {
            if (null != pendingDeliveryList)
            {
                // Removes only the first entry whose key equals delivery_key; breaking right after
                // remove(i) keeps the index loop from skipping or revisiting entries. For example,
                // keys [a, b, a] with delivery_key a leave [b, a]. The delegate is notified even
                // when nothing matched.
                for (int i = 0; i < pendingDeliveryList.size(); ++i)
                {
                    DeliveryInfo info = pendingDeliveryList.get(i);
                    if (info.getKey().equals(delivery_key))
                    {
                        pendingDeliveryList.remove(i);
                        break;
                    }
                }
            }
            this.delegate.onGameDelirveredSucceed(delivery_key);
        }
    }

    /**
     * 完成新手教程
     */
    public synchronized void onGameGuideCompleted()
    {
        if (this.delegate != null)
        {
            this.delegate.onGameGuideCompleted();
        }
    }

    /**
     * 初始化补发列表
     *
     * @param info  补发信息
     */
    public synchronized void AddPendingDelivery(DeliveryInfo info)
    {
        // Creates the list on the first add, so getPendingDeliveryList returns null until then.
        // Afterwards it returns a list, which may be empty.
        if (null == pendingDeliveryList)
        {
            pendingDeliveryList = new ArrayList<DeliveryInfo>();
        }
        // Appends in call order without checking for duplicate keys.
        pendingDeliveryList.add(info);
    }

    /**
     * 渠道通知补单（游戏引擎在接收到这个消息时需要向自己的服务器汇报这些补单消息）
     *
     */
    public synchronized void onChannelReDelivery()
    {
        // Only signals Unity. Unity can then read the entries through
        // SuperSDKAPIForUnity.getPendingDeliveryList, which joins them with "|": entries r1 {a=1}
        // and r2 {} give "r1|a,1|r2|".
        this.sendToUnity(UMT_CHANNEL_RE_DELIVERY);
    }

    /**
     * 渠道回调给Unity的退出游戏回调
     */
    public synchronized void exitGame()
    {
        // Lets the channel side tell Unity to exit; onGameRequestExit carries the opposite
        // direction, from the game to the delegate.
        this.sendToUnity(UMT_CHANNEL_EXIT_GAME);
    }

    /**
     * 提示信息
     * 
     * @param txt
     *            提示文本
     */
    public void showTips(final String txt)
    {
        // Posts to the UI thread because the Toast is created and shown there. It uses
        // UnityPlayer.currentActivity, so it does not depend on the delegate.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                Log.w(TAG, txt);
                Toast.makeText(UnityPlayer.currentActivity, txt, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * 发送给unity的的通知组件
     * 
     * @param msgType
     *            消息类型
     */
    private void sendToUnity(String msgType)
    {
        // Passes the message type as the single string argument to the hub object and method
        // stored by unityInit; before unityInit both names are still null.
        UnityPlayer.UnitySendMessage(unityHubName, unityMessageName, msgType);
    }
}
