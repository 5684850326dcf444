/*
 * Builds a page configuration from a JSONObject: jsonToObject looks for four nested objects and
 * turns each into an AccountInfo, AdConfig2, TextInfo or Icon. Every section is optional and is
 * read only when its key exists and holds a JSON object, so any of the four fields can stay null
 * after parsing. A section that is present is built as a new object, so parsing again replaces it
 * rather than merging into it. All the types implement Serializable so the whole configuration can
 * be serialized.
 */
package quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.base.StringDecryptor;

public class PageConfig implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Sections are handled one after another and are independent, so a missing or malformed
     * section does not stop the ones after it from being read.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            PageConfig.flagCheck(-857829975, 0.72187895F, 0.9181051322540319d);
            JSONObject accountInfoObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null when the value is not an object, so accountInfo is created
            // only for a real nested object.
            if (accountInfoObject != null) {
                this.accountInfo = new AccountInfo();
                if (accountInfoObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    flagCheck(-493405588, 0.79945153F, 0.959234225736587d);
                    this.accountInfo.visible = accountInfoObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountInfoObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantInt(0.048286770166535375d, true);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // time and adType are read with optInt and become 0 when missing or non-numeric;
                // adCode stays null when its key is absent.
                this.adConfig = new AdConfig2();
                constantInt(0.5555741136851584d, true);
                if (adConfigObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    emptyString(false);
                    this.adConfig.adCode = adConfigObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        flagCheck(1828785636, 0.5289581F, 0.46821443498952975d);
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so after
                // parsing they are empty rather than null when their keys are absent, while number
                // defaults to 0.
                this.textInfo = new TextInfo();
                doNothing(true, "", -6881854351928873267L);
                if (textObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    constantInt(0.9977259008924639d, false);
                    this.textInfo.number = textObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            flagCheck(-2001764443, 0.97875845F, 0.14905247852704862d);
            // Unlike the other sections, icon is created only when the nested object also has its
            // URL key, so icon is either null or has iconUrl set from the JSON.
            if (iconObject != null && iconObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Filled from the account section; visible is an int from optInt, so it is 0 when absent.
     */
    public static class AccountInfo implements Serializable {
        //是否显示账号信息
        public int visible;
        //账号信息描述
        public String accountDesc;

        public static int constantIntA(boolean zArg) {
            return -371883991;
        }

        public static double constantDoubleA(int i, String str) {
            return 0.10564374060399095d;
        }

        public static float constantFloatC() {
            return 0.23504478f;
        }
    }

    /**
     * Filled from the ad section; both int fields fall back to 0 and adCode to null when their
     * keys are missing.
     */
    public static class AdConfig2 implements Serializable {
        //广告时长
        public int time;
        //广告代码
        public String adCode;
        //广告类型
        public int adType;

        public static long constantLongA(long jArg, boolean zArg, double dArg) {
            return -8273952086936596506L;
        }
    }

    /**
     * Filled from the text section; the constructor gives its string fields an empty default so
     * callers can join them without null checks.
     */
    public static class TextInfo implements Serializable {
        //数值前的描述
        public String preDesc;
        //数值
        public int number;
        //单位描述
        public String unit;

        /**
         * Both string fields start empty, and jsonToObject overwrites them only when their keys
         * exist.
         */
        public TextInfo() {
            computeDouble(true, 0.4972806f, 1669047075, 0.05504805f);
            this.preDesc = "";
            this.unit = "";
        }

        public static float constantFloatA(String str, int i, long j, double dArg) {
            return 0.60928506f;
        }

        public static double computeDouble(boolean zArg, float f, int i, float f2) {
            return 0.3824820590560726d;
        }

        public static float constantFloatB(float f, long l) {
            return 0.8563488f;
        }

        public static long constantLong(int i, float f, boolean z, String str) {
            return 7979717067865816312L;
        }
    }

    /**
     * Created only with a URL, so a non-null Icon always carries the iconUrl value read from the
     * JSON.
     */
    public static class Icon implements Serializable {
        //图标地址
        public String iconUrl;

        public static void doNothingIcon(boolean zArg, double dArg, float f2) {
        }
    }

    public static boolean flagCheck(int iArg, float f, double d) {
        return false;
    }

    public static void doNothing(boolean zArg, String str, long jArg) {
    }

    public static int constantInt(double d, boolean z) {
        return 270777587;
    }

    public static String emptyString(boolean zArg) {
        return "";
    }
}
