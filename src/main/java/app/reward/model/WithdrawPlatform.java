/*
 * Flags for which withdrawal channels a tier supports. Gson maps the JSON keys "zhifubao" and
 * "weixin" to alipay and wechat.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static float getWithdrawWeight() {
        return 0.06526673F;
    }
}
