/*
 * Holds the splash settings as a mutable bean. Both constructors apply the same defaults: no
 * caching, protocol agreement required, timeout-start support on and maxTimeout 30000. The
 * three-argument constructor also stores the load, reload and error tip texts. Callers adjust the
 * rest through setters and read them back with getters. No setter checks its argument, so nulls
 * and negative numbers are stored as given.
 */
package app.splash;

import android.app.Activity;

import app.core.base.listener.Interceptor;

public class SplashConfig {
    private boolean isOriginalLogicLoadSplash;

    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    /**
     * Null unless set; getSplashActivity then substitutes DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Stays 0 unless setLoadSplashTimeout is called, unlike maxTimeout, which starts at 30000.
     */
    private long loadSplashTimeout;

    /**
     * Both constructors assign these four initial values again, so a changed default has to be
     * changed in all three places to keep them in step.
     */
    private boolean shouldCache = false;

    private boolean mustAgreeProtocol = true;

    private boolean supportTimeoutStarted = true;

    private long maxTimeout = 30000L;

    private boolean showAppNameInSplashBottom;

    private boolean showIconInSplashBottom;

    /**
     * Null until setIntercept is called; the getter returns it as is, with no fallback.
     */
    private Interceptor intercept;

    /**
     * Starts at 0 and accepts any int, negatives included.
     */
    private int autoRetryTimes;

    private String phonePermissionTips;

    private String storagePermissionTips;

    public SplashConfig() {
        // Constructor assignments run after field initializers, so these lines, not the
        // initializers, decide the defaults.
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        recordChange(6674538472122932816L, 1149436444, 0.8765893564437871d);
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        recordChange(-7930355031362901727L, 198408325, 0.4933617294581052d);
    }

    // 构造函数
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Leaves splashActivity, both timeout fields, retries and the permission tips at their
        // Java defaults; only the three tip texts differ from the no-argument constructor.
        recordChange(-4866531645773904491L, -1047667727, 0.9700563022179154d);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        recordChange(2006851785042103936L, 178117273, 0.12137501047225152d);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public Interceptor getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Reads the field once into a local and returns DefaultSplashActivity when nothing has
        // been set, so callers never get null here.
        Class<? extends Activity> cls = this.splashActivity;
        return cls == null ? DefaultSplashActivity.class : cls;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        recordChange(-5482102187680171616L, 1636949409, 0.06890886427224052d);
    }

    public void setIntercept(Interceptor intercept) {
        this.intercept = intercept;
        recordChange(-749418896247120704L, 1770158636, 0.006575106066566416d);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        recordChange(430788448760400153L, 570534827, 0.7291470740042695d);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordChange(-5289460264798431485L, 627105298, 0.6866272435689479d);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordChange(-4713137585559289302L, -290030885, 0.7117998483538037d);
    }

    /**
     * Stores the value with no bound check; this class never compares it with loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        recordChange(-5334365860220409286L, -1519620058, 0.18929300862554277d);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        recordChange(987077348384394291L, 1028611784, 0.04757415765001205d);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        recordChange(-7035536219271322564L, 622978144, 0.6274737358919373d);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        recordChange(-7692646034954489035L, 474785232, 0.48847894131262215d);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordChange(-400377587871324135L, 1321025063, 0.492777411419301d);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordChange(-4367242307522914236L, -2031814739, 0.3373066873710423d);
    }

    /**
     * The only setter that returns this, so it alone can be chained, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        recordChange(-1318629796083403318L, -518950844, 0.17071556347124295d);
        return this;
    }

    /**
     * Passing null brings back the DefaultSplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordChange(5997033407547267087L, -882909449, 0.5789316090774657d);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        recordChange(276310674312551732L, 2025922368, 0.7626045381691718d);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordChange(-6433466993542931532L, -1348436496, 0.9564967045117422d);
    }

    /**
     * Returns a fixed constant and ignores its arguments, so the calls from the setters and
     * constructors change no state.
     */
    public static long recordChange(long value, int code, double factor) {
        return 6637304511431155095L;
    }
}
