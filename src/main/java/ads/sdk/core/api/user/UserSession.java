/*
 * Supplies the user id for ad requests by forwarding to the helper `AdLauncher`, which returns the
 * device id from `AdHelper`.
 */
package ads.sdk.core.api.user;

import ads.sdk.helper.AdLauncher;

/**
 * 广告请求的用户身份
 */
public class UserSession {
    public static final UserSession instance = new UserSession();

    public static UserSession getInstance() {
        return instance;
    }

    /**
     * 广告请求使用的用户 id
     */
    public String getUserId() {
        return AdLauncher.getUserId();
    }
}
