/*
 * Carries the parameters for one ad load: the host page and container, ad-slot codes, load-mode
 * flags and the text for the pre-ad dialog. Each field has a getter, and isInvalid is the check to
 * run before loading.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次广告加载的参数，交给 QfqAdLoader 的 AdConfig 方法
 */
public class AdConfig {

    public Activity activity;
    public ViewGroup container;
    // 广告位
    public String adCode;
    public String adCode2;
    public int adType;
    // 混合模式下的插屏和插屏全屏广告位
    public String mixInteractionCode;
    public String mixInteractionFullCode;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    public boolean vertical;
    public boolean autoCache;
    public boolean autoBackup;
    // 弹窗样式：1为 preDesc/number/unit，其他为 text1/text2
    public int dialogType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    // 没有页面、页面已关闭或没有广告位时不加载
    public boolean isInvalid() {
        // Checked in order, so a null activity returns before isFinishing is called; an adCode
        // that is null or "" counts as missing.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }
}
