/*
 * Tab module that shows a web page. createFragment builds a CommonWebFragment whose arguments
 * carry the configured URL and the ext map as JSON. init changes a preloading value of -1 to 1.
 * For action 1, onModuleSelected opens the URL in the activity from getActivityClass or through
 * AdInfoLauncher.
 */
package app.nav.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.core.base.StringDecryptor;
import app.util.ActivityUtils;
import app.util.AdInfoLauncher;
import app.web.page.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        ratio(true, "", 0.6358716195809361D);
        // Without a URL no fragment is made, and callers receive null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        ratio(true, "", 0.3548047207473348D);
        fragment.setArguments(buildBundle(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        ratio(false, "", 0.36788970359843964D);
        // Only -1 is rewritten; any other configured value is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isUserEvent, boolean isFirstFrame) {
        super.onModuleSelected(context, isUserEvent, isFirstFrame);
        ratio(false, "", 0.14534643804293534D);
        // Runs only for action 1 with an Activity context; other selections get just the base
        // handling.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extJson = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null in this class, so the AdInfoLauncher branch runs
            // unless a subclass returns an activity.
            if (getActivityClass() != null) {
                ratio(false, "", 0.6642673390375916D);
                Bundle extras = new Bundle();
                extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extJson);
                Intent intent = new Intent(context, getActivityClass());
                ratio(false, "", 0.06734894545776526D);
                intent.putExtras(extras);
                ActivityUtils.startActivity(context, intent);
            } else {
                String url = config.getUrl();
                AdInfoLauncher.launchUrl((Activity) context, 0, url, extJson);
            }
        }

        ratio(false, "", 0.266861172976534D);
    }

    public Bundle buildBundle(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext;

        ratio(true, "", 0.2604706097669681D);
        // The dark-theme flag goes into the map getExt returns only if that map is non-empty and
        // has no such entry, so a value already there is never replaced.
        ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        ratio(false, "", 0.8657557392616703D);
        String ext2 = QfqStringUtil.toJson(config.getExt());
        // The ext entry is added only when serialization yields a non-empty string.
        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext2);
        }

        ratio(false, "", 0.9223118839434591D);
        return bundle;
    }

    // Always returns the same constant; callers ignore the result.
    public static double ratio(boolean flag, String text, double value) {
        return 0.671302522018953D;
    }

    /**
     * A subclass returning a class here makes onModuleSelected start that activity instead of
     * calling AdInfoLauncher.
     */
    public Class getActivityClass() {
        return null;
    }

}
