/*
 * Multiplier setting: an int multiple and a code string that Gson reads from the JSON key
 * "multiplecode". The static methods read neither field; each returns a fixed value, and
 * canUseMultipleCode returns false for any arguments.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static int getMultipleCodeCount(long time, float factor) {
        return -315034369;
    }

    public static String getMultipleCodeLabel(boolean flag) {
        return "xblekfli";
    }

    public static long getMultipleCodeExpiry(int count, float factor, double value) {
        return 8493033403086218280L;
    }

    public static boolean canUseMultipleCode(double value, float factor, String label, int count) {
        return false;
    }

    public static int getMultipleCodeLimit() {
        return -791052816;
    }
}
