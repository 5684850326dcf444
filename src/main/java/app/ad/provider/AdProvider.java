package app.ad.provider;

import android.app.Activity;
import android.content.Context;

/**
 * 广告业务提供者接口
 */
public interface AdProvider {

    /**
     * 加载进度回调
     */
    interface ProgressListener {
        void onProgress(int progress);
    }

    /**
     * 加载广告
     *
     * @param activity          Activity 上下文
     * @param channel           渠道
     * @param progressListener  加载进度回调
     */
    void load(Activity activity, String channel, ProgressListener progressListener);

    /**
     * 播放广告
     *
     * @param activity           Activity 上下文
     * @param channel            渠道
     * @param needCallback       是否需要回调
     */
    void show(Activity activity, String channel, boolean needCallback);

    /**
     * 初始化 SDK
     */
    void init3(Context context, ProgressListener progressListener);

    /**
     * 检查广告是否准备好
     */
    boolean isReady();

    /**
     * 检查广告是否已加载
     */
    boolean isLoaded();

    /**
     * 检查权限
     */
    boolean checkPermission(boolean forceCheck);

    /**
     * 获取预设属性
     */
    boolean getPresetProperties2();

    /**
     * 获取结果
     */
    void onResult(boolean isGetResult, String val, String logExtend);

    /**
     * 释放资源
     */
    void release();
}
