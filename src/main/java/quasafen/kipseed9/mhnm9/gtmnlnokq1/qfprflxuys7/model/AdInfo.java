/*
 * Holds one ad's display, reward and tracking settings, plus optional nested button and bounce
 * settings, and fills them from an org.json JSONObject through jsonToObject. Top-level fields are
 * written only when the JSON has their key, so any field whose key is absent keeps its current
 * value, whether that is the default or one left by an earlier call. Each nested object is built
 * fresh, and only when its key maps to a JSON object; otherwise the existing reference stays as it
 * was. Every key string is produced at the point of use by StringDecryptor.decode. All nested
 * types implement Serializable, so Java serialization of an AdInfo can carry whichever of them are
 * set.
 */
package quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.base.StringDecryptor;

/**
 * Fields are public and mutable, and nothing here validates them; jsonToObject only writes into
 * them and never clears them, so reusing one instance for a second JSON merges the two results.
 */
public class AdInfo implements Serializable {

    public String iconUrl;    //广告iconUrl 广告样式图片

    /**
     * The explicit 0 matches the Java default, so after parsing, an absent key and a zero in the
     * JSON look the same.
     */
    public int noIntercept = 0;    //是否允许蒙层拦截点击

    public String fromUrl;

    public String title;    //广告标题

    /**
     * This is an int flag filled by optInt, which yields 0 for a value it cannot read as a number,
     * so a non-numeric value reads as "no reward".
     */
    public int hasReward; //是否含有奖励信息

    public String desc;  //奖励金额描述

    public String rewardUnit; //奖励币种单位

    /**
     * Kept as text and never parsed, so a JSON number such as 1.5 is stored as the string "1.5".
     */
    public String rewardCount; //获得奖励数量

    public String adCode;
    public String channel;

    public String taskId;
    public String actionId;

    public int adType;  //广告类型

    public String coinDesc; //广告金币数描述

    public int noCache;

    //广告氛围信息
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    /**
     * This is a non-static inner class, so each instance holds a hidden reference to the AdInfo
     * that created it, and serializing it also serializes that AdInfo. Code outside AdInfo must
     * construct it as adInfo.new BounceAdInfo().
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;

        public int delay;

        // No-op helpers returning fixed values
        public static int constantCode(double d, String s, int i) {
            return 313747040;
        }

        public static int fixedValue(int i) {
            return -568584538;
        }

        public static float fixedRatio() {
            return 0.7171833F;
        }

        public static boolean alwaysTrue(long l, int i) {
            return true;
        }

        public static void idleBounce() {}
    }

    /**
     * Static nested, unlike BounceAdInfo and BottomButtonInfo, so it can be created and serialized
     * without an enclosing AdInfo.
     */
    public static class ExtraButton implements Serializable {

        public String data;

        public String text;

        // No-op helper returning a fixed value
        public static String emptyText(double d) {
            return "";
        }
    }

    /**
     * visible and time are copied as plain ints with no range check, so a negative or zero time is
     * stored as given.
     */
    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;

