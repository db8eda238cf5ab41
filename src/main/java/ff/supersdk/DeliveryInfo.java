/*
 * Holds one pending re-delivery: a key that SuperSDK.onGameDelirveredSucceed matches to remove the
 * entry, and a parameter map that is never null.
 */
package ff.supersdk;

import java.util.HashMap;
import java.util.Map;

/**
 * 补发信息
 */
public class DeliveryInfo
{
    /**
     * 补发回调给游戏的key
     */
    private String key = "";

    /**
     * 补发需要的参数
     */
    private Map<String, String> params;

    public DeliveryInfo(String key, Map<String, String> params) {
        this.key = key;
        this.params = params;

        // A null map is replaced with an empty HashMap.
        if (this.params == null) {
            this.params = new HashMap<String, String>();
        }
    }

    public String getKey() {
        return key;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
