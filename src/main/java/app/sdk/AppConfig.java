/*
 * Holds the settings for an app-level SDK session and turns them into an ads SdkConfig.
 * AppConfigBuilder collects values through its with methods and public fields, and build() copies
 * them into a new AppConfig through that class's setters. buildSdkConfig then reads the getters,
 * some of which prefer live values from AdLauncher over the stored fields, and caches the
 * SdkConfig it builds. Because of that cache, replacing a field after the first buildSdkConfig
 * call does not change the object it returns. Every field is public, so it can also be written
 * directly without going through a setter.
 */
package app.sdk;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.data.bean.MediaConfig;
import app.sdk.core.data.bean.ChannelSplash;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.helper.AdLauncher;
import ads.sdk.api.SdkConfig;

import app.core.base.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppConfig {
    public String appId;
    /**
     * Used as the SDK app id only when AdLauncher reports an empty or null SDK id; see
     * getResolvedId.
     */
    public String fallbackId;
    public String appKey;
    public String secret;
    /**
     * Login token. isLoggedIn treats null or empty as logged out, and isAuthorized splits it into
     * pieces to look for the open id.
     */
    public String token;
    public boolean debugMode;
    public boolean optOut;
    public boolean secureMode;
    public boolean silentMode;
    public boolean trackEnabled;
    public boolean reportEnabled;
    public boolean cacheEnabled;
    public boolean logEnabled;
    public boolean compressEnabled;
    /**
     * Returned by getOpenId only while AdLauncher has no user token.
     */
    public String openId;
    public String userId;
    public String channel;
    public String userAgent;
    public ChannelSplash listener;
    public MediaConfig reporter;
    /**
     * May stay null. putExtra creates it on first use, and getExtras callers must handle null.
     */
    public JSONObject extras;
    /**
     * Cache filled by the first buildSdkConfig call and returned as-is from then on.
     */
    public SdkConfig sdkConfig;

    public AppConfig() {
        logPoint("");
    }

    public static String logPoint(String msg) {
        return "";
    }

    public static long recordCheckpoint(int codes, float data, boolean code, int test) {
        return 7275731696376512253L;
    }

    /**
     * Builds the SdkConfig only when the cache is empty. Values come through the getters rather
     * than the fields, so AdLauncher's SDK id and user token override appId-derived and openId
     * values at that moment.
     */
    public SdkConfig buildSdkConfig(Context context) {
        if (sdkConfig == null) {
            recordCheckpoint(-1101126161, 0.12620765f, false, -1881240768);
            // Empty when extras is null. Otherwise optString returns the value under a decrypted
            // key, or an empty string if the key is absent.
            String extraInfoStr = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> params = null;
            // params stays null unless the boolean stored in preferences under a decrypted key is
            // true. In that case it holds exactly one entry, whose value is 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                logPoint("");
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            SdkConfig.SdkConfigBuilder sdkConfigBuilder = new SdkConfig.SdkConfigBuilder();
            // The app id comes from getResolvedId (AdLauncher's id, else fallbackId), while the
            // partner id on the next lines is the raw appId field.
            sdkConfigBuilder.setAppId(getResolvedId());
            logPoint("");
            sdkConfigBuilder.setPartnerId(getAppId());
            sdkConfigBuilder.setOpenId(getOpenId());
            sdkConfigBuilder.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Taken from the Context passed in, so the same AppConfig can only cache a config for
            // the first context's package.
            sdkConfigBuilder.setPackageName(context.getPackageName());
            sdkConfigBuilder.setAppKey(getAppKey());
            sdkConfigBuilder.setCompressEnabled(isCompressEnabled());
            sdkConfigBuilder.setTrackEnabled(isTrackEnabled());
            recordCheckpoint(904125276, 0.12092477f, false, -600330054);
            sdkConfigBuilder.setReporter(getReporter());
            sdkConfigBuilder.setListener(getListener());
            sdkConfigBuilder.setParams(params);
            // The array is empty, so the tag set is always empty.
            sdkConfigBuilder.setTags(CollectionUtils.newHashSet(new String[]{}));
            sdkConfigBuilder.setExtraInfo(extraInfoStr);
            recordCheckpoint(1501895025, 0.7720293f, false, 1287868581);
            sdkConfigBuilder.setUserId(getUserId());
            // Later calls skip everything above and return this same object.
            sdkConfig = sdkConfigBuilder.build();
        }
        return sdkConfig;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getVersion() {
        // Read from AdLauncher on every call; no field in this class holds a version.
        return AdLauncher.getAppVersion();
    }

    /**
     * Example: AdLauncher id "" with fallbackId "x" gives "x". A non-empty AdLauncher id wins even
     * when fallbackId is set.
     */
    public String getResolvedId() {
        String sdkId = AdLauncher.getSdkId();
        logPoint("");
        return TextUtils.isEmpty(sdkId) ? fallbackId : sdkId;
    }

    public boolean isTrackEnabled() {
        return trackEnabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    // 隐私协议页要勾选同意：与开屏页登录按钮前的协议勾选是同一开关
    public boolean isAgreementRequired() {
        // Reads the same debugMode flag as isDebugMode, so setDebugMode and setDebugAndOptOut
        // change both answers.
        return debugMode;
    }

    public boolean isLoggedIn() {
        // True for any non-empty token, including one that isAuthorized would reject.
        return !TextUtils.isEmpty(token);
    }

    // setHostPair 不保存主机，所以没有固定主机
    public boolean isFixedHost() {
        return false;
    }

    public String getEmptyString() {
        return "";
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getChannel() {
        return channel;
    }

    public void setReporter(MediaConfig reporter) {
        this.reporter = reporter;
        recordCheckpoint(-1645705951, 0.33882856f, true, 1964119163);
    }

    public void setToken(String token) {
        this.token = token;
        logPoint("");
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        logPoint("");
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setInitFlag(boolean initFlag) {
        recordCheckpoint(642419450, 0.8001929f, false, -1725296772);
    }

    public void setListener(ChannelSplash listener) {
        this.listener = listener;
        logPoint("");
    }

    public String getUserId() {
        return userId;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        recordCheckpoint(-1730776731, 0.16150945f, false, -50968932);
    }

    /**
     * Sets both flags in one call. The builder relies on this, and there is no separate optOut
     * setter in this class.
     */
    public void setDebugAndOptOut(boolean debugMode, boolean optOut) {
        this.optOut = optOut;
        logPoint("");
        this.debugMode = debugMode;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        recordCheckpoint(-1576938372, 0.59640616f, true, 1856646641);
    }

    public void setSecureMode(boolean secureMode) {
        this.secureMode = secureMode;
        logPoint("");
    }

    public boolean isSilentMode() {
        return silentMode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        recordCheckpoint(-1034836213, 0.82957923f, false, -2048062170);
    }

    public void setEndpoints(String endpointA, String endpointB) {
        logPoint("");
    }

    public void setSecret(String secret) {
        this.secret = secret;
        logPoint("");
    }

    /**
     * Returns false for a null or empty token. Otherwise the token is split by a decrypted pattern
     * (String.split treats it as a regex), and the open id must equal one piece exactly. Example:
     * pieces "a" and "b" with getOpenId() returning "b" gives true. A null open id gives false,
     * since the pieces are never null. getOpenId may return AdLauncher's token instead of the
     * stored openId.
     */
    public boolean isAuthorized() {
        String token = getToken();
        recordCheckpoint(-51189952, 0.73311734f, true, 2071182645);
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        String openId = getOpenId();
        recordCheckpoint(-1938377863, 0.60739535f, true, 1270042227);
        List<String> idList = Arrays.asList(token.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        return idList.contains(openId);
    }

    public ChannelSplash getListener() {
        return listener;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setCompressEnabled(boolean compressEnabled) {
        this.compressEnabled = compressEnabled;
        logPoint("");
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Creates extras on first use, so a null passed to setExtras is replaced here. JSONObject.put
     * throws JSONException for a null key or a non-finite number. In that case the stack trace is
     * printed and the value is dropped.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
            logPoint("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setDescription(String description) {
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        recordCheckpoint(-41720712, 0.7159254f, true, 740162995);
    }

    public void setSilentMode(boolean silentMode) {
        this.silentMode = silentMode;
        logPoint("");
    }

    /**
     * Example: an AdLauncher token "t" returns "t" even when openId is set. A null or empty token
     * returns the field.
     */
    public String getOpenId() {
        String userToken = AdLauncher.getUserToken();
        if (TextUtils.isEmpty(userToken)) {
            return openId;
        }
        recordCheckpoint(-1144197822, 0.54797804f, false, 97852337);
        return userToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        recordCheckpoint(-1261325905, 0.63534683f, true, 1880821911);
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        recordCheckpoint(1200015094, 0.75554365f, false, -1826899653);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setTrackEnabled(boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
        recordCheckpoint(-442924051, 0.49896055f, false, -1628664364);
    }

    public boolean isOptOut() {
        return optOut;
    }

    public JSONObject getExtras() {
        return extras;
    }

    // 网页绑定微信提示：取应用配置 extras 中的开关（ConfigKeys.FLAG_KEY）
    public boolean canEvaluateDirectly() {
        // optBoolean returns false when the key is missing or its value is not a boolean or
        // "true"/"false" string. A null extras also gives false.
        return extras != null && extras.optBoolean(platform.core.app.keys.ConfigKeys.FLAG_KEY);
    }

    // 成语首页所在的包名，即 withSecret 设入的包名
    public String getCharacterPackage() {
        // Returns the same value as getSecret.
        return secret;
    }

    public String getToken() {
        return token;
    }

    public MediaConfig getReporter() {
        return reporter;
    }

    public boolean isSecureMode() {
        return secureMode;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * 支付宝授权参数与提现前是否先弹绑定微信提示：应用配置里没有给出时为 null / false
     */
    public String alipayPid;
    /**
     * Neither the builder nor any setter here assigns these three fields, so they keep their
     * defaults unless written directly.
     */
    public String authInfo;
    public boolean bindTipNeeded;

    public String getAlipayPid() {
        return alipayPid;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public boolean isBindTipNeeded() {
        return bindTipNeeded;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setHostPair(String hostA, String hostB) {
        recordCheckpoint(-1006088201, 0.2025364f, true, 1326126396);
    }

    public boolean isCompressEnabled() {
        return compressEnabled;
    }

    public void setAppSecret(String appSecret) {
        logPoint("");
    }

    /**
     * Mutable holder whose with methods return this for chaining. Fields without a with method,
     * such as appId, debugMode, optOut, token and listener, are set by assigning the public field.
     * build() can run more than once, each time producing a new AppConfig from the current values.
     */
    public static final class AppConfigBuilder {
        public boolean trackEnabled;
        public boolean cacheEnabled;
        public boolean compressEnabled;
        public boolean logEnabled;
        public boolean debugMode;
        public boolean silentMode;
        public boolean secureMode;
        public boolean reportEnabled;
        public boolean optOut;
        public boolean initFlag;
        public String fallbackId;
        public String appKey;
        public String hostA;
        public String hostB;
        public String userId;
        public String endpointA;
        public String endpointB;
        public String token;
        public String appSecret;
        public String channel;
        public String appId;
        public String description;
        public String secret;
        public MediaConfig reporter;
        public ChannelSplash listener;
        public JSONObject extras;

        /**
         * initFlag starts true and token starts as a decrypted value. build() passes that token on
         * unless the field is reassigned first.
         */
        public AppConfigBuilder() {
            computeWeight(true);
            initFlag = true;
            computeMetric(0.6986315330606301d, "", "", true);
            token = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            computeWeight(false);
        }

        public static float computeWeight(boolean code) {
            return 0.29003847f;
        }

        public static long computeMetric(double delta, String currentToken, String tokenTail, boolean cacheEnabled) {
            return -1926636983692938167L;
        }

        public AppConfigBuilder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            computeMetric(0.279853487224325d, "", "", true);
            return this;
        }

        public AppConfigBuilder withTrackEnabled(boolean trackEnabled) {
            this.trackEnabled = trackEnabled;
            computeMetric(0.03063636975820283d, "", "", true);
            return this;
        }

        public AppConfigBuilder withChannel(String channel) {
            this.channel = channel;
            computeWeight(false);
            return this;
        }

        public AppConfigBuilder withReporter(MediaConfig reporter) {
            this.reporter = reporter;
            computeWeight(false);
            return this;
        }

        public AppConfigBuilder withSilentMode(boolean silentMode) {
            this.silentMode = silentMode;
            computeMetric(0.3723530190762696d, "", "", false);
            return this;
        }

        public AppConfigBuilder withCompressEnabled(boolean compressEnabled) {
            this.compressEnabled = compressEnabled;
            computeMetric(0.035890354761517806d, "", "", true);
            return this;
        }

        public AppConfigBuilder withInitFlag(boolean initFlag) {
            this.initFlag = initFlag;
            computeMetric(0.6569767222602045d, "", "", true);
            return this;
        }

        public AppConfigBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AppConfigBuilder withDescription(String description) {
            this.description = description;
            buildTag(-726335754457681380L, 1500289547280848769L);
            return this;
        }

        public static String buildTag(long appId, long timestamp) {
            return "";
        }

        /**
         * Same lazy creation and error handling as AppConfig.putExtra. Because build hands over
         * this same JSONObject, later calls here also change configs that were already built.
         */
        public AppConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                markStep();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep();
            return this;
        }

        public AppConfigBuilder withSecret(String secret) {
            this.secret = secret;
            buildTag(4743732076114480852L, 2756764683654095648L);
            return this;
        }

        public AppConfigBuilder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public static void markStep() {
        }

        /**
         * Creates a fresh AppConfig and fills it setter by setter. Reporter, listener and extras
         * are passed by reference, so the builder and every config it builds share those objects.
         */
        public AppConfig build() {
            AppConfig appConfig = new AppConfig();
            buildTag(-558286089280235363L, -621793456857693788L);
            appConfig.setAppId(appId);
            appConfig.setFallbackId(fallbackId);
            appConfig.setAppKey(appKey);
            appConfig.setCompressEnabled(compressEnabled);
            markStep();
            appConfig.setDescription(description);
            appConfig.setAppSecret(appSecret);
            appConfig.setDebugAndOptOut(debugMode, optOut);
            appConfig.setSecureMode(secureMode);
            computeWeight(false);
            appConfig.setInitFlag(initFlag);
            appConfig.setTrackEnabled(trackEnabled);
            appConfig.setSecret(secret);
            appConfig.setHostPair(hostA, hostB);
            appConfig.setEndpoints(endpointA, endpointB);
            appConfig.setToken(token);
            markStep();
            appConfig.setReportEnabled(reportEnabled);
            appConfig.setChannel(channel);
            appConfig.setSilentMode(silentMode);
            appConfig.setLogEnabled(logEnabled);
            // Passes the builder's own JSONObject, not a copy.
            appConfig.setExtras(extras);
            computeWeight(true);
            appConfig.setReporter(reporter);
            appConfig.setListener(listener);
            appConfig.setCacheEnabled(cacheEnabled);
            appConfig.setUserId(userId);
            return appConfig;
        }
    }
}
