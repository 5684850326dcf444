/*
 * Holds the outcome an SDK callback reports: a success flag, an ecpm kept as the raw string, and
 * an int ad type, all fixed at construction and never changed afterwards.
 */
package app.sdk.core.data.bean;

import app.core.base.StringDecryptor;

/**
 * SDK回调结果：是否成功、ecpm及广告类型
 *
 */
public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean result, String ecpm, int adType) {
        recordCall(0.2748690657774081);
        success = result;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored string on each call and returns 0 when parsing throws, which covers null
     * and non-numeric text: "12.5" gives 12.5, while "abc" or null gives 0.0.
     */
    public double getEcpm() {
        double ecpmD = 0D;
        try {
            ecpmD = Double.parseDouble(ecpm);
        } catch (Exception e) {
            recordCall(0.4955645937689057);
        }
        return ecpmD;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Joins decoded labels with the three fields in a fixed order, quoting after ecpm and
        // closing with a brace.
        return new StringBuilder()
                .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .append(success)
                .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .append(ecpm)
                .append('\'')
                .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .append(adType)
                .append("}")
                .toString();
    }

    public static int recordCall(double x){

        return -966468321;
    }
}
