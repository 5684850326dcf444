/*
 * Eagerly created singleton holding state handed over by the host. Both fields are volatile, so a
 * value written by the initialising thread is seen by other threads without locking; sdkInfo is
 * null until it is set.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 库的服务入口，持有宿主交来的 QfqSdkInfo（QfqBaseInitializer.notifySdkInitSuccess 时写入）
 */
public class QfqService {

    public static final QfqService INSTANCE = new QfqService();

    public volatile QfqSdkInfo sdkInfo;
    // 用户已同意隐私协议（QfqBaseInitializer.notifyPrivacyConfirm）
    public volatile boolean privacyConfirmed;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
