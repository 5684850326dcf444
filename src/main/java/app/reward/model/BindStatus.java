/*
 * Records whether each withdrawal account is bound. A flag counts as bound only when it equals
 * exactly 1, so 0, 2 or -1 all read as unbound.
 */
package app.reward.model;

/**
 * 是否绑定了提现账号
 */
public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static void resetBindState() {
    }

    public static void reportBindChange(float factor, String label, float ratio) {
    }
}
