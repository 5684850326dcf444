/*
 * Carries a snapshot of device environment flags: root, hook, emulator, Xposed, USB debugging,
 * VPN, Wi-Fi, accessibility and charging state. It also holds an OS version number, two strings, a
 * list of Xposed entries and a list of third-party accessibility services. The class only stores
 * what callers set, and no getter computes anything, so a fresh instance reports false, 0 or null
 * until its setters run. The nested AccessibilityInfo type describes one accessibility service and
 * fills the accessibilityServices list.
 */
package app.sdk.core.data.bean;

import java.util.List;

public class DeviceSecurityInfo {

    //是否为root
    private boolean isRoot;
    //是否被勾
    private boolean isHook;
    //是否模拟器
    private boolean isSimulator;
    //是否被xpesed运行
    private boolean runInXposed;
    // xpesed
    private List<String> xposedInfo;
    // USB 调试
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private int osVersion;
    private boolean isAccessibility;
    private String md5;
    private String opt;
    private boolean isCharging;

    // 第三方无障碍服务信息
    private List<AccessibilityInfo> accessibilityServices;

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's data. It
     * is null until setXposedInfo is called.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isVpn() {
        return isVpn;
    }

    /**
     * A plain int with no validation, so 0 cannot be told apart from a value that was never set.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }


    /**
     * Setters and getters for is-prefixed fields drop the prefix. JavaBeans-style tools therefore
     * see properties named root, hook, simulator, usbDebug, wifi, vpn, accessibility and charging,
     * while runInXposed keeps its full name.
     */
    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }


    // 第三方无障碍信息
    public static class AccessibilityInfo {
        /** 应用名称 */
        private String appName;
        /** 包名 */
        private String packageName;
        /** 服务名 */
        private String serviceName;
        /** 是否开启 */
        private boolean isEnabled;
        /** 描述信息 */
        private String desc;

        /**
         * AccessibilityInfo is a static nested class, so entries can be built without a
         * DeviceSecurityInfo instance, unlike the inner classes of the other beans here.
         */
        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Because isEnabled() and setEnabled map to the field isEnabled, bean tools see a property
         * named enabled.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
