/*
 * Formats a count of seconds as minutes and seconds joined by a separator, and pads single-digit
 * values with a prefix. getInstance lazily creates one shared instance, and that instance keeps no
 * state.
 */
package app.util;

import android.content.Context;

import app.core.base.StringDecryptor;

/**
 * 时间格式化工具类
 */
public class DurationFormatter {
    public static DurationFormatter instance;
    
    public DurationFormatter(Context context) {
        context.getApplicationContext();
    }
    
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }
    
    /**
     * 格式化时长为 分:秒，分和秒不足两位时补前缀
     * 超过一小时时只保留不足一小时的部分
     */
    public String formatDuration(int seconds) {
        int secs = seconds % 3600;
        int minutes;
        
        // Above one hour, only the remainder past whole hours counts: 3725 leaves secs at 125,
        // which becomes 2 minutes and 5 seconds. Exactly 3600 takes the other branch and shows 60
        // minutes.
        if (seconds > 3600) {
            if (secs <= 60) {
                minutes = 0;
            } else {
                minutes = secs / 60;
                secs %= 60;
            }
        } else {
            minutes = seconds / 60;
            secs = seconds % 60;
        }
        
        // Values under 10 get a decrypted prefix before the number, larger values print as they
        // are, and a decrypted separator goes between minutes and seconds.
        return new StringBuilder()
                .append(minutes < 10 ? StringDecryptor.decrypt(new byte[]{-102}, new byte[]{}) + minutes : String.valueOf(minutes))
                .append(StringDecryptor.decrypt(new byte[]{-23}, new byte[]{-45, 71}))
                .append(secs < 10 ? StringDecryptor.decrypt(new byte[]{-61}, new byte[]{}) + secs : String.valueOf(secs))
                .toString();
    }
}
