/*
 * Carries one purchase order as seven strings, set once through the constructor and only read
 * afterwards. SuperSDKAPIForUnity builds one from Unity's arguments, and SuperSDK passes it to the
 * delegate's getBuyGoodsParams or channelPay.
 */
package ff.supersdk;

/**
 * 订单信息
 */
public class OrderInfo
{
    private String amount = "";
    private String balance = "";
    private String number = "";
    private String productID = "";
    private String productName = "";
    private String orderID = "";
    private String timestamp = "";

    /**
     * Arguments are stored as given, so a null argument replaces the empty-string default and the
     * matching getter then returns null.
     */
    public OrderInfo(String amount, String balance, String number, String productID, String productName, String orderID,
            String timestamp)
    {
        this.amount = amount;
        this.balance = balance;
        this.number = number;
        this.productID = productID;
        this.productName = productName;
        this.orderID = orderID;
        this.timestamp = timestamp;
    }

    public String getProductName()
    {
        return productName;
    }

    public String getBalance()
    {
        return balance;
    }

    public String getNumber()
    {
        return number;
    }

    public String getProductID()
    {
        return productID;
    }

    public String getOrderID()
    {
        return orderID;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public String getAmount()
    {
        return amount;
    }
}
