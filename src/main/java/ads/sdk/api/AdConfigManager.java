package ads.sdk.api;

import app.sdk.core.data.bean.UserInfo2;

import org.json.JSONObject;

/**
 * 广告配置管理器接口
 */
public interface AdConfigManager {

    /**
     * 配置结果回调
     */
    interface ConfigListener {
        void onUserInfo(UserInfo2 userInfo, String platformName);
        void onError(String error);
    }

    /**
     * 结果通知回调
     */
    interface ResultListener {
        void onResult(String adType, String result);
    }
    
    /**
     * 设置配置监听器
     */
    void setConfigListener(ConfigListener listener);

    void addResultListener(ResultListener listener);

    /**
     * 请求配置
     * @param accountId  账号
     * @param queryParam 请求参数
     * @param listener   结果回调
     */
    void request(String accountId, JSONObject queryParam, ConfigListener listener);

    /**
     * 获取用户信息
     */
    UserInfo2 userInfo();

    /**
     * 通知结果
     * @param adType 广告类型
     * @param result 结果
     */
    void notifyResult(String adType, String result);
}
