/*
 * Plain data holder for a clickable action entry: a numeric id and action code, display strings
 * for icon, title, subtitle and description, and an ActionSetting with target details.
 */
package app.reward.model;

public class ActionItem {

    public int id;
    public int action;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public ActionSetting actionSetting;

    public static void notifyActionClick(float factor, double value) {
    }

    public static String formatActionLabel(int count, float factor, double value, boolean flag) {
        return "edlpkbofwr";
    }

    public static void applyActionStyle(int count, String label, float factor) {
    }
}
