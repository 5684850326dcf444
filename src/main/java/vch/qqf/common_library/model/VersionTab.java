package vch.qqf.common_library.model;

import android.content.Context;
import android.text.TextUtils;

import app.util.AppInfoUtils2;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Tab 配置 ext.versionTab 的一项：运行的应用版本为 version 时，用 tab 替换这个 Tab 的配置
 */
public class VersionTab {

    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        // The match is an exact string match: version "1.2" does not apply on "1.2.0", and an
        // empty version never applies.
        return tab != null && !TextUtils.isEmpty(version)
                && TextUtils.equals(version, AppInfoUtils2.getVersionName(context));
    }
}
