// Stand-in for GDT / Tencent ads (not served; not rebuilt): the one global switch the app sets; nothing collects here.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
