/*
 * Plain data holder for one bottom-navigation tab, filled from JSON into its public fields and
 * read through getters by the tab and module code. It has only the implicit no-arg constructor, so
 * a binder that uses that constructor keeps field initialisers: supportPreloading stays -1 when
 * the JSON leaves it out. tmpPos is transient, which a binder such as Gson skips by default, so it
 * only holds state set at run time.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航中一个Tab模块的配置（导航列表的一项，按 JSON 绑定）
 */
public class QfqModuleConfig {

    // 模块名，按它在 IQfqModule.moduleMap 中找模块类
    public String name;
    // name 没有注册时依次尝试的模块名
    public List<String> backupNameList;
    public String title;
    public String url;
    // 1：点击时打开页面而不切换Tab
    public int action;
    /**
     * Free-form extras; CommonBaseMainActivity turns this map into JSON text with
     * QfqStringUtil.toJson when the tab is selected, so a null map reaches onPageChanged as null.
     */
    public Map<String, Object> ext;
    public String normalColor;
    public String selectedColor;
    public String normalImg;
    public String selectedImg;
    public boolean useIconTint;
    // 凸起的大图标Tab
    public boolean protruding;
    public boolean showTabDot;
    public boolean darkTheme;
    // 预加载：1 是，0 否，-1 未配置
    public int supportPreloading = -1;
    // Tab 在导航中的位置，由 TabLayout 设置
    public transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * backupNameList, action, useIconTint, protruding, showTabDot and darkTheme have getters but
     * no setters; they are set by JSON binding or by assigning the public field.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts as on; both 0 and the unset default -1 give false, so code that must
     * tell "not configured" apart reads getSupportPreloading instead.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /**
     * Not part of the JSON; it holds whatever position was last set through setTmpPos.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
