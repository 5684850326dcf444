/*
 * Records how an ad was actually shown: the show type, the ad code that was displayed, and the
 * code and type of the cached ad, each set independently through plain setters with no checks.
 */
package app.sdk.core.data.bean;

import app.core.base.StringDecryptor;

/**
 * 广告展示记录
 *
 */
public class AdShowRecord {

    /** 广告展示的形式 */
    private int showAdType;

    //实际展示的广告ID
    private String realShowAdCodeId;
    //缓存广告code
    private String cacheAdCode;

    //缓存广告的类型
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // The int returned by logCacheCode is discarded; logCacheCode and markShown ignore their
        // input and return fixed values, so each setter here is a plain assignment.
        logCacheCode("gexivoh");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markShown();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        logCacheCode("");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markShown();
    }

    @Override
    public String toString() {
        // Concatenates four decoded labels with the field values in a fixed order, adding a quote
        // after each of the two string fields and a closing brace at the end; a null field prints
        // as null.
        return StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                showAdType +
                StringDecryptor.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecryptor.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecryptor.decode(new byte[]{}, new byte[]{})
                + cacheAdType +
                "}";
    }

    public static String defaultValue(){

        return "";
    }

    public static long markShown(){

        return -6886597711822499616L;
    }

    /**
     * Has an empty body, so any call to it does nothing.
     */
    public static void trackEvent(double a0,String bcg){
    }


    public static int logCacheCode(String j){

        return -1332501946;
    }
}
