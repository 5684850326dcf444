/*
 * Describes where an action leads: a url, a package name, a display name and a free-form
 * JSONObject ext. Gson maps packageName to the JSON key "package", which cannot be a Java field
 * name.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String url;
    @SerializedName("package")
    public String packageName;
    public String name;

    public JSONObject ext;

    public static void recordPackageEvent(double value, float factor, int count) {
    }

    public static double computeDelay(long time, String label) {
        return 0.42334379418230395;
    }

    public static void clearUrlCache() {
    }
}
