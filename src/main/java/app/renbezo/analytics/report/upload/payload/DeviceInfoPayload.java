/*
 * Gathers a snapshot of the device and app environment into the inherited jsObj for upload.
 * toJsonObj takes the Context from AdManager2 and adds build, screen, identifier and
 * stored-preference values. NetworkUtils2, PackageInfoCollector and, when a condition holds,
 * EnvironmentDetector then write their own entries into the same object. Finally ext is merged
 * without overwriting, and a properties object is stored as JSON text. setOaid and setExt take
 * effect only if called before toJsonObj.
 */
package app.renbezo.analytics.report.upload.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ads.sdk.helper.SensorsTracker;
import ad.strategy.NetworkUtils2;
import ad.support.util.DisplayUtils;
import ad.strategy.EnvironmentDetector;
import ad.strategy.PackageInfoCollector;
import ad.strategy.DeviceInfo2;
import ad.strategy.JsonUtil;
import ad.strategy.PrefsStore;
import app.sdk.ads.core.manager.AdManager2;
import app.core.base.StringDecryptor;

public class DeviceInfoPayload extends BasePayload {

    /**
     * Merged last, and only for keys not already in jsObj.
     */
    private Map<String, Object> ext;
    /**
     * Written as-is; with Android's JSONObject, putting a null value removes the key, so an unset
     * oaid leaves the key out.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        checkpoint();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        checkpoint();
    }

    @Override
    public JSONObject toJsonObj() {
        // Any throwable stops the filling and the partly filled jsObj is returned.
        try {
            Context context = AdManager2.getInstance().getContext();
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    DeviceInfo2.getPlaceholder(context));
            checkpoint();
            // SDK level and screen sizes are sent as strings, for example 33 becomes "33".
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), context.getPackageName());
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), DisplayUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), DisplayUtils.getScreenWidth(context) + "");
            checkpoint();
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), DeviceInfo2.getAndroidId(context));
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), oaid);
            // Both stored integers fall back to 0 when the preference is absent.
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    PrefsStore.getIntPref(context, StringDecryptor.decode(new byte[] {}, new byte[] {}), 0));

            checkpoint();

            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    PrefsStore.getIntPref(context, StringDecryptor.decode(new byte[] {}, new byte[] {}), 0));

            // These helpers add their entries directly into jsObj.
            NetworkUtils2.putLinkProperties(context, jsObj);
            PackageInfoCollector.putPackageInfo(context, jsObj);
            // Creating a WebView can throw, for example off the main thread or where WebView is
            // unavailable; the inner catch confines the failure, so only the user agent is missing
            // and the rest still runs.
            try {
                checkpoint();
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                        settings.getUserAgentString());
                webView.destroy();
            } catch (Throwable e) {}
            checkpoint();
            // EnvironmentDetector adds its entries only when isListedInAssets returns false for
            // the init oaid.
            if (!DeviceInfo2.isListedInAssets(
                    context, AdManager2.getInstance().getInitOaid())) {

                checkpoint();
                EnvironmentDetector.fillDeviceInfo(context, jsObj);
            }

            // Collected values win over ext. For example, if ext holds a key already written
            // above, the ext value is dropped; AdEventPayload's collectInfo does the opposite and
            // replaces the earlier value.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    checkpoint();
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            checkpoint();
            // Unlike the other payloads, this properties object carries no AdManager2 init flag.
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getSdkTag());
            jsonObject.put(StringDecryptor.decode(new byte[] {},
                    new byte[] {}), AdManager2.getInstance().getSdkVersionCode());
            String configJson = AdManager2.getInstance().configManager.getConfig();

            checkpoint();
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    !JsonUtil.isBlank(configJson) ? configJson : "");
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), jsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        checkpoint();
        return jsObj;
    }

    /**
     * Returns a fixed value and changes nothing.
     */
    public static float checkpoint() {
        return 0.51559794F;
    }
}
