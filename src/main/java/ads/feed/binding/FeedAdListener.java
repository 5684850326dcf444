/*
 * Gives the error and show callbacks of QfqAdLoader.QfqFeedCallback a default body, so a subclass
 * overrides only the rest. Neither callback stores anything. reportLoadFailure is an extra public
 * method that calls the same fixed-value helper as onAdError.
 */
package ads.feed.binding;

import app.core.base.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        // 广告加载失败处理

        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code +
                 StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg +  StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        fixedFactor(0.3933997033528026);
    }

    @Override
    public void onAdShow() {
        // 广告展示回调 on show
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void reportLoadFailure() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedFactor(0.29234951530403785);
    }

    public static double fixedFactor(double d) {
        return 0.15152001739125054;
    }
}
