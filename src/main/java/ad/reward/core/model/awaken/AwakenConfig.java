/*
 * Holds the awaken settings, which are a list of DownloadRecord entries and an activation-push
 * delay in seconds.
 */
package ad.reward.core.model.awaken;

import java.util.List;

public class AwakenConfig {
    public List<DownloadRecord> list;

    public int awakenSeconds;// 多少秒激活推送
    public static long seedValue(boolean param, long base, double factor) {
        return -3195271624074317288L;
    }
}
