package ff.supersdk;

import java.util.Map;

/**
 * Channel-specific hooks that SuperSDK forwards to. Callbacks such as channelInit are expected to
 * report back through the matching SuperSDK.onChannel... method.
 */
public interface SuperSDKDelegate
{
    /**
    * 获取接入渠道名称
    */
    String getChannelCode();

    /**
    * 获取接入服务器Host
    */
    String getAccessServerHost();

    /**
    * 获取接入服务器简短渠道名称
    */
    String getAccessServerName();

    /**
    * 请求渠道初始化数据
    */
    void channelInit();

    /**
    * 渠道登录接口
    */
    void channelLogin();

    /**
    * 渠道登出接口
    */
    void channelLogout();

    /**
    * 请求渠道商品数据
    * @param orderInfo  订单信息
    * @return 渠道商品信息数据
    */
    Map<String, String> getBuyGoodsParams(OrderInfo orderInfo);

    /**
    * 请求渠道支付数据
    * @param orderInfo  订单信息
    * @param openParams  扩展信息
    */
    void channelPay(OrderInfo orderInfo, Map<String, String> openParams);

    /**
    * 游戏获取PF授权成功
    */
    void onGameGetPFTokenSucceed();

    /**
    * 游戏获取服务器授权通行证成功
    */
    void onGameGetGamesTokenSucceed();

    /**
    * 加载角色数据
    */
    void onGameLoadGameDataSucceed();

    /**
    * 创建角色成功
    */
    void onGameCreatePlayerSucceed();

    /**
    * 角色进入游戏
    */
    void onGameEnterGameSucceed();

    /**
    * 角色升级
    */
    void onGamePlayerLevelUpSucceed();

    /**
    * 通知渠道显示工具条
    */
    void channelShowToolBar();

    /**
    * 通知渠道隐藏工具条
    */
    void channelHideToolBar();

    /**
    * 成功通知游戏Exit事件
    */
    void onGameRequestExit();

    /**
    * 补发通知
    * @param key   补发的key
    */
    void onGameDelirveredSucceed(String key);

    /**
    * 完成新手教程
    */
    void onGameGuideCompleted();
}
