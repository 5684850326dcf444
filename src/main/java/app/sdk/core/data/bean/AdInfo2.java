/*
 * Holds descriptive data about one ad in a mutable bean. The constructor fixes the id, channel and
 * render type, and setters fill the other text fields later. Getters return fields as stored, and
 * no setter checks or rejects its argument, so nulls and any int render type are kept.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

/**
 * Serializable works field by field here because every instance field is a String or an int;
 * adding a field of a non-serializable type would make writing an instance fail.
 */
public class AdInfo2 implements Serializable {
    private String adId;
    private String channel;
    private String desc;
    private int renderType;
    private String source;
    private String adModule;
    private String adModuleName;

    /**
     * After construction desc, source, adModule and adModuleName stay null until their setters
     * run; the three arguments are stored without checks.
     */
    public AdInfo2(String adId, String channel, int renderType) {
        logAdEvent(false, 0.11246014F, 0.7659215F, false);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        scoreAd("lvyoifls", 0.6194772097242489, 0.5181720187312787);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        reportAd("gchci", 2037490543, "luk", 0.34276928816741226);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logAdEvent(false, 0.33148062F, 0.38757384F, true);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        timestamp(0.3220080204927578);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logAdEvent(true, 0.6225174F, 0.6197598F, true);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        timestamp(0.5517499614552613);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static void logAdEvent(boolean first, float ratio, float scale, boolean second) {
    }

    public static void reportAd(String tag, int code, String label, double value) {
    }

    public static long timestamp(double value) {
        return -2532641395432149482L;
    }

    public static double scoreAd(String tag, double value, double weight) {
        return 0.14434880140178952;
    }
}
