/*
 * Supplies default bodies for the six RewardAdListener callbacks, so a subclass overrides only the
 * ones it handles. Each default only calls StringDecryptor.decrypt, sometimes joining the result
 * with its arguments into a local string, and none keeps state or passes data onward.
 */
package ads.feed.binding;

import java.util.Locale;

import ads.sdk.api.AdManager3;

import app.core.base.StringDecryptor;

/**
 * 激励广告事件适配器基类
 * 
 * 用途:
 * 1. 简化激励广告事件回调接口实现
 * 2. 提供默认的空实现方法
 * 3. 子类只需实现关心的回调方法
 */
public abstract class RewardAdAdapter implements AdManager3.RewardAdListener {
    
    // 常量定义
    public static final String defaultKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    @Override
    public void onAdShow(String messageForVideoEnd) {
        // The argument is appended after a decrypted prefix; a null value turns into the text null
        // rather than throwing.
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageForVideoEnd;
        // 广告展示
    }
    
    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 奖励验证回调
    }
    
    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 视频栏点击回调
    }
    
    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 视频跳过回调
    }

    /**
     * 错误信息处理
     */
    @Override
    public void onError(int code, String msg) {
        // The default locale is used, so how code is rendered follows the device's locale setting.
        String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                code, msg);
        // 激励广告加载失败
    }
    
    @Override
    public void onAdClose(String jsonData) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 激励广告结果返回
    }

}