        // No-op helper
        public static void idleClose() {}
    }

    /**
     * Filled only with time and data; it has no visible flag of its own, unlike CloseButton.
     */
    public static class TopCloseButton implements Serializable {

        public int time;

        public String data;

        // No-op helpers returning fixed values
        public static double fixedDelay() {
            return 0.2546178471547754;
        }

        public static long fixedStamp(float f, double d, long l, double d1) {
            return -5458389015311464604L;
        }

        public static int fixedCount(long l, double d, long l1, boolean z) {
            return -900939107;
        }

        public static double fixedWeight(boolean z, float f) {
            return 0.6984759056052466;
        }

        public static int fixedIndex(int i) {
            return 2143573556;
        }
    }

    /**
     * Non-static inner class like BounceAdInfo, so it carries a reference to its AdInfo and needs
     * one to be constructed.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;

        public String data;

        /**
         * hasTimer and time are read independently of each other, so time can be non-zero while
         * hasTimer is 0, and the reverse.
         */
        public int hasTimer;

        public int time;

        public String text1;

        public String text2;

        // No-op helpers returning fixed values
        public static void ignoreArgs(float f, int i, boolean z, String s) {}

        public static void ignorePair(long l, float f) {}

        public static float fixedScale(double d, boolean z, long l, float f) {
            return 0.88804173F;
        }

        public static float fixedOffset(float f, long l) {
            return 0.40211672F;
        }
    }

    /**
     * isVideo is an int flag read with optInt, so a JSON true or "1" may coerce, while other text
     * gives 0.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;

        public String text;

        public String data;

        public int isVideo;

        // No-op helper returning a fixed value
        public static boolean alwaysFalse() {
            return false;
        }
    }

    /**
     * Copies values from json into this object in a fixed order: first the scalar fields, then
     * topButtonInfo, closeButton, topCloseButton, extraButton, bottomButtonInfo and bounceAdInfo.
     * json must not be null, because the first has() call would throw a NullPointerException. Each
     * key is decoded twice, once for has() and once for the read, and the has() guard only
     * protects the read when both calls produce the same string.
     */
    public void jsonToObject(JSONObject json) {
        // The has() guard matters because optString returns an empty string for a missing key;
        // without it, an absent key would overwrite iconUrl with "" instead of leaving it
        // unchanged.
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            marker(0.2014990415437481, 0.6833579F, -1493342457995678953L);
            iconUrl = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces where it can, so a JSON string "1" gives 1 and a string "abc" gives
            // 0, which then overwrites the previous value because the key exists.
            noIntercept = json.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // marker and tick store nothing and marker's return value is discarded, so these calls do
        // not affect which fields get set.
        marker(0.8892850643772321, 0.47302908F, -533128879313360346L);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            marker(0.6190537797851002, 0.012039304F, 1087567859386523391L);
            title = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        tick(-2534786816755660091L, 0.6003022589717409, 0.23616123F);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        marker(0.2917340429819688, 0.7957912F, -3964635352099354248L);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            marker(0.41920251415322796, 0.59337926F, 3542446569873631336L);
            adCode = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        marker(0.11412093833529824, 0.22634703F, 4354040485128599401L);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            marker(0.9856696247744632, 0.62939537F, 349993250521141328L);
            actionId = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // adType follows the same rule as the other int fields: absent key keeps the old
            // value, unreadable value becomes 0.
            adType = json.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        tick(-4616864807464726309L, 0.9488326726925045, 0.78832424F);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            tick(-5548344214064215902L, 0.8966992868971172, 0.16860425F);
            noCache = json.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Pattern shared by all five nested objects: if the key exists but holds a string, number
        // or array, optJSONObject returns null, and the old reference, possibly null, is kept.
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            marker(0.8096148432938292, 0.18219793F, -3008636764772916313L);
            JSONObject button = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (button != null) {
                // A new TopButtonInfo replaces any earlier one, so nested fields missing from this
                // JSON fall back to defaults. Top-level fields behave differently: an absent key
                // keeps the old value.
                topButtonInfo = new TopButtonInfo();
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    tick(8081743667795272757L, 0.14378284639775585, 0.64847755F);
                    topButtonInfo.multipleCount = button.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = button.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                marker(0.12949700065585956, 0.9070414F, -2382176487799984101L);
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = button.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    marker(0.5412187198670373, 0.52637416F, 4488994911848703821L);
                    topButtonInfo.isVideo = button.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        marker(0.8815247923634922, 0.58755493F, -8064827097918600653L);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject button = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (button != null) {
                // Same replacement rule as topButtonInfo: an earlier closeButton is discarded
                // whenever a JSON object is found under its key.
                closeButton = new CloseButton();
                tick(-3268930823096263305L, 0.14645303212069183, 0.36796582F);
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = button.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                marker(0.4810652126690623, 0.55230564F, 1589107708965603878L);
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = button.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    marker(0.32219287319953605, 0.18299073F, -2620110860220603661L);
                    closeButton.data = button.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(7263694208435746550L, 0.15888735853675795, 0.69120836F);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject button = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (button != null) {
                // Built before any of its keys are checked, so a present but empty JSON object
                // still yields a non-null topCloseButton with time 0 and data null.
                topCloseButton = new TopCloseButton();
                tick(393462492336852017L, 0.9551885060365101, 0.3167991F);
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = button.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    tick(-683830488740063388L, 0.11748410543571797, 0.57470024F);
                    topCloseButton.data = button.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(-7475980106749626967L, 0.396250100527037, 0.5361234F);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject button = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (button != null) {
                // extraButton's data is read before its text; the two reads do not depend on each
                // other, so their order has no effect on the result.
                extraButton = new ExtraButton();
                marker(0.9716559804254248, 0.5186484F, -6207009536417945566L);
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = button.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    marker(0.3127939478564523, 0.67600447F, -7625504636271166740L);
                    extraButton.text = button.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(-5679994115470154611L, 0.15316548097915728, 0.58532053F);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject button = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (button != null) {
                // Created through the implicit this, which makes the current AdInfo its enclosing
                // instance.
                bottomButtonInfo = new BottomButtonInfo();
                tick(-5857112372072852078L, 0.8608682382803134, 0.50553906F);
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = button.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    marker(0.9819808764268091, 0.056617856F, -8722125539500970371L);
                    bottomButtonInfo.data = button.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = button.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                tick(4379398510026267859L, 0.4788230583605565, 0.91523546F);
                // Read whether or not hasTimer was present or set, per the independence noted on
                // the fields.
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = button.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = button.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                tick(-3038462164312344832L, 0.8421174075629706, 0.15699458F);
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = button.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(-6375221818465899232L, 0.42024868472286603, 0.4793567F);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject button = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (button != null) {
                // Also an inner-class instance bound to this AdInfo; noCode and delay default to 0
                // when their keys are missing.
                bounceAdInfo = new BounceAdInfo();
                tick(1133852281328609021L, 0.9323126204491581, 0.6152037F);
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = button.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = button.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The method returns nothing and, for absent or mistyped keys, neither throws nor reports
        // anything; the caller sees only which fields changed.
        tick(-3450798023642717376L, 0.1288806606510411, 0.11390346F);
    }

    // No-op helper
    public static void tick(long l, double d, float f) {}

    // No-op helper returning a fixed value
    public static String marker(double d, float f, long l) {
        return "ypsh";
    }
}
