package ads.sdk.api;

import androidx.annotation.NonNull;

import app.net.ResultCallback;

/**
 * 广告配置抓取器
 */
public interface AdConfigProvider {
    
    /**
     * 抓取广告配置
     * @param callback 结果回调
     */
    void fetch(@NonNull ResultCallback callback);
}
