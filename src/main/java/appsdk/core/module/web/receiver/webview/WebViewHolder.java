/*
 * Keeps weak references to a target view and a JsBridge, and loads callback URLs into the target
 * when broadcasts arrive. The target is stored as Object, and loadUrl2 decides at call time
 * whether it is an android.webkit WebView or a com.tencent.smtt.sdk WebView, so either engine can
 * be driven. The receivers are inner classes that read WebViewHolder.this, so each must be created
 * from a holder instance. The share receiver dispatches the type to the bridge before loading,
 * while the download receiver loads a URL built from the PackageDownload's callback and progress.
 */
package appsdk.core.module.web.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.PackageDownload;

import java.lang.ref.WeakReference;

import app.core.base.StringDecryptor;
import app.bridge.JsBridge;

/**
 * webView的统一管理类
 */
public class WebViewHolder {
    public static WeakReference getShareRef(WebViewHolder webViewHolder) {
        return webViewHolder.shareRef;
    }

    public static void loadInto(WebViewHolder webViewHolder, String url) {
        webViewHolder.loadUrl2(url);
    }

    /**
     * targetRef.get() is read again for each check. If the view has been collected or is neither
     * type, no branch matches and the URL is dropped without error.
     */
    public final void loadUrl2(String url) {
        if (targetRef.get() instanceof WebView) {
            isDisabled();
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }

    /**
     * 微信分享消息回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The type defaults to 0 when the extra is absent and is used both in the bridge
            // dispatch and in the URL.
            int type = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            fixedWeight(0.1986202F, 0.5851008559064986, 0.6158610073513486);
            ((JsBridge) getShareRef(WebViewHolder.this).get()).dispatch(((JsBridge) getShareRef(WebViewHolder.this).get()).moduleName, StringDecryptor.decode(new byte[]{}, new byte[]{}), ((JsBridge) getShareRef(WebViewHolder.this).get()).channelId, type);
            String url = StringDecryptor.decode(new byte[]{}, new byte[]{}) + ((JsBridge) getShareRef(WebViewHolder.this).get()).baseUrl + StringDecryptor.decode(new byte[]{}, new byte[]{}) + type + StringDecryptor.decode(new byte[]{}, new byte[]{});
            // Goes through loadInto so that the engine type check in loadUrl2 applies here too.
            loadInto(WebViewHolder.this, url);
            noOp(false, 2133332930, "", 0.31046312458070113);
        }

        public static void noOp(boolean flag, int code, String text, double ratio) {}

        public static double fixedWeight(float scale, double first, double second) {
            return 0.32707530871649904;
        }
    }

    /**
     * 下载消息回调
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives a null pd, and the field reads that build the URL then throw.
            PackageDownload pd =(PackageDownload)intent.getParcelableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            emptyText(4307360592067991253L, "", false, -755857601);
            String url = StringDecryptor.decode(new byte[]{}, new byte[]{}) + pd.pgCallback + StringDecryptor.decode(new byte[]{}, new byte[]{}) + pd.progress + StringDecryptor.decode(new byte[]{}, new byte[]{});
            loadInto(WebViewHolder.this, url);
        }

        public static String emptyText(long seed, String text, boolean flag, int code) {
            return "";
        }
    }

	/**
	 * Typed as Object so that either WebView class fits. It is weak so the holder never keeps the
	 * view alive.
	 */
	public WeakReference<Object> targetRef;

	public static boolean isDisabled() {
		boolean disabled = false;
		return disabled;
	}

    public WeakReference<JsBridge> shareRef;

    /**
     * A null target makes every later load a no-op, while a null bridge makes the share receiver
     * throw when it dispatches.
     */
    public WebViewHolder(Object target, JsBridge shareBridge) {
        isDisabled();
		targetRef = new WeakReference<Object>(target);
        shareRef = new WeakReference<>(shareBridge);
    }

}
