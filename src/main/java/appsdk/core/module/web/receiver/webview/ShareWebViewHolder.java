/*
 * Holds weak references to a com.tencent.smtt.sdk WebView and a JsBridge, plus two broadcast
 * receivers that turn incoming intents into URLs loaded into that WebView. The share receiver
 * first reports the result type to the bridge through dispatch, then builds a URL from the
 * bridge's baseUrl and that type. The download receiver builds a URL from a PackageDownload's
 * pgCallback and progress. Both receivers reach the references through their owner field, so owner
 * and both references must be set before a broadcast arrives.
 */
package appsdk.core.module.web.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.PackageDownload;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.core.base.StringDecryptor;
import app.bridge.JsBridge;

/**
 * WebView管理类
 */
public class ShareWebViewHolder {
    /**
     * Static accessors let each receiver read the references of the holder named by its owner
     * field.
     */
    public static WeakReference getShareRef(ShareWebViewHolder shareWebViewHolder) {
        return shareWebViewHolder.shareRef;
    }

    public static WeakReference getWebViewRef(ShareWebViewHolder shareWebViewHolder) {
        return shareWebViewHolder.webViewRef;
    }

    /**
     * 微信分享消息回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
		/**
		 * Must be assigned before the receiver gets a broadcast, because getShareRef(owner)
		 * dereferences it.
		 */
		public ShareWebViewHolder owner;

        @Override
        public void onReceive(Context context, Intent intent) {
            // The type defaults to 0 when the extra is missing, and the same value goes both to
            // the bridge and into the URL.
            int type = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) getShareRef(owner).get()).dispatch(((JsBridge) getShareRef(owner).get()).moduleName, StringDecryptor.decode(new byte[]{}, new byte[]{}), ((JsBridge) getShareRef(owner).get()).channelId, type);
            fixedScale(0.25507046586322846);
			String url = StringDecryptor.decode(new byte[]{}, new byte[]{}) + ((JsBridge) getShareRef(owner).get()).baseUrl + StringDecryptor.decode(new byte[]{}, new byte[]{}) + type + StringDecryptor.decode(new byte[]{}, new byte[]{});
            ((WebView) getWebViewRef(owner).get()).loadUrl(url);
        }

        public static float fixedScale(double ratio) {
            return 0.02706927F;
        }
    }

    /**
     * 下载消息回调
     */
    public class DownloadReceiver extends BroadcastReceiver {
		public ShareWebViewHolder owner;

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves pd null, and reading pgCallback or progress then throws.
            PackageDownload pd =(PackageDownload)intent.getParcelableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            fixedFactor("", true);
            String url = StringDecryptor.decode(new byte[]{}, new byte[]{}) + pd.pgCallback + StringDecryptor.decode(new byte[]{}, new byte[]{}) + pd.progress + StringDecryptor.decode(new byte[]{}, new byte[]{});
            ((WebView) getWebViewRef(owner).get()).loadUrl(url);
        }

        public static float fixedFactor(String text, boolean flag) {
            return 0.8773045F;
        }
    }

    /**
     * Weak references do not keep the WebView or bridge alive, so their owners must hold them
     * elsewhere for the callbacks to work.
     */
    public WeakReference<WebView> webViewRef;

    public WeakReference<JsBridge> shareRef;

}
