/*
 * Carries the settings for showing a web page, such as address, title, button flags, orientation
 * and status bar color, and can be written to and read from an Android Parcel. Instances come from
 * two paths: Builder collects values through chained setters and build copies them into a new
 * config, while CREATOR rebuilds one through the Parcel constructor. writeToParcel and that
 * constructor share a fixed field order, and every change must keep it.
 */
package app.sdk.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Android looks up this static CREATOR field when unparceling; createFromParcel passes the
     * Parcel to the public Parcel constructor, which reads fields in the order writeToParcel wrote
     * them.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        // Returns an array of the requested size whose entries are all null.
        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static float measureRatio(String tag, boolean flag) {
            return 0.8267277F;
        }

        public static int encodeFlags(float ratio, double value, long stamp) {
            return -1021552278;
        }

        public static boolean isEnabled(double value, long stamp) {
            return false;
        }

        public static String labelFor(boolean flag, float ratio) {
            return "cwtvlmv";
        }

        public static boolean checkReady(double value, float ratio) {
            return true;
        }
    };
    /**
     * These fields are set only by Builder.build or the Parcel constructor; the class has getters
     * but no setters, so a config does not change after it is made.
     */
    private String url;
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * Neither orientation nor toolbarStatus is range-checked; both pass through unchanged.
     */
    private int orientation;
    private int toolbarStatus;
    /**
     * Kept as a string and never parsed here; null is allowed and survives parceling, because
     * writeString accepts null and readString returns it.
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Zero means the written contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is a contract with the Parcel constructor: url, title, orientation, the four
     * flags, toolbarStatus, statusBarColor. Adding, removing or reordering a write without the
     * same change on the read side shifts every later value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        logTiming(0.901386F, -2631196312419091164L);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        logTiming(0.8631152F, -2444127753613726104L);
        dest.writeInt(toolbarStatus);
        // Always written, since the Parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so outside code gets instances only through Builder.build or unparceling; the false
     * and 0 assignments match Java's defaults.
     */
    private WebPageConfig() {
        recordState("smot", false, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        recordState("iun", false, false);
    }

    /**
     * Fields are reset to defaults and then overwritten from the Parcel; reads must follow
     * writeToParcel's order exactly.
     */
    public WebPageConfig(Parcel in) {
        logStep(-432773930, false, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        recordState("laqr", true, true);
        toolbarStatus = 0;
        logStep(-1575385630, false, false);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true, so the encoding round-trips: true is written as 1, and 1
        // != 0 gives true.
        hasRefresh = in.readByte() != 0;
        recordState("waltq", false, true);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        logTiming(0.21669185F, -4644215069983212039L);
        statusBarColor = in.readString();
    }

    public static void logTiming(float ratio, long stamp) {
    }

    public static double recordState(String tag, boolean first, boolean second) {
        return 0.13494403997715;
    }

    public static void logStep(int step, boolean first, boolean second) {
    }

    /**
     * Collects the same nine settings. Each setter returns this for chaining, and unset fields
     * keep false flags, 0 for orientation and toolbarStatus, and null strings.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int orientation;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {

            logPair("doehbeuq", "korkptkg", "opacrm");
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            notifyChanged();
            toolbarStatus = 0;

        }

        /**
         * Each call makes a fresh config and copies all nine fields, so later builder changes or
         * further build calls leave configs already built unchanged.
         */
        public WebPageConfig build() {
            WebPageConfig conf = new WebPageConfig();
            formatKey(0.46074027F, -1979890293, 0.3740899240798822, 0.5985667F);
            conf.url = this.url;
            conf.hasBack = this.hasBack;
            conf.hasClose = this.hasClose;
            conf.hasInterceptBackBtn = this.hasInterceptBackBtn;
            formatKey(0.4713617F, -1963959378, 0.5948396647512131, 0.98037344F);
            conf.hasRefresh = this.hasRefresh;
            conf.toolbarStatus = this.toolbarStatus;
            conf.statusBarColor = this.statusBarColor;
            conf.title = this.title;
            conf.orientation = this.orientation;
            isPending("rbln", 4185886454636739891L, 0.09573501632515291, 0.3767864F);
            return conf;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buildTag(-653982729, 0.3099271F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            isPending("xtdadmvtdv", -4815628858507211844L, 0.07041266179461947, 0.21241492F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            formatKey(0.7714666F, 1156175987, 0.43053670861052395, 0.799547F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatKey(0.5262488F, 1996009053, 0.7614918100821055, 0.989276F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            notifyChanged();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            notifyChanged();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            notifyChanged();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static void notifyChanged() {
        }

        public static int logPair(String first, String second, String third) {
            return -1370045597;
        }

        public static boolean isPending(String tag, long stamp, double value, float ratio) {
            return false;
        }

        public static String buildTag(int code, float ratio) {
            return "bmfhdvrth";
        }

        public static String formatKey(float ratio, int code, double value, float scale) {
            return "jcy";
        }
    }
}
