/*
 * Gives the show, video bar click, error, skip and event callbacks of AdBidder.ResultListener a
 * default body, so a subclass overrides only the events it needs. Each callback decrypts a string
 * and calls one of the static helpers below, which ignore their arguments and return fixed values.
 * No callback keeps state or passes anything back to the bidder.
 */
package ads.feed.binding;

import ads.sdk.api.AdBidder;

import app.core.base.StringDecryptor;

public abstract class AdEventListener implements AdBidder.ResultListener {

    /**
     * Decrypted once when the class loads and shared by every subclass as a static constant.
     */
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String csjOriginData) {
        // 广告展示回调 on show
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + csjOriginData;
        blankText();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        blankLabel(-1198554480, true, 0.88504666F, true);
    }

    @Override
    public void onError(int code, String msg) {
        // 广告加载失败处理

        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code +
                 StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg +  StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        blankText();
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedScore("");
    }

    @Override
    public void onAdEvent(String csjOriginData) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        blankLabel(50158102, false, 0.22284031F, false);
    }

    public static String blankText() {
        return "";
    }

    public static double fixedScore(String s) {
        return 0.5122207234888442;
    }

    public static String blankLabel(int i, boolean z, float f, boolean z1) {
        return "";
    }
}
