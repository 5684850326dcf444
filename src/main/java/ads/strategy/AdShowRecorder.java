/*
 * Forwards one video-ad show to `AdPicker`'s per-type show counter.
 */
package ads.strategy;

import ad.strategy.AdPicker;

/**
 * 记录一次视频广告展示（按广告类型计数）
 */
public class AdShowRecorder {

    public static void record(int adType) {
        AdPicker.saveShowCount(adType);
    }
}
