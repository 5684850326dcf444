/*
 * Builds URLs and page-configuration JSON for in-app web pages and hands them to launchers. Most
 * open methods fill a map with a strings map, a switch map and a five-flag map through putStrings,
 * putSwitch and putFlags. They serialise that map with QfqStringUtil.toJson and pass it with a URL
 * to launchUrl, which prefixes relative paths with the home URL before calling AdLauncher.launch.
 * URL query fragments come from buildTimestampInfo or buildSdkInfo, which join decrypted
 * separators with the app version name and values read from the SdkCore config. openInfoPage and
 * launchConfig start activities themselves instead of going through launchUrl.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.startup.SdkCore;
import app.web.page.BottomActionActivity;

import app.sdk.ads.core.manager.AdManager2;

import app.config.model.AdConfig2;

import ads.sdk.helper.AdLauncher;

import app.checkin.UrlHelper;

import app.core.base.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class AdInfoLauncher {

    /**
     * Joins three decrypted separators with the version name, the config's getEmptyString value
     * and the channel. It carries no time, so repeated calls give the same text while the config
     * is unchanged. SdkCore.getInstance() must already hold a config, since it is read twice.
     */
    public static String buildSdkInfo(Context context) {
        noopFloat();
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkCore.getInstance().getConfig().getEmptyString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkCore.getInstance().getConfig().getChannel();
    }

    /**
     * Starts BottomActionActivity directly rather than through AdLauncher, passing the URL and the
     * page JSON as two string extras under decrypted keys.
     */
    public static void openInfoPage(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);
        stubFloat(957555812, "");
        // Nothing is launched when the activity is null or the built URL is empty.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // A URL without the decrypted prefix counts as relative and gets the home URL in
            // front, the same rule launchUrl applies.
            if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                dummyTrack(0.13450085222916464, -136314789233890789L);
                url = UrlHelper.getHomeUrl() + url;
            }
            Map<String, Object> page = new HashMap<>();
            putStrings(page, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubFloat(395487047, "");
            putSwitch(page, false);
            // Same page layout as the other JSON pages: navigate, collapsed and rotatable on;
            // ignore and statusBar off.
            putFlags(page, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            dummyTrack(0.9693040559151427, -895934173527392913L);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(page));
            intent.setClass(activity, BottomActionActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Puts the five booleans into a fresh map under decrypted keys, then stores that map in
     * pageInfo under its own key, replacing any flags map stored there before.
     */
    public static void putFlags(Map<String, Object> pageInfo, boolean navigate, boolean collapsed, boolean rotatable, boolean ignore, boolean statusBar) {
        Map<String, Boolean> controlFlags = new HashMap<>();
        dummyDouble(2034732030948147567L, 0.8519006275164513);
        controlFlags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), navigate);
        controlFlags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), collapsed);
        controlFlags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rotatable);
        controlFlags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ignore);
        dummyDouble(1829188741771312828L, 0.3884667942978175);
        controlFlags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statusBar);
        pageInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), controlFlags);
    }

    /**
     * Shared entry for URL launches. It returns silently on a null activity or an empty or null
     * URL, since TextUtils.isEmpty treats null as empty. launchMode and extra pass through
     * unchanged, and extra may be null. Callers use mode 0 with a JSON extra and mode 1 with no
     * extra.
     */
    public static void launchUrl(Activity activity, int launchMode, String url, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // For example, a relative path "page" becomes the home URL followed by "page"; a URL that
        // already has the prefix is left as is.
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            url = UrlHelper.getHomeUrl() + url;
        }
        dummyTrack(0.7881718995013819, -6050850389478215943L);
        AdLauncher.launch(launchMode, url, extra, activity);
    }

    public static void launchSdkInfo(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);
        // The timestamp fragment makes each call's URL different, so two launches never share a
        // URL.
        launchUrl(activity, 1, url, null);
        noopFloat();
    }

    public static void openAbout(Activity activity) {
        Map<String, Object> page = new HashMap<>();
        putStrings(page, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putSwitch(page, false);
        dummyTrack(0.32575054248038016, -2802106095360621266L);
        putFlags(page, true, true, true, false, false);
        // The target URL is entirely decrypted, so only the page JSON differs between openAbout,
        // openDetailPage and openPrivacyPage.
        launchUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(page));
    }

    public static void openDetailPage(Activity activity) {
        Map<String, Object> page = new HashMap<>();
        dummyDouble(792102269731896658L, 0.651462350328209);
        putStrings(page, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putSwitch(page, false);
        putFlags(page, true, true, true, false, false);
        launchUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(page));
        stubFloat(-1535758104, "");
    }

    /**
     * config must be non-null. With a target class, the class is started with a bundle holding
     * config.url, config.toString() and the summary, added only when non-empty. Without one, the
     * call goes to AdLauncher in mode 0.
     */
    public static void launchConfig(Context context, AdConfig2 config) {
        if (config.getTargetClass() != null) {
            noopFloat();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.url);
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.toString());
            if (!TextUtils.isEmpty(config.getSummary())) {
                dummyDouble(3741558966983076198L, 0.3546578427425806);
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getSummary());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            dummyDouble(8479489464441000816L, 0.49343578403967026);
            ActivityUtils.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so a plain Context here throws
            // ClassCastException.
            AdLauncher.launch(0, config.url, config.toString(), (Activity) context);
        }
        dummyDouble(5032135566846016521L, 0.42885859091421896);
    }

    /**
     * Wraps the single boolean in its own map under a decrypted key and stores it in pageInfo.
     */
    public static void putSwitch(Map<String, Object> pageInfo, boolean switchs) {
        Map<String, Boolean> status = new HashMap<>();
        stubFloat(1068296817, "");
        status.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), switchs);
        pageInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
    }

    /**
     * Like buildSdkInfo but with the current time in milliseconds in front. Two calls one second
     * apart differ only in that number, by 1000.
     */
    public static String buildTimestampInfo(Context context) {
        noopFloat();
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkCore.getInstance().getConfig().getEmptyString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkCore.getInstance().getConfig().getChannel();
    }

    public static void openWithParam(Activity activity, String url, String param) {
        Map<String, Object> page = new HashMap<>();
        noopFloat();
        // An empty param is stored as the empty string, so the second string entry always holds
        // text.
        putStrings(page, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(param) ? "" : param);
        putSwitch(page, false);
        putFlags(page, true, true, true, false, false);
        launchUrl(activity, 0, url, QfqStringUtil.toJson(page));
        dummyTrack(0.6461796952308715, -4929440473267038154L);
    }

    /**
     * A null activity returns before anything is built. Otherwise the URL starts from the
     * timestamp fragment and gets decrypted pieces, a class-probe result, the ad SDK version and
     * AdManager2's version info.
     */
    public static void openVersionInfo(Activity activity) {
        if (activity == null) {
            dummyLong(0.5098140318490787, "", 1192411982041565227L, 0.5856695951562549);
            return;
        }
        StringBuilder url = new StringBuilder(buildTimestampInfo(activity));
        url.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        url.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            stubFloat(1904016480, "");
            // This piece is appended before the probe, so it stays in the URL even when the probe
            // fails.
            url.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Class.forName picks the outcome: on success the next piece is appended, and on any
            // exception the catch appends a different piece instead.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubFloat(1520110604, "");
        }
        catch (Exception e) {
            url.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        url.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getVersionInfo());
        // The home URL is prepended here explicitly, ahead of a decrypted path and the built
        // fragment.
        launchUrl(activity, 0, UrlHelper.getHomeUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url.toString(), null);
    }

    /**
     * Stores title and names under two decrypted keys in a fresh map, then puts that map into
     * pageInfo under a third key.
     */
    public static void putStrings(Map<String, Object> pageInfo, String title, String names) {
        Map<String, String> strings = new HashMap<>();
        noopFloat();
        strings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        strings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), names);
        pageInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), strings);
    }

    public static void openLog(Activity activity) {
        // Mode 1 with no extra, like launchSdkInfo, openDebugInfo and openAppInfo; these differ
        // only in the decrypted prefix.
        launchUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        dummyTrack(0.35202220894338665, 6243302525349106924L);
    }

    public static void openPrivacyPage(Activity activity) {
        Map<String, Object> page = new HashMap<>();
        noopFloat();
        putStrings(page, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putSwitch(page, false);
        putFlags(page, true, true, true, false, false);
        launchUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(page));
        dummyDouble(-1285688014609224559L, 0.057353173094949916);
    }

    public static void openDebugInfo(Activity activity) {
        launchUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        noopFloat();
    }

    public static void openEnvInfo(Activity activity) {
        Map<String, Object> page = new HashMap<>();
        putStrings(page, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyLong(0.567210764199989, "", 440658368913018479L, 0.055359421636717476);
        putSwitch(page, false);
        putFlags(page, true, true, true, false, false);
        // Uses buildSdkInfo rather than buildTimestampInfo, so this URL has no time component and
        // repeats across calls.
        launchUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildSdkInfo(activity), QfqStringUtil.toJson(page));
    }

    public static void openAppInfo(Activity activity) {
        launchUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        stubFloat(226793001, "");
    }

    /**
     * Returns a fixed constant and ignores its arguments. Every call in this class discards the
     * result of this method and of the helpers below, so none of them changes a launched URL,
     * extra or map.
     */
    public static double dummyDouble(long count, double length) {
        return 0.29781885169193956;
    }

    public static long dummyLong(double length, String length2, long count, double length3) {
        return 8084281838014206615L;
    }

    public static void dummyTrack(double length, long count) {
    }

    public static float noopFloat() {
        return 0.56232935F;
    }

    public static float stubFloat(int bound, String chars) {
        return 0.27405035F;
    }
}
