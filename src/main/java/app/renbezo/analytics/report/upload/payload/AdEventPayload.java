/*
 * Holds the fields of one ad event and turns them into a JSON object for upload. Callers fill the
 * fields through the setters and then call toJsonObj, which writes into the jsObj inherited from
 * BasePayload; that object already holds the locale country and language, and each call adds to
 * the same object instead of building a new one. Blank string fields are written as empty strings,
 * and optional fields are added only when present. A properties object from SensorsTracker,
 * extended with AdManager2 state, is stored as JSON text under one key. A per-class flag in MMKV
 * persists between calls and between process runs.
 */
package app.renbezo.analytics.report.upload.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONObject;

import ads.sdk.helper.SensorsTracker;
import ad.strategy.JsonUtil;
import app.sdk.ads.core.manager.AdManager2;
import app.core.base.StringDecryptor;

public class AdEventPayload extends BasePayload {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String code;
    private String platform;
    private String source;
    private String ecpm;
    private boolean playAgain;
    private String requestId;
    /**
     * Written only when it is in 0..999, so the default 0 is sent unless a caller sets a value
     * outside that range.
     */
    private int loadSecond;

    /**
     * Copied as-is into the top-level JSON after every other field, so a key here replaces a field
     * of the same key written earlier.
     */
    private Map<String, Object> collectInfo;

    /**
     * The BasePayload constructor runs first, so jsObj already exists with the locale entries; the
     * helper call returns a constant and changes nothing.
     */
    public AdEventPayload() {
        dummyRatio();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Each setter only stores its value; any helper call after it returns a constant or does
     * nothing and leaves every field and the JSON untouched.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
        dummyRatio();
    }

    public void setClassName(String className) {
        this.className = className;
        noopLog("", 0.5375704112048748, 794756761590155193L);
    }

    public void setCode(String code) {
        this.code = code;
        alwaysTrue();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        dummyFloat("", 0.8991909F, "way");
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        dummyRatio();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        noopLog("", 0.24809051154040362, -6253840492557328290L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        noopLog("", 0.1381275432743697, 4135043455683803213L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        dummyRatio();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        noopTrace(0.5050037274168845, "", "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noopLog("", 0.33732868560414997, -4024816516968299236L);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        alwaysTrue();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        dummyRatio();
    }

    public void setSource(String source) {
        this.source = source;
        dummyRatio();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        noopTrace(0.32787534322512224, "", "");
    }

    @Override
    public JSONObject toJsonObj() {
        // Any exception ends the filling early, for example a JSONException from put or an
        // UnsupportedEncodingException from URLEncoder. The keys put before it stay, and the
        // partly filled jsObj is still returned.
        try {
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(codeId) ? "" : codeId);
            noopLog("", 0.6961244274943094, 2715769125224532450L);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using the charset name from the decoded string; if
            // that name is not supported, the call throws and every key after this one is skipped.
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decode(
                            new byte[] {}, new byte[] {})));
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(returnValue) ? "" : returnValue);
            noopTrace(0.32612349753875103, "", "");
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(source) ? "" : source);
            alwaysTrue();
            // Always written, false unless setPlayAgain(true) was called.
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), playAgain);

            // Unlike the fields above, ecpm is left out entirely when null or empty, and the flag
            // below is reported only for events that carry an ecpm.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), ecpm);
                noopTrace(0.3642748035893624, "", "");
                if (StringDecryptor.decode(new byte[] {}, new byte[] {}).equals(methodName)) {
                    // per-class flag: reads true until it has been reported once, then stored as false
                    jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                            MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[] {}, new byte[] {}) + className, true));
                    // Storing false after the read means that, for a given className, the first
                    // matching report sends true and every later one sends false. A null className
                    // gives the key suffix "null".
                    MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[] {}, new byte[] {}) + className, false);
                }
            }

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), requestId);
            }
            dummyFloat("", 0.27265298F, "");
            // Device maker and model are added on every call, whatever the event.
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), android.os.Build.MODEL);

            // Example: 12 is written, while -1 or 1000 is skipped; a value written by an earlier
            // call to toJsonObj then stays in jsObj.
            if (loadSecond >= 0 && loadSecond < 1000) {
                noopTrace(0.30797097912393057, "", "");
                jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), loadSecond);
            }

            if (collectInfo != null) {
                Iterator<Entry<String, Object>> iterator = collectInfo.entrySet().iterator();

                while (iterator.hasNext()) {
                    dummyFloat("", 0.6838234F, "");
                    Map.Entry<String, Object> entry = iterator.next();
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            noopTrace(0.16427283337734644, "", "");
            // The preset properties are extended with AdManager2 init state, SDK tag, version code
            // and config, then stored as a string via toString rather than as a nested object.
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();

            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    AdManager2.getInstance().isInitialized());
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getSdkTag());
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    AdManager2.getInstance().getSdkVersionCode());
            noopLog("", 0.47316801204182246, 2924032059332844842L);
            // A blank config is sent as an empty string, so the key is always present.
            String configJson = AdManager2.getInstance().configManager.getConfig();

            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    !JsonUtil.isBlank(configJson) ? (configJson) : "");
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), jsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }

        noopTrace(0.5251052663053538, "", "");
        return jsObj;
    }

    /**
     * The helpers below return fixed constants or do nothing; calling them affects no field and no
     * JSON output.
     */
    public static double dummyRatio() {
        return 0.6104566745392415;
    }

    public static void noopTrace(double ratio, String tag, String extra) {}

    public static void noopLog(String tag, double ratio, long id) {}

    public static boolean alwaysTrue() {
        return true;
    }

    public static float dummyFloat(String tag, float ratio, String extra) {
        return  0.023327649F;
    }
}
