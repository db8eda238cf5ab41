// Stand-in for the Xwan channel's QuickSDK order; not the SDK. It keeps what it is given.
package com.quicksdk.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class OrderInfo {
    public final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void setCpOrderID(String v) { values.put("cpOrderID", v); }
    public void setGoodsID(String v) { values.put("goodsID", v); }
    public void setGoodsName(String v) { values.put("goodsName", v); }
    public void setCount(int v) { values.put("count", v); }
    public void setAmount(float v) { values.put("amount", v); }
    public void setExtrasParams(String v) { values.put("extrasParams", v); }
    public void setGoodsDesc(String v) { values.put("goodsDesc", v); }
    public void setCallbackUrl(String v) { values.put("callbackUrl", v); }
}
