/*
 * Static hooks that write into the QfqService singleton: one sets the privacy-consent flag and the
 * other stores the SDK info object.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 宿主通知库：隐私协议已同意、SDK初始化完成
 */
public class QfqBaseInitializer {

    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().privacyConfirmed = true;
    }

    // 之后 QfqService.getInstance().getSdkInfo() 返回这份信息（连同其中的各个loader）
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().sdkInfo = sdkInfo;
    }
}
