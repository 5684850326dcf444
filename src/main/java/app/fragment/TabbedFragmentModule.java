/*
 * Lets a tab's module config be swapped per app version and, when the chosen version leaves no
 * URL, hands the tab to another registered module. init first runs applyVersionTab, which scans
 * the versionTab array in the config's ext and copies the selected entry into the config. Only
 * then does the base init run, and a delegate is built from IQfqModule.moduleMap using the
 * resulting name. createFragment later returns the delegate's fragment, or the subclass's fallback
 * when no delegate exists.
 */
package app.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.resources.BaseSdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class TabbedFragmentModule extends QfqFragmentModule {

    /**
     * Set only by init, and only when a version tab applied and left the URL empty; it stays null
     * otherwise, including when creating it threw.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            return delegate.getFragment();
        }
        return createFallbackFragment();
    }

    /**
     * Subclasses supply the fragment shown when no delegate was created.
     */
    public abstract Fragment createFallbackFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Must run before super.init so the base init receives the version-specific URL, name,
        // title and other copied fields.
        boolean versionTab = applyVersionTab(config);
        super.init(context, config);
        // An applied version tab with an empty URL means the tab is served by the module
        // registered under the config's name, which the version tab may have replaced.
        if (versionTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class<?> delegateCls = IQfqModule.moduleMap.get(config.getName());
                if (delegateCls != null) {
                    // Reflective creation needs a public no-argument constructor; any failure is
                    // printed and leaves delegate null, so createFragment falls back.
                    delegate = (IQfqModule) delegateCls.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 尝试应用版本化tab
     * 遍历versionTab字段，找到第一个满足版本条件的tab配置直接返回，而不会继续找后面的tab
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is serialized back to JSON text so the versionTab array can be read with
        // org.json; null or empty text means there are no version tabs.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (ext == null || ext.isEmpty()) {
            return false;
        }

        try {
            JSONObject extJson = new JSONObject(ext);
            JSONArray versionTabs = extJson.optJSONArray("versionTab");
            if (versionTabs != null && versionTabs.length() > 0) {
                // 遍历版本tab，选择第一个适用的版本配置
                // 从后向前遍历，找到第一个满足条件的tab配置直接返回
                for (int i = versionTabs.length() - 1; i >= 0; i--) {
                    // optString turns an object entry into its JSON text, which is then parsed
                    // into a VersionTab; entries that parse to null are skipped.
                    String tabJson = versionTabs.optString(i);
                    VersionTab versionTab = QfqStringUtil.fromJson(tabJson, VersionTab.class);
                    // The loop runs from the last entry down, so when entries [A, B] both apply to
                    // BaseSdkApplication.instance, B is copied and A is never checked.
                    if (versionTab != null && versionTab.isApplyTab(BaseSdkApplication.instance)) {
                        // 将匹配版本的配置复制到config中
                        copyConfig(config, versionTab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException jsonException) {
            // A malformed ext is printed and treated as having no applicable version tab.
            jsonException.printStackTrace();
        }
        return false;
    }

    /**
     * 将源配置复制到目标配置中
     */
    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig sourceConfig) {
        // 复制URL
        config.setUrl(sourceConfig.getUrl());

        // 复制其他属性（如果sourceConfig中有值）
        if (!TextUtils.isEmpty(sourceConfig.getName())) {
            // Unlike the URL, which is copied even when empty, these text fields overwrite only
            // when the source value is non-empty, and ext only when non-null; a source with no URL
            // therefore clears the target's URL and sends init down the delegate path.
            config.setName(sourceConfig.getName());
        }
        if (!TextUtils.isEmpty(sourceConfig.getTitle())) {
            config.setTitle(sourceConfig.getTitle());
        }
        if (sourceConfig.getExt() != null) {
            config.setExt(sourceConfig.getExt());
        }

        // 复制颜色和图标配置
        if (!TextUtils.isEmpty(sourceConfig.getNormalColor())) {
            config.setNormalColor(sourceConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(sourceConfig.getSelectedColor())) {
            config.setSelectedColor(sourceConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(sourceConfig.getNormalImg())) {
            config.setNormalImg(sourceConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(sourceConfig.getSelectedImg())) {
            config.setSelectedImg(sourceConfig.getSelectedImg());
        }
    }

}
