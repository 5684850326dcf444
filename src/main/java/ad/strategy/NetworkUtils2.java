/*
 * putLinkProperties has an empty body, so the JSON passed in stays unchanged.
 */
package ad.strategy;

import android.content.Context;

import org.json.JSONObject;

/**
 * 把当前网络的链路属性写入设备信息；代码没有给出这些字段的键名，故不写入任何字段
 */
public class NetworkUtils2 {
    public static void putLinkProperties(Context context, JSONObject json) {
    }
}
