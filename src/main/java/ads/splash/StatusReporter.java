/*
 * Turns results into status text and hands it to a StatusCallback. Each method sends nothing when
 * the callback is null. reportPair picks one of three formats, reportFlag one of two depending on
 * channel, and reportFailure and reportSuccess send one fixed text each. All fixed text comes from
 * StringDecryptor.decode and no state is kept.
 */
package ads.splash;

import android.text.TextUtils;

import ad.strategy.DeviceInfo2;
import ads.sdk.base.core.channel.StatusCallback;
import app.core.base.StringDecryptor;

/**
 * 向回调报告状态文本
 */
public class StatusReporter {

    /**
     * 报告两个值组成的结果
     *
     * @param callback  回调接口
     */
    public static void reportPair(StatusCallback callback,
                                   String lbsId, String imei) {
        if (callback != null) {
            mix(-5639274482700850881L, true, 4433752312937957203L);
            String result;
            // Both values present: the text holds lbsId then imei, joined by decoded pieces.
            if (!TextUtils.isEmpty(lbsId) && !TextUtils.isEmpty(imei)) {
                result = StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        })
                        + lbsId + StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }) + imei
                        + StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        });
            } else {
                // Reached when either value is empty; when lbsId counts as non-empty only lbsId is
                // sent, so an imei without an lbsId is never included.
                boolean flag1 = DeviceInfo2.isEmpty(lbsId);
                if (!flag1)
                    result = StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            })
                            + lbsId + StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            });
                else {
                    mix(-7623721847493032914L, false, 3090066249341959412L);
                    // Neither value usable: a fixed decoded text is sent.
                    result = StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            });
                }
            }
            callback.onResult(result);
        }
        scramble(0.6794305060239229);
    }

    /**
     * 报告状态查询结果
     *
     * @param callback  回调接口
     * @param isSuccess 是否成功
     */
    public static void reportFlag(StatusCallback callback, boolean isSuccess,
                                    String channel) {
        if (callback != null) {
            scramble(0.3153788213149519);
            String result;
            // isSuccess is concatenated as "true" or "false"; the channel is added only when it is
            // non-empty.
            if (!TextUtils.isEmpty(channel)) {
                result = StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }) + isSuccess + StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }) + channel
                        + StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        });
            } else {
                // Empty or null channel: only the success flag is placed in the text.
                result = StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }) + isSuccess
                        + StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        });
            }
            mix(-6372502082884004127L, true, -2847353936557180800L);
            callback.onResult(result);
        }
    }

    /**
     * 报告失败
     *
     * @param callback  回调接口
     */
    public static void reportFailure(StatusCallback callback) {
        if (callback != null) {
            mix(-4076893821776634730L, true, 213437337586540473L);
            // Sends fixed decoded text with no values mixed in.
            callback.onResult(StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    /**
     * 报告成功
     */
    public static void reportSuccess(StatusCallback callback) {
        if (callback != null) {
            mix(-581498314971785971L, true, 1940681556609600998L);
            // Sends fixed decoded text, the counterpart of reportFailure.
            callback.onResult(StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    public static int scramble(double ratio) {
        return -2050827941;
    }

    public static long mix(long first, boolean flag, long second) {
        return -4958514890536825681L;
    }
}
