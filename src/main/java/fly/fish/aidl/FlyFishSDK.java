package fly.fish.aidl;

/** 
 * 说明：SDK接口类
 */
public abstract class FlyFishSDK extends ITestListener.Stub{
}
