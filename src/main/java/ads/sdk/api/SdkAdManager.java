/*
 * Passes the host app's coin and cash balances to the request API supplied by `ConfigProvider`.
 * The value is forwarded as given, without checks.
 */
package ads.sdk.api;

import ads.sdk.helper.ConfigProvider;

/**
 * 用户资产同步：把业务侧拿到的金币、现金写回广告会话
 */
public class SdkAdManager {
    /**
     * Singleton built lazily with double-checked locking. `volatile` ensures that other threads
     * see a fully built instance.
     */
    public static volatile SdkAdManager instance;

    public static SdkAdManager getInstance() {
        if (instance == null) {
            synchronized (SdkAdManager.class) {
                if (instance == null) {
                    instance = new SdkAdManager();
                }
            }
        }
        return instance;
    }

    public void updateCoin(int coin) {
        // The setter is looked up again on every update, so a replaced request API receives later
        // values.
        ConfigProvider.getRequestApi().setCoin2(coin);
    }

    public void updateCash(double cash) {
        ConfigProvider.getRequestApi().setBonusCash2(cash);
    }
}
