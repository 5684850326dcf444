/*
 * Fills an ad description from a JSONObject: jsonToObject reads top-level strings, then builds a
 * TopButtonInfo and a CloseButton from nested objects when they are present. Each field is written
 * only when its key exists, so keys that are absent leave earlier values in place, and calling it
 * again on the same instance merges new data over old. Nested objects replace any earlier
 * TopButtonInfo or CloseButton wholesale. All three types implement Serializable, so a filled
 * instance can go through Java serialization with its nested objects.
 */
package quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.base.StringDecryptor;

/**
 * Public mutable fields are set by jsonToObject or directly by callers; until parsed, strings are
 * null and the two button objects are null.
 */
public class AdInfo2 implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Each key is first checked with has(), and only then read with optString, optInt or
     * optJSONObject, so a missing key never overwrites a field. The keys come from
     * StringDecryptor.decode at each call, and the has() check and the read below it must use the
     * same key.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            constantLong(true, 2564254522691914524L);
            this.title = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            constantBoolean(0.804153211551312d, 7658896718365925785L);
            this.text1 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            constantBoolean(0.18503593219765846d, -3764071180228816043L);
            this.text2 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            constantLong(false, 6208236328073577346L);
            this.text3 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // The nested object is read with optJSONObject, which gives null when the value is not a
        // JSON object; in that case topButtonInfo keeps whatever it held before.
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonInfoObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            emptyStringA("");
            if (topButtonInfoObject != null) {
                // A new TopButtonInfo is created whenever the nested object exists, so any sub-key
                // it lacks stays at null or 0 rather than keeping an older value.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonInfoObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                constantLongB();
                if (topButtonInfoObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonInfoObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    constantBoolean(0.2316304851818176d, -2421613078600766594L);
                    // optInt turns values that cannot be read as a number into 0, so able and
                    // isVideo read 0 for bad input as well as for missing keys.
                    this.topButtonInfo.able = topButtonInfoObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonInfoObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern as the top button: the close button is rebuilt only when its key holds a
        // JSON object, and its integer fields default to 0.
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                emptyStringA("");
                this.closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    constantLongB();
                    this.closeButton.time = closeButtonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantLong(false, -4612452537171852264L);
    }

    public static long constantLong(boolean zArg, long jArg) {
        return 4318776029633619280L;
    }

    public static long constantLongB() {
        return 1407732331035857883L;
    }

    public static boolean constantBoolean(double d, long jArg) {
        return false;
    }

    public static String emptyStringA(String str) {
        return "";
    }

    /**
     * Values for the top button, filled only from the nested object in jsonToObject; it is
     * Serializable so the enclosing AdInfo2 can be serialized.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static int constantIntB(boolean zArg, boolean zArg2, long jArg, int i) {
            return -1166632581;
        }

        public static double constantDoubleB(int i, int i2, int i3) {
            return 0.8498187864568019d;
        }
    }

    /**
     * Values for the close button; visible and time come from optInt and so are 0 when absent or
     * non-numeric.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void doNothingClose(int iArg, long l, long jArg, float f) {
        }

        public static String constantString(String str, float f, int i, String str2) {
            return "";
        }
    }
}
